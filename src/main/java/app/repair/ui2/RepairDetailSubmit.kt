/*
 * Submits a diagnosis for the repair in detail. Each invocation reads the three text states at
 * that moment and sends them in order with the repair id to addDiagnosis. It returns the
 * response's message. Exceptions from the call are not caught here and reach whoever invokes it.
 */
package app.repair.ui2

import androidx.compose.runtime.MutableState
import app.navigation.AppDeps
import ir.velvatro.app.data.RepairDetail
import kotlin.coroutines.Continuation

class RepairDetailSubmit(
    private val services: AppDeps,
    private val detail: RepairDetail,
    private val inputAState: MutableState<String>,
    private val inputBState: MutableState<String>,
    private val inputCState: MutableState<String>,
) : suspend () -> String {
    constructor(services: AppDeps, detail: RepairDetail, inputAState: MutableState<String>, inputBState: MutableState<String>,
        inputCState: MutableState<String>, completion: Continuation<*>?) : this(services, detail, inputAState, inputBState, inputCState)

    override suspend fun invoke(): String = submit()

    suspend fun submit(): String =
        services.api.addDiagnosis(
            detail.repairId,
            inputAState.value,
            inputBState.value,
            inputCState.value,
        ).message
}

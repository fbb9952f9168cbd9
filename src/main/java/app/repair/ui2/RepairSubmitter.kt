package app.repair.ui2

import app.navigation.AppDeps
import ir.velvatro.app.data.RepairAction

class RepairSubmitter(
    private val service: AppDeps,
    private val clientId: String,
    private val action: RepairAction,
    private val extra: String,
    private val location: String,
    private val note: String,
    private val contact: String,
) {
    /**
     * Only the response's message text is returned; any other fields of the response are dropped
     * here.
     */
    suspend fun submit(): String = service.api.action(clientId, action.key, extra, location, note, contact).message
}

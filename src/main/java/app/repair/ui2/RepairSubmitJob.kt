package app.repair.ui2

import app.navigation.AppDeps
import ir.velvatro.app.data.RepairDetail
import kotlin.coroutines.Continuation

/**
 * Adds one part or service line to the repair; catalogItemId is the picked catalog hit, null for a
 * line typed by hand.
 */
class RepairSubmitJob(
    private val services: AppDeps,
    private val detail: RepairDetail,
    private val kind: String,
    private val title: String,
    private val qty: Int,
    private val unitPrice: Long,
    private val catalogItemId: String?,
    completion: Continuation<*>?,
) : suspend () -> String {
    override suspend fun invoke(): String =
        services.api.addRepairItem(detail.repairId, kind, title, qty, unitPrice, catalogItemId).message
}

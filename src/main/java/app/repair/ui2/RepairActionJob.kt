package app.repair.ui2

import app.navigation.AppDeps
import ir.velvatro.app.data.Item
import ir.velvatro.app.data.RepairDetail

/** Deletes one part or service line of the repair. */
class RepairActionJob(
    private val services: AppDeps,
    private val detail: RepairDetail,
    private val item: Item,
) : suspend () -> String {
    override suspend fun invoke(): String = services.api.deleteRepairItem(detail.repairId, item.id).message
}

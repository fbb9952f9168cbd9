package app.repair.ui2

import app.navigation.AppDeps
import ir.velvatro.app.data.RepairDetail
import kotlin.coroutines.Continuation

/**
 * Claims the repair for the signed-in user ("take this job"): the action bar's claim button runs
 * kind 0 and the actions sheet's kind 1. Returns the reply's message for the snackbar.
 */
class RepairMessageJob(
    private val services: AppDeps,
    private val detail: RepairDetail,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> String {
    override suspend fun invoke(): String = services.api.claim(detail.repairId).message
}

package app.repair.ui2

import app.navigation.AppDeps
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LogoutTask(
    private val services: AppDeps,
    // Java passes the continuation a compiled suspend lambda takes; it is not kept.
    completion: Continuation<Unit>? = null,
) : V3.e_2 {
    // Started as a coroutine block (scope, continuation): run() goes on in that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun m(first: Any?, second: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    /**
     * Makes no API call and only clears the session through the store.
     */
    suspend fun run() {
        services.store.logout()
    }
}

package app.navigation

import app.remote.SessionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The 401 hook's job: ends the session, which takes the app back to sign-in. */
class SessionTask(private val store: SessionManager, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.logout()
    }
}

/*
 * Runs a submit step and handles the outcome. On success it gives long-press haptic feedback,
 * shows any non-blank returned message, and asks the loadable to reload. On an exception it shows
 * the exception's message instead, and skips the haptics and the reload.
 */
package app.repair.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.navigation.AppDeps
import app.repair.ui.Loadable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SubmitWithLoading(
    private val step: suspend () -> String,
    private val validator: HapticFeedback,
    private val session: AppDeps,
    private val loadable: Loadable,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    // The screen's runAction launches it as a suspend block with a trailing continuation.
    constructor(step: suspend () -> String, validator: HapticFeedback, session: AppDeps, loadable: Loadable,
        loadingState: MutableState<Boolean>, completion: Continuation<*>?) : this(step, validator, session, loadable, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        try {
            val result = step()
            validator.performHapticFeedback(HapticFeedbackType.LongPress)
            val isEmpty = result.isBlank()
            // A blank result such as "" or "  " shows no snackbar but still triggers the reload.
            if (!isEmpty) {
                session.snack.showSnackbar(result)
            }
            loadable.requestLoad(true)
        } catch (e: Exception) {
            // A null exception message falls back to a fixed text, so a snackbar is still shown.
            val errMsg = e.message ?: "خطا"
            session.snack.showSnackbar(errMsg)
        } finally {
            // Sits in finally, so the loading flag is cleared after success, failure or
            // cancellation.
            loadingState.value = false
        }
    }
}

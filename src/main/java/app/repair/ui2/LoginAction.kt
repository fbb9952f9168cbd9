package app.repair.ui2

import androidx.compose.runtime.MutableState
import app.remote.ApiClient
import app.remote.SessionManager

class LoginAction(
    private val loginRepository: SessionManager,
    private val apiService: ApiClient,
    private val usernameInput: MutableState<String>,
    private val passwordInput: MutableState<String>,
    private val captchaInput: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            // The same trimmed, lowercased values are sent and then saved.
            val username = usernameInput.value.trim().lowercase()
            val password = passwordInput.value.trim().lowercase()
            val sessionResponse = apiService.login(username, password, captchaInput.value)
            // Reached only when login did not throw.
            loginRepository.saveLogin(sessionResponse, username, password)
        } catch (e: Exception) {
            errorState.value = e.message
        } finally {
            // Cleared on both success and failure. This class never sets it to true.
            loadingState.value = false
        }
    }
}

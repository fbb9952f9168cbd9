/*
 * Signs in with values taken from Compose state: the login API is called, then the returned
 * session is saved with the normalized company and username. An exception's message, which may be
 * null, goes to errorState. loadingState is only ever set to false here, on success and failure
 * alike.
 */
package app.repair.ui2

import androidx.compose.runtime.MutableState
import app.remote.ApiClient
import app.remote.SessionManager

class LoginAction(
    private val loginRepository: SessionManager,
    private val apiService: ApiClient,
    private val companyInput: MutableState<String>,
    private val usernameInput: MutableState<String>,
    private val passwordInput: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            // Company and username are trimmed and lowercased, sent and then saved; the password is
            // sent as typed.
            val company = companyInput.value.trim().lowercase()
            val username = usernameInput.value.trim().lowercase()
            val sessionResponse = apiService.login(company, username, passwordInput.value)
            // Runs only after login returns, so a failed login saves nothing.
            loginRepository.saveLogin(sessionResponse, company, username)
        } catch (e: Exception) {
            errorState.value = e.message
        } finally {
            loadingState.value = false
        }
    }
}

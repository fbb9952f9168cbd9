package ir.velvatro.app

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.remote.ApiClient
import app.remote.SessionManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import java.io.File

/**
 * The application: the session's preference store, the session and the API client. The stored
 * session is read back as soon as the app starts.
 */
class VelvaTroApp : Application() {
    private val scope = MainScope()

    val dataStore: DataStore<Preferences> by lazy {
        PreferenceDataStoreFactory.create { File(filesDir, "datastore/session.preferences_pb") }
    }

    lateinit var sessionManager: SessionManager
        private set

    lateinit var api: ApiClient

    override fun onCreate() {
        super.onCreate()
        sessionManager = SessionManager(this)
        // A 401 from any call but login ends the session.
        api = ApiClient(sessionManager, { scope.launch { sessionManager.logout() } })
        scope.launch { sessionManager.restoreSession() }
    }
}

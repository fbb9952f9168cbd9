package app.repair.ui2

import app.navigation.AppDeps

/**
 * Shows one fixed snackbar text through session.snack when show runs.
 */
class TrackingCodeCopiedNotice(private val session: AppDeps) {
    suspend fun show() {
        session.snack.showSnackbar("کد پیگیری کپی شد.")
    }
}

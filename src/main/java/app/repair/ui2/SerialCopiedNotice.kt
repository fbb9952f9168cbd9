/*
 * Shows one fixed snackbar message through services.snack.
 */
package app.repair.ui2

import app.navigation.AppDeps

class SerialCopiedNotice(
    private val services: AppDeps,
) {
    suspend fun run() {
        services.snack.showSnackbar(
            "سریال کپی شد."
        )
    }
}

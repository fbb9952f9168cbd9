package app.repair.ui

/**
 * Clears both flags in finally on success and on failure.
 */
class ReadStateCoroutine(private val holder: PhotoPickerState) {

    suspend fun invoke() {
        try {
            val value = holder.loader()
            val target = holder
            target.pendingUri.value = value
            holder.resultUri.value = null
        } catch (e: Exception) {
            val message = e.message
            // A null exception message falls back to a fixed text, so a failure never leaves
            // resultUri null.
            val s = message ?: "خطا در دریافت اطلاعات."
            holder.resultUri.value = s
        } finally {
            holder.setEnabled(false)
            holder.setBusy(false)
        }
    }
}

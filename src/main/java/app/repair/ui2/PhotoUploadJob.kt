package app.repair.ui2

import android.content.Context
import android.net.Uri
import app.navigation.AppDeps
import app.jalali.JalaliFormatter
import app.repair.ui.JpegCompressor
import ir.velvatro.app.data.RepairDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Compresses each picked image and uploads it to the repair, at most limit of them (the room left
 * under the repair's 10 photos). Images that can't be read or sent are counted in the message.
 */
class PhotoUploadJob(
    private val uris: List<Uri>,
    private val limit: Int,
    private val context: Context,
    private val services: AppDeps,
    private val detail: RepairDetail,
    completion: Continuation<*>?,
) : suspend () -> String {
    override suspend fun invoke(): String {
        var sent = 0
        var failed = 0
        for (uri in uris.take(limit)) {
            val bytes = withContext(Dispatchers.IO) {
                @Suppress("UNCHECKED_CAST")
                (JpegCompressor(context, uri, null) as suspend CoroutineScope.() -> Any?).invoke(this) as ByteArray?
            }
            if (bytes != null && runCatching { services.api.uploadPhoto(detail.repairId, bytes) }.isSuccess) sent++ else failed++
        }
        return if (failed == 0) "عکس‌ها ارسال شد." else "${JalaliFormatter.toPersianNumber(failed)} عکس ارسال نشد."
    }
}

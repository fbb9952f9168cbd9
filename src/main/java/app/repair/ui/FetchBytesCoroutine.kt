/*
 * Loads an image from a URL into Compose state. It returns early if a result is already set,
 * downloads the bytes, and decodes them on the Default dispatcher. It then either caches the image
 * under the key and publishes it, or marks the done state.
 */
package app.repair.ui

import androidx.compose.runtime.MutableState
import app.navigation.AppDeps
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchBytesCoroutine(
    private val cacheKey: String,
    private val resultState: MutableState<Any?>,
    private val appDeps: AppDeps,
    private val url: String,
    private val useCache: Boolean,
    private val doneState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (resultState.value != null) return
        val bytes: ByteArray?
        bytes =
            try {
                appDeps.api.fetchPhotoBytes(url)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
        val image =
            if (bytes != null) {
                withContext(Dispatchers.Default) {
                    (ByteArrayDecoder(bytes, useCache, null) as suspend CoroutineScope.() -> Any?).invoke(this)
                }
            } else {
                null
            }
        if (image != null) {
            val cache: BitmapCache = BitmapLoader.cache
            val key: String = cacheKey
            cache.put(key, image)
            resultState.value = image
        } else {
            // A failed download or failed decode ends here, with the result left null and done set
            // to true.
            val done: Boolean = true
            doneState.value = done
        }
        return
    }
}

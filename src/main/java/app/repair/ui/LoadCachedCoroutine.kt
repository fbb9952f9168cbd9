/*
 * Loads a thumbnail for a URI on the IO dispatcher into Compose state, with the same steps as the
 * URL fetch: return early if a result exists, cache and publish it on success, otherwise set done
 * to true.
 */
package app.repair.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadCachedCoroutine(
    private val cacheKey: String,
    private val resultState: MutableState<Any?>,
    private val context: Context,
    private val uri: Uri,
    private val refresh: Boolean,
    private val doneState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used, so both entry points run the same body.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()


    @Suppress("UNCHECKED_CAST")
    suspend fun invoke() {
        if (resultState.value != null) return
        val image =
            withContext(Dispatchers.IO) {
                (ThumbnailLoader(context, uri, refresh, null) as suspend CoroutineScope.() -> Any?).invoke(this)
            }
        if (image != null) {
            val cache: BitmapCache = BitmapLoader.cache
            val key: String = cacheKey
            cache.put(key, image)
            resultState.value = image
        } else {
            val done: Boolean = true
            doneState.value = done
        }
        return
    }
}

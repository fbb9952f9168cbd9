/*
 * Bundles the arguments of one click action into four untyped slots and a kind number. On invoke,
 * it casts each slot to what that kind needs. The kinds cover a camera permission check, copying a
 * tracking code or a serial to the clipboard with a notice, and filling form state from a catalog
 * hit. The rest pass a built job or fetch result to a callback held in the first slot.
 */
package app.repair.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import app.navigation.AppDeps
import app.repair.ui2.SerialCopiedNotice
import app.repair.ui2.FetchResult
import app.repair.ui2.RepairActionJob
import app.repair.ui2.TrackingCodeCopiedNotice
import app.ui.repair.PermissionRequester
import ir.velvatro.app.data.CatalogHit
import ir.velvatro.app.data.Item
import ir.velvatro.app.data.RepairDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActionTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : V3.a_2 {
    // Java holds it as a click action (V3.a_2): b() runs invoke().
    override fun b(): Any? = invoke()


    /**
     * Takes the state as the second argument and moves it into the fourth slot, so the casts in
     * invoke see the same layout as with the primary constructor.
     */
    constructor(first: Any?, fourth: MutableState<*>, second: Any?, third: Any?, kind: Int) :
        this(first, second, third, fourth, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                val context = first as Context
                // A result of 0 means the permission is granted, so the camera opens at once
                // through the launcher in the third slot. Otherwise the launcher in the second
                // slot asks for the permission instead.
                if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    PermissionRequester.launchCamera(context, third as ActivityResultLauncher<*>, fourth as MutableState<*>)
                } else {
                    (second as ActivityResultLauncher<String>).launch("android.permission.CAMERA")
                }
            }
            // Kinds 1 and 4 do the same work: they copy the detail's tracking code under the label
            // "tracking" and show the copied notice in a coroutine on the given scope.
            1 -> {
                val clipboard = (first as Context).getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("tracking", (second as RepairDetail).trackingCode))
                (third as CoroutineScope).launch {
                    TrackingCodeCopiedNotice(fourth as AppDeps).show()
                }
            }
            // Picking a catalog hit stores the hit itself and fills the name and price text
            // states, with the price turned into a string.
            2 -> {
                val hit = first as CatalogHit
                (fourth as MutableState<Any?>).value = hit
                (second as MutableState<Any?>).value = hit.name
                (third as MutableState<Any?>).value = hit.price.toString()
            }
            3 -> {
                val clipboard = (first as Context).getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("serial", second as String))
                (third as CoroutineScope).launch {
                    SerialCopiedNotice(fourth as AppDeps).run()
                }
            }
            4 -> {
                val detail = second as RepairDetail
                val clipboard = (first as Context).getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("tracking", detail.trackingCode))
                (third as CoroutineScope).launch {
                    TrackingCodeCopiedNotice(fourth as AppDeps).show()
                }
            }
            // Wraps the deps, detail and item in a RepairActionJob and hands it to the callback
            // held in the first slot.
            5 -> {
                val job = RepairActionJob(second as AppDeps, third as RepairDetail, fourth as Item)
                (first as (Any?) -> Any?).invoke(job)
            }
            else -> {
                (fourth as MutableState<Any?>).value = null
                // For any other kind, the state in the fourth slot has just been cleared, and the
                // callback then gets a FetchResult built from the string in the third slot.
                val d = FetchResult(second as AppDeps, third as String)
                (first as (Any?) -> Any?).invoke(d)
            }
        }
    }
}

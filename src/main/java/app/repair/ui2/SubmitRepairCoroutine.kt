/*
 * Submits a new repair intake built from the form's state, uploads its photos, then opens the
 * created screen. invoke copies the MutableState values into a map, creates the repair through the
 * api, and compresses and uploads each photo URI against the returned id while statusState shows
 * progress. An exception ends the run and puts its message into errorState. loadingState is
 * cleared on every exit. m starts invoke as a coroutine with the given scope and continuation.
 */
package app.repair.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.jalali.JalaliFormatter
import app.navigation.AppDeps
import app.remote.LambdaBlock
import app.repair.ui.JpegCompressor
import ir.velvatro.app.data.CustomerHit
import ir.velvatro.app.data.Lookup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SubmitRepairCoroutine(
  private val appDeps: AppDeps,
  private val nationalId: String,
  private val complaint: String,
  private val accessories: List<String>,
  private val approxCost: Long,
  private val autoApproveLimit: Long,
  private val photoUris: List<android.net.Uri>,
  private val serialState: MutableState<String>,
  private val lookupState: MutableState<Lookup?>,
  private val brandState: MutableState<String>,
  private val modelState: MutableState<String>,
  private val terminalState: MutableState<String>,
  private val customerFlagState: MutableState<Boolean>,
  private val customerHitState: MutableState<CustomerHit?>,
  private val customerNameState: MutableState<String>,
  private val customerMobileState: MutableState<String>,
  private val autoApproveState: MutableState<Boolean>,
  private val urgentState: MutableState<Boolean>,
  private val warrantyState: MutableState<Boolean>,
  private val sendSmsState: MutableState<Boolean>,
  private val appContext: android.content.Context,
  private val statusState: MutableState<String?>,
  private val errorState: MutableState<String?>,
  private val loadingState: MutableState<Boolean>,
  continuation: Continuation<*>?,
) : V3.e_2 {
  suspend operator fun invoke(scope: CoroutineScope) {
    try {
      val api = appDeps.api
      val form = buildMap<String, Any?> {
        // Digits are normalized, then the serial is uppercased; a blank serial is sent as null
        // instead of an empty string.
        put("serial", JalaliFormatter.normalizeDigits(serialState.value.trim()).uppercase().takeIf { it.isNotBlank() })
        // A device id is sent only when the lookup reported a match; a missing or unmatched lookup
        // gives null.
        put("deviceId", lookupState.value?.takeIf { it.found }?.deviceId)
        put("brand", brandState.value.trim())
        put("model", modelState.value.trim())
        put("terminalNo", JalaliFormatter.normalizeDigits(terminalState.value.trim()).takeIf { it.isNotBlank() })
        // customerFlagState picks one of two customer paths: false sends only customerId from the
        // search hit, and true sends only the name, mobile and national id. The fields of the path
        // not taken are null.
        put("customerId", if (!customerFlagState.value) customerHitState.value?.id else null)
        put("customerName", if (customerFlagState.value) customerNameState.value.trim() else null)
        put(
          "customerMobile",
          if (customerFlagState.value) JalaliFormatter.normalizeDigits(customerMobileState.value.trim()).takeIf { it.isNotBlank() } else null
        )
        put("customerNationalId", if (customerFlagState.value) nationalId.takeIf { it.isNotBlank() } else null)
        put("complaint", complaint.trim())
        // The accessories are joined with an Arabic comma; an empty list joins to "", which
        // becomes null.
        put("accessories", accessories.joinToString("، ").takeIf { it.isNotBlank() })
        // A cost of 0 or less is sent as null, so 0 means no estimate.
        put("approxCost", approxCost.takeIf { it > 0 })
        // Auto-approve is sent only when the toggle is on and the limit is positive; a limit of 0
        // turns it off even with the toggle on.
        put("autoApprove", autoApproveState.value && autoApproveLimit > 0)
        put("priority", if (urgentState.value) "URGENT" else "NORMAL")
        put("isWarranty", warrantyState.value)
        put("sendSms", sendSmsState.value)
      }
      val created = api.createRepair(form)
      // A missing id throws here, and the catch below handles it, so no photo is uploaded and no
      // navigation happens.
      val id = created.id ?: error("شناسه‌ی پذیرش برنگشت.")
      // Photos that could not be read or uploaded are counted, not fatal
      var failCount = 0
      photoUris.forEachIndexed { i, uri ->
        statusState.value = "ارسال عکس ${JalaliFormatter.toPersianNumber(i + 1)} از ${JalaliFormatter.toPersianNumber(photoUris.size)}…"
        // Compression runs on the IO dispatcher; a null result means the photo could not be read
        // and counts as a failure.
        val bytes = withContext(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn<ByteArray?> { JpegCompressor(appContext, uri, null).invoke(this, it) } }
        if (bytes != null) {
          // runCatching keeps one failed upload from stopping the remaining photos.
          val result = runCatching { api.uploadPhoto(id, bytes) }
          if (result.isFailure) failCount++
        }
        else failCount++
      }
      // The progress text is cleared before the failure count is shown.
      statusState.value = null
      if (failCount > 0) {
        appDeps.snack.showSnackbar("${JalaliFormatter.toPersianNumber(failCount)} عکس ارسال نشد؛ از صفحه‌ی پذیرش دوباره اضافه کنید.")
      }
      // smsText is URI-encoded so characters such as & or ? cannot break the route; a null text
      // becomes an empty parameter. The form is popped (LambdaBlock 17), so back goes home.
      appDeps.nav.navigate("created/$id?sms=${Uri.encode(created.sms ?: "")}") { LambdaBlock(17).p(this); launchSingleTop = true }
    } catch (e: Exception) {
      // The message can be null, for example when createRepair fails without one.
      errorState.value = e.message
    } finally {
      // This runs after success or failure, so the loading indicator never stays on.
      loadingState.value = false
    }
  }

  // Launched as a coroutine block: (scope, continuation) -> invoke(scope)
  @Suppress("UNCHECKED_CAST")
  override fun m(scope: Any?, continuation: Any?): Any? {
    // invoke is wrapped as a CoroutineScope receiver lambda so it can be started with the caller's
    // continuation.
    val block: suspend CoroutineScope.() -> Unit = { this@SubmitRepairCoroutine.invoke(this) }
    return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
  }
}

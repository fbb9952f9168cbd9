package app.repair.ui2

import androidx.compose.runtime.MutableState
import app.jalali.JalaliFormatter
import app.navigation.AppDeps
import app.repair.ui.Loadable
import ir.velvatro.app.data.CustomerHit
import ir.velvatro.app.data.DeviceModelRef
import ir.velvatro.app.data.Lookup
import ir.velvatro.app.data.Meta
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * New-repair form effect, relaunched on every edit of the serial: after a short pause the serial
 * is looked up. A device found fills brand, model and terminal number (a brand or model the meta
 * lists is picked in its grid, another one goes in the typed field) and its customer; the
 * lookup itself is kept for the warranty card.
 */
class SerialEffect(
    private val lookup: MutableState<Lookup?>,
    private val serial: MutableState<String>,
    private val services: AppDeps,
    private val meta: Loadable,
    private val brand: MutableState<String>,
    private val otherBrand: MutableState<Boolean>,
    private val model: MutableState<String>,
    private val otherModel: MutableState<Boolean>,
    private val terminal: MutableState<String>,
    private val customer: MutableState<CustomerHit?>,
    private val newCustomer: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : functions.Function2 {
    suspend fun lookUp() {
        val code = JalaliFormatter.normalizeDigits(serial.value.trim()).uppercase()
        if (code.length < 3) {
            lookup.value = null
            return
        }
        delay(500)
        val found = try {
            services.api.lookup(code)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        lookup.value = found
        if (found == null || !found.found) return
        val m = meta.data.value as Meta?
        val foundBrand = found.brand?.trim().orEmpty()
        if (foundBrand.isNotEmpty()) {
            brand.value = foundBrand
            otherBrand.value = m?.brands?.contains(foundBrand) != true
        }
        val foundModel = found.model?.trim().orEmpty()
        if (foundModel.isNotEmpty()) {
            model.value = foundModel
            otherModel.value = m?.models?.any { (it as DeviceModelRef).brand == foundBrand && it.model == foundModel } != true
        }
        if (!found.terminalNo.isNullOrBlank()) terminal.value = found.terminalNo
        val ref = found.customer
        if (ref != null) {
            customer.value = CustomerHit(ref.id, ref.name, ref.mobile)
            newCustomer.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? =
        ::lookUp.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    // IconSelector holds the effect blocks as functions.Function2.
    override fun invoke(first: Any?, second: Any?): Any? = m(first, second)
}

/*
 * Drives the API client against an in-process Backend started fresh for each test: sign-in, server
 * error texts, session expiry, repair filtering and paging, status actions, claims, items and
 * totals, creation, lookups and photo bytes. The token is supplied by the TokenStore lambda over
 * the token field, so setting that field changes what later requests send. The second lambda
 * counts how often the client reports an unauthorized session.
 */
package app.remote

import backend.Backend
import ir.velvatro.app.data.CatalogHit
import ir.velvatro.app.data.CustomerHit
import ir.velvatro.app.data.Item
import ir.velvatro.app.data.RepairAction
import ir.velvatro.app.data.RepairRow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test

class ApiClientTest {
    private val backend = Backend()
    private var token: String? = null
    private var unauthorized = 0
    private val api = ApiClient(TokenStore { token }, { unauthorized++ })

    @Before
    fun start() {
        // The base URL is static on ApiClient, so it is pointed at each test's fresh Backend
        // before any call.
        ApiClient.baseUrl = backend.start()
    }

    @After
    fun stop() {
        backend.stop()
    }

    private fun signIn(user: String = "admin", password: String = "admin123") = runBlocking {
        token = api.login("velvatro", user, password).token
    }

    private fun numbers(rows: List<*>) = rows.map { (it as RepairRow).number }

    /**
     * Returns the ApiException the block throws; any other exception propagates, and a block that
     * succeeds fails the test. The throw after fail only satisfies the return type.
     */
    private fun failure(block: suspend () -> Unit): ApiException {
        try {
            runBlocking { block() }
        } catch (e: ApiException) {
            return e
        }
        fail("no ApiException")
        throw AssertionError()
    }

    @Test
    fun signInThenMe() = runBlocking {
        signIn("reza", "reza123")
        val me = api.me()
        assertEquals("رضا کریمی", me.fullName)
        assertEquals("velvatro", me.company.code)
    }

    @Test
    fun wrongPasswordShowsServerTextWithoutEndingSession() {
        // A bad login yields the server's message but leaves the unauthorized counter at zero, so
        // a failed sign-in does not end a session.
        val e = failure { api.login("velvatro", "admin", "nope") }
        assertEquals("نام شرکت، نام کاربری یا رمز عبور درست نیست.", e.message)
        assertEquals(0, unauthorized)
    }

    @Test
    fun unauthorizedCallEndsSession() {
        token = "stale"
        val e = failure { api.dashboard() }
        assertEquals(1, unauthorized)
        assertEquals("نشست شما به پایان رسیده است؛ دوباره وارد شوید.", e.message)
    }

    @Test
    fun failedCallCanBeRetried() = runBlocking {
        signIn()
        // failNext makes only the next request fail, so the second meta call succeeds, showing the
        // client keeps no state from the failure.
        backend.failNext(500, "سرور در دسترس نیست.")
        assertEquals("سرور در دسترس نیست.", failure { api.meta() }.message)
        assertTrue(api.meta().brands.contains("PAX"))
    }

    @Test
    fun repairListFiltersAndPages() = runBlocking {
        signIn()
        assertEquals(listOf("1007"), numbers(api.repairs(status = "READY").rows))
        assertEquals(listOf("1004", "1007"), numbers(api.repairs(view = "mine").rows).sorted())
        assertEquals(listOf("1001", "1005"), numbers(api.repairs(q = "S90A").rows))
        // All nine repairs fit on one page, so page 2 is past the end and comes back empty while
        // total and pages stay filled.
        val page = api.repairs(page = 2)
        assertEquals(9, page.total)
        assertEquals(1, page.pages)
        assertTrue(page.rows.isEmpty())
    }

    @Test
    fun actionsMoveTheStatus() = runBlocking {
        signIn()
        assertEquals("approve", (api.repair("r3").actions.first() as RepairAction).key)
        // Approving without a method is refused with a message; with method and approver the
        // status moves to IN_REPAIR, and a repeat approval is then refused because the new status
        // no longer allows it.
        assertEquals("روش تأیید را انتخاب کنید.", failure { api.action("r3", "approve") }.message)
        api.action("r3", "approve", method = "PHONE", decidedBy = "علی رضایی")
        val detail = api.repair("r3")
        assertEquals("IN_REPAIR", detail.statusCode)
        assertEquals(2100000L, detail.cost.approvedTotal)
        assertEquals("این کار در وضعیت کنونی پذیرش ممکن نیست.", failure { api.action("r3", "approve", method = "PHONE") }.message)
    }

    @Test
    fun claimTakesAnUnassignedRepairOnce() = runBlocking {
        signIn("reza", "reza123")
        api.claim("r1")
        // The claim is checked on the Backend's own record, and a second claim must fail because
        // the repair is no longer unassigned.
        assertEquals("u2", backend.repair("r1")!!.assignedTo)
        failure { api.claim("r1") }
        Unit
    }

    @Test
    fun diagnosisIsStored() = runBlocking {
        signIn()
        api.addDiagnosis("r2", "برد", "برد اصلی سوخته", "تعویض برد")
        assertEquals("برد اصلی سوخته", api.repair("r2").diagnosis)
    }

    @Test
    fun itemsChangeTheTotals() = runBlocking {
        signIn()
        api.addRepairItem("r2", "PART", "صفحه‌کلید S90", 2, 1200000, "k1")
        api.addRepairItem("r2", "LABOR", "اجرت", 1, 300000)
        // Two parts at 1200000 plus one labour at 300000 give 2700000; deleting the first item,
        // the parts, leaves a 300000 balance.
        assertEquals(2700000L, api.repair("r2").cost.total)
        api.deleteRepairItem("r2", (api.repair("r2").items.first() as Item).id)
        assertEquals(300000L, api.repair("r2").cost.balance)
    }

    @Test
    fun createdRepairIsListedAndCounted() = runBlocking {
        signIn()
        val before = api.dashboard()
        val created = api.createRepair(mapOf("serial" to "NEW1", "brand" to "PAX", "model" to "A920", "customerName" to "بهار",
            "customerMobile" to "09120000001", "complaint" to "روشن نمی‌شود", "priority" to "URGENT", "sendSms" to true))
        assertTrue(created.smsSent)
        val after = api.dashboard()
        // Creating a repair raises both dashboard counters by one, and lookup finds it by the
        // lowercase serial, so lookup ignores case.
        assertEquals(before.openTotal + 1, after.openTotal)
        assertEquals(before.receivedToday + 1, after.receivedToday)
        assertEquals(created.id, (api.repairs(q = "NEW1").rows.single() as RepairRow).id)
        assertTrue(api.lookup("new1").found)
    }

    @Test
    fun lookupCustomersAndCatalogSearch() = runBlocking {
        signIn()
        val lookup = api.lookup("VX520C3003")
        assertEquals(2, lookup.repairCount)
        assertEquals("1003", lookup.lastNumber)
        assertFalse(api.lookup("NOPE").found)
        assertEquals(listOf("cu2"), api.customers("0935").rows.map { (it as CustomerHit).id })
        assertEquals(listOf("k4", "k5"), api.catalog("اجرت", "LABOR").rows.map { (it as CatalogHit).id })
    }

    @Test
    fun photosKeepTheirBytes() = runBlocking {
        signIn()
        // The bytes must come back unchanged; after delete, fetching the same id raises BadStatus
        // with status 404.
        val bytes = byteArrayOf(-1, -40, -1, -32, 1, 2, 3, 13, 10, 45, 45)
        val id = api.uploadPhoto("r4", bytes).id!!
        assertArrayEquals(bytes, api.fetchPhotoBytes(id))
        api.deletePhoto(id)
        assertTrue(api.repair("r4").photos.isEmpty())
        try {
            api.fetchPhotoBytes(id)
            fail()
        } catch (e: ApiClient.BadStatus) {
            assertEquals(404, e.status)
        }
        assertNull(backend.repair("r4")!!.photos.firstOrNull())
    }
}

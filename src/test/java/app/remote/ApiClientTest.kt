package app.remote

import backend.Backend
import ir.velvatro.app.data.CatalogHit
import ir.velvatro.app.data.CustomerHit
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
        val page = api.repairs(page = 2)
        assertEquals(9, page.total)
        assertEquals(1, page.pages)
        assertTrue(page.rows.isEmpty())
    }

    @Test
    fun lookupCustomersAndCatalogSearch() = runBlocking {
        signIn()
        assertEquals(listOf("cu2"), api.customers("0935").rows.map { (it as CustomerHit).id })
        assertEquals(listOf("k4", "k5"), api.catalog("اجرت", "LABOR").rows.map { (it as CatalogHit).id })
    }
}

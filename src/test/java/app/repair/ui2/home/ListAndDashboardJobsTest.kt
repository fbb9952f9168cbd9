/*
 * Runs the loaders behind the dashboard and repair list screens directly against a freshly started
 * backend, without rendering any UI. The list loader is handed the same state holders the list
 * screen keeps. Each test sets the filter state, calls load, and reads rows, paging counters and
 * the error back from those holders. The rows list persists across calls within a test, so the
 * paging and failure tests can see rows accumulate or stay put. Other tests cover the delayed
 * search-text sync and the effect that turns a scanned code into the query.
 */
package app.repair.ui2.home

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.M_2
import app.navigation.AppDeps
import app.remote.ApiClient
import app.remote.TokenStore
import app.repair.ui2.DashboardLoader
import app.repair.ui2.DebouncedSync
import app.repair.ui2.RepairSearchLoader
import app.repair.ui2.SavedStateEffect
import backend.Backend
import ir.velvatro.app.data.Dashboard
import ir.velvatro.app.data.MiniRepair
import ir.velvatro.app.data.RepairRow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The dashboard's and the repair list's loading jobs, run as the screens hand them out, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ListAndDashboardJobsTest {
    /**
     * Each test instance gets its own backend, so repairs created in one test do not reach
     * another.
     */
    private val backend = Backend()
    private var token: String? = null
    /**
     * The token is read from the field on each call, so the login in start authorises every later
     * request.
     */
    private val api = ApiClient(TokenStore { token }, {})
    private lateinit var deps: AppDeps

    // The list screen's states, in the order the screen hands them to the loader.
    private val rows = ArrayList<Any?>()
    private val refreshing = mutableStateOf(false)
    private val loading = mutableStateOf(true)
    private val loadingMore = mutableStateOf(false)
    private val page = mutableIntStateOf(1)
    private val query = mutableStateOf("")
    private val status = mutableStateOf("")
    private val view = mutableStateOf("")
    private val pageCount = mutableIntStateOf(1)
    private val total = mutableIntStateOf(0)
    private val error = mutableStateOf<String?>(null)

    @Before
    fun start() {
        // Set before login, so every ApiClient call in the test goes to this backend.
        ApiClient.baseUrl = backend.start()
        token = runBlocking { api.login("velvatro", "reza", "reza123").token }
        deps = AppDeps(api, null, o0.C1_2(), k2.F_2(RuntimeEnvironment.getApplication()))
    }

    @After
    fun stop() {
        backend.stop()
    }

    // reset = a first page (the screen's reload), else the next page (the screen's load-more)
    private fun load(reset: Boolean) = runBlocking {
        // reset chooses between replacing rows with the first page and appending the next one; the
        // page, pageCount, total and error holders are updated in place.
        RepairSearchLoader(reset, false, deps, rows, refreshing, loading, loadingMore, page, query, status, view, pageCount, total,
            error, null).run()
    }

    private fun numbers() = rows.map { (it as RepairRow).number }

    @Test
    fun dashboardCountsAsTheBackend() {
        val dashboard = runBlocking { DashboardLoader(deps, null, 0).invoke() } as Dashboard
        // Nine seeded repairs, one per status: seven open, one ready, one awaiting approval.
        assertEquals(7, dashboard.openTotal)
        assertEquals(1, dashboard.ready)
        assertEquals(1, dashboard.awaiting)
        assertEquals(1, dashboard.counts["READY"])
        val mine = dashboard.mine.map { (it as MiniRepair).id }
        // Every repair in the user's queue maps to a single assignee, u2.
        assertEquals(listOf("u2"), mine.map { backend.repair(it)!!.assignedTo }.distinct())
    }

    @Test
    fun statusFilterLoadsOnlyThatStatus() {
        status.value = "READY"
        load(true)
        assertEquals(listOf("READY"), rows.map { (it as RepairRow).status }.distinct())
        // total is the server's match count: the one ready repair.
        assertEquals(1, total.intValue)
        assertEquals(false, loading.value)
        assertNull(error.value)
    }

    @Test
    fun viewAndQueryNarrowTheList() {
        view.value = "mine"
        load(true)
        // reza's open repairs: the same set as the dashboard's «کار من»
        val dashboard = runBlocking { DashboardLoader(deps, null, 0).invoke() } as Dashboard
        // The mine view returns the same ids as the dashboard's queue, compared sorted because the
        // order may differ.
        assertEquals(dashboard.mine.map { (it as MiniRepair).id }.sorted(), rows.map { (it as RepairRow).id }.sorted())
        view.value = ""
        // Querying a real number from the first result, with the view cleared, must return exactly
        // that one row.
        query.value = (rows.first() as RepairRow).number
        load(true)
        assertEquals(listOf(query.value), numbers())
    }

    @Test
    fun nextPageIsAppendedUntilTheLast() {
        // 15 new repairs plus the 9 seeded make 24. With 20 rows a page, the first load gets 20 of
        // 2 pages and the next load appends 4.
        repeat(15) {
            runBlocking { api.createRepair(mapOf("brand" to "Ingenico", "model" to "Move 5000", "complaint" to "x", "customerName" to "c$it")) }
        }
        load(true)
        assertEquals(20, rows.size)
        assertEquals(2, pageCount.intValue)
        load(false)
        assertEquals(24, rows.size)
        assertEquals(2, page.intValue)
        // No row is repeated across the two pages.
        assertEquals(24, numbers().distinct().size)
    }

    @Test
    fun failedLoadKeepsTheRowsAndShowsTheError() {
        load(true)
        val before = numbers()
        backend.failNext(500, "خطای سرور")
        load(true)
        assertEquals("خطای سرور", error.value)
        // A failed reset load keeps the earlier rows rather than clearing them.
        assertEquals(before, numbers())
        load(true)
        // The next successful load clears the error again.
        assertNull(error.value)
    }

    @Test
    fun typedTextIsAppliedAfterTheWaitWithLatinDigits() {
        // Padded text with Persian digits is expected to come out trimmed and in Latin digits.
        val typed = mutableStateOf(" ۱۰۰۳ ")
        val applied = mutableStateOf("")
        val began = System.nanoTime()
        runBlocking { DebouncedSync(typed, applied, null).sync() }
        assertEquals("1003", applied.value)
        // The elapsed time shows that sync waited at least 450 ms before applying the text.
        assertTrue(System.nanoTime() - began >= 450_000_000L)
    }

    @Test
    fun scannedCodeBecomesTheQuery() {
        val handle = M_2()
        val typed = mutableStateOf("")
        val applied = mutableStateOf("")
        val effect = SavedStateEffect(handle.b(), handle, typed, applied, null)
        runBlocking {
            // Unconfined starts collecting at once, so the effect is listening before the scanned
            // value is set.
            val job = launch(kotlinx.coroutines.Dispatchers.Unconfined) { effect.collect() }
            handle.c("SN-1001", "scanned")
            job.cancel()
        }
        assertEquals("SN-1001", typed.value)
        assertEquals("SN-1001", applied.value)
        // The scanned key is removed once applied, so the same code is not applied twice.
        assertNull(handle["scanned"])
    }
}

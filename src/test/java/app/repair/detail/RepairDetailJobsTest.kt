/*
 * Signs in as a technician against a fresh Backend and invokes the repair screen's job objects
 * directly: loading a repair, claiming it, and submitting status actions with and without approval
 * input. Results are checked on the Backend's records rather than on any screen.
 */
package app.repair.detail

import org.robolectric.RuntimeEnvironment
import app.navigation.AppDeps
import app.remote.ApiClient
import app.remote.TokenStore
import app.repair.ui2.FetchResult
import app.repair.ui2.RepairMessageJob
import app.repair.ui2.RepairSubmitter
import backend.Backend
import ir.velvatro.app.data.RepairAction
import ir.velvatro.app.data.RepairDetail
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The repair screen's jobs, run as the screen hands them to its runner, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RepairDetailJobsTest {
    private val backend = Backend()
    private var token: String? = null
    private val api = ApiClient(TokenStore { token }, {})
    private lateinit var deps: AppDeps

    @Before
    fun start() {
        ApiClient.baseUrl = backend.start()
        token = runBlocking { api.login("velvatro", "reza", "reza123").token }
        val context = RuntimeEnvironment.getApplication()
        // No SessionManager is passed; requests carry the token from this test's TokenStore.
        deps = AppDeps(api, null, o0.C1_2(), k2.F_2(context))
    }

    @After
    fun stop() {
        backend.stop()
    }

    /**
     * Runs the load job and casts its result to RepairDetail, so any other result fails the test
     * with a ClassCastException.
     */
    private fun load(id: String) = runBlocking { FetchResult(deps, id, null, 2).invoke() } as RepairDetail

    /**
     * first throws if the repair does not offer the key, which fails the test before any submit.
     */
    private fun action(detail: RepairDetail, key: String) = detail.actions.map { it as RepairAction }.first { it.key == key }

    @Test
    fun loadShowsTheRepairAndItsActions() {
        val detail = load("r1")
        assertEquals("1001", detail.repairNumber)
        assertEquals("RECEIVED", detail.statusCode)
        assertTrue(detail.can.claim)
    }

    @Test
    fun claimRecordsTheTechnician() {
        runBlocking { RepairMessageJob(deps, load("r1"), null, 1).invoke() }
        assertEquals("u2", backend.repair("r1")!!.assignedTo)
    }

    @Test
    fun anActionWithoutInputMovesTheStatus() {
        val detail = load("r1")
        // The diagnose action alone moves r1 from RECEIVED to DIAGNOSING.
        runBlocking { RepairSubmitter(deps, detail.repairId, action(detail, "diagnose"), null, 1).invoke() }
        assertEquals("DIAGNOSING", backend.repair("r1")!!.status)
    }

    @Test
    fun approvalSendsTheMethodAndApprover() {
        val detail = load("r3")
        // The first offered approval method and an approver name are passed, and approval moves r3
        // to IN_REPAIR.
        val method = (detail.approvalMethods.first() as ir.velvatro.app.data.Option).value
        runBlocking { RepairSubmitter(deps, detail.repairId, action(detail, "approve"), null, method, "مشتری", null).invoke() }
        assertEquals("IN_REPAIR", backend.repair("r3")!!.status)
    }
}

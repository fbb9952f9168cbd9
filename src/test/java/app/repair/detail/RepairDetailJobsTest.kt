package app.repair.detail

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import org.robolectric.RuntimeEnvironment
import app.navigation.AppDeps
import app.remote.ApiClient
import app.remote.TokenStore
import app.repair.ui.ActionTask
import app.repair.ui2.CatalogSearchTask
import app.repair.ui2.FetchResult
import app.repair.ui2.PhotoUploadJob
import app.repair.ui2.RepairDetailSubmit
import app.repair.ui2.RepairMessageJob
import app.repair.ui2.RepairSubmitJob
import app.repair.ui2.RepairSubmitter
import backend.Backend
import ir.velvatro.app.data.CatalogHit
import ir.velvatro.app.data.Item
import ir.velvatro.app.data.RepairAction
import ir.velvatro.app.data.RepairDetail
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The repair screen's jobs, run as the screen hands them to its runner, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
        deps = AppDeps(api, null, o0.C1_2(), k2.F_2(context))
    }

    @After
    fun stop() {
        backend.stop()
    }

    private fun load(id: String) = runBlocking { FetchResult(deps, id, null, 2).invoke() } as RepairDetail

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
        runBlocking { RepairSubmitter(deps, detail.repairId, action(detail, "diagnose"), null, 1).invoke() }
        assertEquals("DIAGNOSING", backend.repair("r1")!!.status)
    }

    @Test
    fun approvalSendsTheMethodAndApprover() {
        val detail = load("r3")
        val method = (detail.approvalMethods.first() as ir.velvatro.app.data.Option).value
        runBlocking { RepairSubmitter(deps, detail.repairId, action(detail, "approve"), null, method, "مشتری", null).invoke() }
        assertEquals("IN_REPAIR", backend.repair("r3")!!.status)
    }

    @Test
    fun diagnosisIsSaved() {
        val detail = load("r2")
        runBlocking {
            RepairDetailSubmit(deps, detail, mutableStateOf<String>("BOARD"), mutableStateOf("خرابی برد"),
                mutableStateOf("تعویض برد"), null).invoke()
        }
        assertEquals("خرابی برد", backend.repair("r2")!!.diagnosis)
        assertEquals("خرابی برد", load("r2").diagnosis)
    }

    @Test
    fun addedAndDeletedItemsChangeTheTotal() {
        val detail = load("r4")
        val before = detail.cost.total
        runBlocking { RepairSubmitJob(deps, detail, "PART", "صفحه‌کلید S90", 2, 1200000L, "k1", null).invoke() }
        val added = load("r4")
        assertEquals(before + 2400000L, added.cost.total)
        val item = added.items.map { it as Item }.first { it.title == "صفحه‌کلید S90" }
        var job: Any? = null
        ActionTask({ it: Any? -> job = it; Unit }, deps, added, item, 5).invoke()
        runBlocking { (job as suspend () -> Any?).invoke() }
        assertEquals(before, load("r4").cost.total)
    }

    @Test
    fun catalogSearchFillsTheHits() {
        val hits = mutableStateOf<List<CatalogHit>>(emptyList())
        runBlocking {
            CatalogSearchTask(mutableStateOf<CatalogHit?>(null), mutableStateOf("S90"), deps, mutableStateOf("PART"), hits, null)
                .invoke(this)
        }
        assertTrue(hits.value.any { it.id == "k1" })
    }

    @Test
    fun photosAreUploadedAndDeleted() {
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.cacheDir, "picked.jpg")
        val bitmap = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
        file.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
        runBlocking { PhotoUploadJob(listOf(Uri.fromFile(file)), 10, context, deps, load("r4"), null).invoke() }
        val photo = backend.repair("r4")!!.photos.single()
        assertTrue(photo.bytes.isNotEmpty())
        val pending = mutableStateOf<Any?>(photo.id)
        var job: Any? = null
        ActionTask({ it: Any? -> job = it; Unit }, deps, photo.id, pending, 6).invoke()
        assertNull(pending.value)
        runBlocking { (job as suspend () -> Any?).invoke() }
        assertTrue(backend.repair("r4")!!.photos.isEmpty())
    }
}

// Stands in for the repair shop's backend (/api/m/): an in-memory HTTP server on 127.0.0.1, seeded
// from seed.json, that computes every answer from its state. Errors are {"error": "..."}.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.util.UUID

class Backend(seed: String = Backend::class.java.getResource("/backend/seed.json")!!.readText()) {
    class User(val id: String, val username: String, val password: String, val fullName: String, val roleName: String,
               val isAdmin: Boolean, val perms: List<String>, val writable: Boolean, val licenseMessage: String?)
    class Customer(val id: String, val name: String, val mobile: String?, val nationalId: String?, val blacklisted: Boolean)
    class Device(val id: String, val brand: String, val model: String, val serial: String?, val terminalNo: String?,
                 val pspCompany: String?, val merchantCode: String?, val water: Boolean)
    class Item(val id: String, val kind: String, val title: String, val qty: Int, val unitPrice: Long, val catalogItemId: String?)
    class Photo(val id: String, val repairId: String, val bytes: ByteArray, val user: String, val at: Instant)
    class Event(val id: String, val action: String, val user: String?, val note: String?, val at: Instant)
    class Repair(val id: String, val number: String, val deviceId: String, val customerId: String, val complaint: String,
                 val receivedAt: Instant, val promisedAt: Instant?, val receivedBy: String?) {
        lateinit var status: String
        var trackingCode = "VT$number"
        var outcome: String? = null
        var urgent = false
        var warranty = false
        var accessories: String? = null
        var assignedTo: String? = null
        var faultCategory: String? = null
        var diagnosis: String? = null
        var resolution: String? = null
        var estimateStatus = "NONE"
        var approvedTotal: Long? = null
        var approxCost = 0L
        var discount = 0L
        var paid = 0L
        var deliveredAt: Instant? = null
        var deliveredTo: String? = null
        val items = mutableListOf<Item>()
        val photos = mutableListOf<Photo>()
        val events = mutableListOf<Event>()
        val total get() = items.sumOf { it.qty * it.unitPrice } - discount
    }

    private class Step(val key: String, val label: String, val tone: String, val to: String, val confirm: String? = null,
                       val noteLabel: String? = null, val needsMethod: Boolean = false, val needsReceiver: Boolean = false)

    private val seedJson = Json.parseToJsonElement(seed).jsonObject
    val company: JsonObject = seedJson["company"]!!.jsonObject
    val meta: JsonObject = seedJson["meta"]!!.jsonObject
    val users = seedJson["users"]!!.jsonArray.map { it.jsonObject }.map {
        User(it.s("id")!!, it.s("username")!!, it.s("password")!!, it.s("fullName")!!, it.s("roleName")!!, it.b("isAdmin"),
            it["perms"]!!.jsonArray.map { p -> p.jsonPrimitive.content }, it.b("writable"), it.s("licenseMessage"))
    }
    val customers = seedJson["customers"]!!.jsonArray.map { it.jsonObject }.map {
        Customer(it.s("id")!!, it.s("name")!!, it.s("mobile"), it.s("nationalId"), it.b("blacklisted"))
    }.toMutableList()
    val devices = seedJson["devices"]!!.jsonArray.map { it.jsonObject }.map {
        Device(it.s("id")!!, it.s("brand")!!, it.s("model")!!, it.s("serial"), it.s("terminalNo"), it.s("pspCompany"), it.s("merchantCode"), it.b("water"))
    }.toMutableList()
    val catalog = seedJson["catalog"]!!.jsonArray.map { it.jsonObject }.toMutableList()
    val repairs = seedJson["repairs"]!!.jsonArray.map { it.jsonObject }.map { o ->
        Repair(o.s("id")!!, o.s("number")!!, o.s("deviceId")!!, o.s("customerId")!!, o.s("complaint")!!, time(o.s("receivedAt"))!!,
            time(o.s("promisedAt")), o.s("receivedBy")).apply {
            status = o.s("status")!!
            outcome = o.s("outcome"); urgent = o.b("urgent"); warranty = o.b("warranty"); accessories = o.s("accessories")
            assignedTo = o.s("assignedTo"); faultCategory = o.s("faultCategory"); diagnosis = o.s("diagnosis"); resolution = o.s("resolution")
            estimateStatus = o.s("estimateStatus") ?: "NONE"; approvedTotal = o["approvedTotal"]?.jsonPrimitive?.long
            approxCost = o["approxCost"]?.jsonPrimitive?.long ?: 0; paid = o["paid"]?.jsonPrimitive?.long ?: 0
            deliveredAt = time(o.s("deliveredAt"))
            o["items"]?.jsonArray?.forEach { i ->
                val it = i.jsonObject
                items += Item(it.s("id")!!, it.s("kind")!!, it.s("title")!!, it["qty"]!!.jsonPrimitive.int, it["unitPrice"]!!.jsonPrimitive.long, it.s("catalogItemId"))
            }
            events += Event("e$id", "پذیرش", receivedBy?.let { u -> user(u).fullName }, null, receivedAt)
        }
    }.toMutableList()

    /** token → user id of each signed-in session. */
    val sessions = mutableMapOf<String, String>()
    private var failNext: Triple<Int, String, String>? = null
    private var counter = 100
    private var server: HttpServer? = null
    private var root = ""

    /** Starts the server on a free port of 127.0.0.1 and returns its base URL (…/api/m/). */
    fun start(): String {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        s.createContext("/api/m/") { handle(it) }
        s.start()
        server = s
        root = "http://127.0.0.1:${s.address.port}/"
        return root + "api/m/"
    }

    fun stop() {
        server?.stop(0)
    }

    /** The next request (whose path starts with path, when given) fails once with status and {"error": message}. */
    @Synchronized
    @JvmOverloads
    fun failNext(status: Int, message: String, path: String = "") {
        failNext = Triple(status, message, path)
    }

    @Synchronized
    fun repair(id: String): Repair? = repairs.find { it.id == id }

    private class Answer(val status: Int, val body: ByteArray, val type: String = "application/json; charset=utf-8")

    private fun handle(ex: HttpExchange) {
        val body = ex.requestBody.readBytes()
        val answer = try {
            synchronized(this) { answer(ex, body) }
        } catch (e: Exception) {
            err(400, "درخواست نامعتبر است.")
        }
        ex.responseHeaders.add("Content-Type", answer.type)
        ex.sendResponseHeaders(answer.status, if (answer.body.isEmpty()) -1 else answer.body.size.toLong())
        ex.responseBody.use { it.write(answer.body) }
    }

    private fun answer(ex: HttpExchange, raw: ByteArray): Answer {
        val path = ex.requestURI.rawPath.removePrefix("/api/m/").trimEnd('/')
        failNext?.takeIf { path.startsWith(it.third) }?.let { failNext = null; return err(it.first, it.second) }
        val q = query(ex.requestURI.rawQuery)
        val method = ex.requestMethod
        val json = { Json.parseToJsonElement(String(raw, Charsets.UTF_8).ifBlank { "{}" }).jsonObject }
        if (path == "login" && method == "POST") return login(json())
        val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val me = sessions[token]?.let { user(it) } ?: return err(401, "نشست شما به پایان رسیده است؛ دوباره وارد شوید.")
        if (method != "GET" && !me.writable) return err(403, me.licenseMessage ?: "این حساب اجازه‌ی تغییر ندارد.")
        val seg = path.split('/')
        val r = if (seg[0] == "repairs" && seg.size >= 2) repair(seg[1]) ?: return err(404, "پذیرش پیدا نشد.") else null
        return when {
            method == "GET" && path == "me" -> ok(userJson(me))
            method == "GET" && path == "repairs" -> list(me, q)
            method == "POST" && path == "repairs" -> create(me, json())
            method == "GET" && path == "customers" -> ok(buildJsonObject {
                val term = q["q"].orEmpty()
                put("rows", JsonArray(customers.filter { term in it.name || term in it.mobile.orEmpty() }.take(20).map { customerJson(it, true) }))
            })
            method == "GET" && path == "dashboard" -> dashboard(me)
            method == "GET" && path == "catalog" -> ok(buildJsonObject {
                put("rows", JsonArray(catalog.filter {
                    q["q"].orEmpty() in it.s("name")!! && (q["kind"] == null || q["kind"] == it.s("kind"))
                }))
            })
            method == "GET" && path == "lookup" -> lookup(q["serial"].orEmpty())
            method == "GET" && path == "meta" -> ok(buildJsonObject {
                for (k in listOf("faultCategories", "complaintChips", "accessoryChips", "approxChips", "autoApproveLimit")) put(k, meta[k]!!)
                put("brands", JsonArray(devices.map { it.brand }.distinct().map { JsonPrimitive(it) }))
                put("models", JsonArray(devices.distinctBy { it.brand to it.model }.map { buildJsonObject { put("brand", it.brand); put("model", it.model) } }))
            })
            r != null && seg.size == 2 && method == "GET" -> ok(detailJson(r, me))
            r != null && seg.size == 3 && method == "POST" && seg[2] == "claim" -> {
                if (r.assignedTo != null || !open(r)) return err(409, "این پذیرش را پیش‌تر کس دیگری برداشته است.")
                r.assignedTo = me.id
                event(r, me, "برداشتن پذیرش", null)
                message("پذیرش به شما سپرده شد.", r.id)
            }
            r != null && seg.size == 3 && method == "POST" && seg[2] == "action" -> action(r, me, json())
            r != null && seg.size == 3 && method == "POST" && seg[2] == "diagnosis" -> {
                val o = json()
                if (o.s("diagnosis").isNullOrBlank()) return err(400, "شرح عیب لازم است.")
                r.faultCategory = o.s("faultCategory") ?: r.faultCategory
                r.diagnosis = o.s("diagnosis"); r.resolution = o.s("resolution")
                event(r, me, "ثبت عیب‌یابی", r.diagnosis)
                message("عیب‌یابی ثبت شد.", r.id)
            }
            r != null && seg.size == 3 && method == "POST" && seg[2] == "items" -> {
                val o = json()
                val qty = o["qty"]?.jsonPrimitive?.int ?: 0
                val price = o["unitPrice"]?.jsonPrimitive?.long ?: -1
                if (!open(r)) return err(400, "پذیرش بسته است.")
                if (o.s("title").isNullOrBlank() || qty < 1 || price < 0) return err(400, "عنوان، تعداد و مبلغ را درست وارد کنید.")
                r.items += Item("i${++counter}", o.s("kind") ?: "PART", o.s("title")!!, qty, price, o.s("catalogItemId"))
                stock(o.s("catalogItemId"), -qty)
                event(r, me, "افزودن قلم", o.s("title"))
                message("قلم اضافه شد.", r.id)
            }
            r != null && seg.size == 3 && method == "DELETE" && seg[2] == "items" -> {
                val item = r.items.find { it.id == q["itemId"] } ?: return err(404, "قلم پیدا نشد.")
                r.items -= item
                stock(item.catalogItemId, item.qty)
                event(r, me, "حذف قلم", item.title)
                message("قلم حذف شد.", r.id)
            }
            r != null && seg.size == 3 && method == "POST" && seg[2] == "photos" -> {
                val bytes = filePart(ex.requestHeaders.getFirst("Content-Type").orEmpty(), raw)
                if (bytes == null || bytes.isEmpty()) return err(400, "عکس فرستاده نشد.")
                val photo = Photo("p${++counter}", r.id, bytes, me.fullName, Instant.now())
                r.photos += photo
                message("عکس ذخیره شد.", photo.id)
            }
            seg[0] == "photos" && seg.size == 2 -> {
                val photo = repairs.flatMap { it.photos }.find { it.id == seg[1] } ?: return err(404, "عکس پیدا نشد.")
                when (method) {
                    "GET" -> Answer(200, photo.bytes, "image/jpeg")
                    "DELETE" -> { repair(photo.repairId)!!.photos -= photo; message("عکس حذف شد.", photo.repairId) }
                    else -> err(405, "روش درخواست پشتیبانی نمی‌شود.")
                }
            }
            else -> err(404, "مسیر پیدا نشد.")
        }
    }

    private fun login(o: JsonObject): Answer {
        val user = users.find { it.username == o.s("username") && it.password == o.s("password") }
        if (o.s("company") != company.s("code") || user == null) return err(401, "نام شرکت، نام کاربری یا رمز عبور درست نیست.")
        val token = UUID.randomUUID().toString()
        sessions[token] = user.id
        return ok(buildJsonObject { put("token", token); put("user", userJson(user)) })
    }

    private fun list(me: User, q: Map<String, String>): Answer {
        val term = q["q"].orEmpty().lowercase()
        val rows = repairs.filter { r ->
            val d = device(r.deviceId); val c = customer(r.customerId)
            (term.isEmpty() || listOf(r.number, r.trackingCode, d.serial, d.brand, d.model, c.name, c.mobile).any { term in it.orEmpty().lowercase() }) &&
                when (val s = q["status"]) { null -> true; "OPEN" -> r.status != "DELIVERED" && r.status != "CANCELLED"; else -> r.status == s } &&
                when (q["view"]) { "mine" -> r.assignedTo == me.id && open(r); "queue" -> r.assignedTo == null && open(r); "overdue" -> overdue(r); else -> true }
        }.sortedByDescending { it.receivedAt }
        val page = q["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val pages = maxOf(1, (rows.size + PAGE - 1) / PAGE)
        return ok(buildJsonObject {
            put("total", rows.size); put("page", page); put("pages", pages)
            put("rows", JsonArray(rows.drop((page - 1) * PAGE).take(PAGE).map { r ->
                val d = device(r.deviceId); val c = customer(r.customerId)
                buildJsonObject {
                    put("id", r.id); put("number", r.number); put("device", "${d.brand} ${d.model}"); put("serial", d.serial)
                    put("customer", c.name); put("mobile", c.mobile); put("status", r.status); put("urgent", r.urgent)
                    put("warranty", r.warranty); put("overdue", overdue(r)); put("assignedTo", r.assignedTo?.let { user(it).fullName })
                    put("receivedAt", r.receivedAt.toString()); put("total", r.total)
                }
            }))
        })
    }

    private fun create(me: User, o: JsonObject): Answer {
        val known = o.s("deviceId")?.let { id -> devices.find { it.id == id } }
            ?: o.s("serial")?.let { s -> devices.find { it.serial.equals(s, ignoreCase = true) } }
        if (o.s("complaint").isNullOrBlank()) return err(400, "شرح ایراد لازم است.")
        if (known == null && (o.s("brand").isNullOrBlank() || o.s("model").isNullOrBlank())) return err(400, "برند و مدل دستگاه لازم است.")
        val customer = o.s("customerId")?.let { id -> customers.find { it.id == id } }
            ?: o.s("customerName")?.takeIf { it.isNotBlank() }?.let { Customer("cu${++counter}", it, o.s("customerMobile"), o.s("customerNationalId"), false) }
            ?: return err(400, "مشتری را انتخاب یا وارد کنید.")
        if (customer !in customers) customers += customer
        val device = known ?: Device("d${++counter}", o.s("brand")!!, o.s("model")!!, o.s("serial"), o.s("terminalNo"), null, null, false)
        if (device !in devices) devices += device
        val number = ((repairs.maxOfOrNull { it.number.toInt() } ?: 1000) + 1).toString()
        val now = Instant.now()
        val r = Repair("r${++counter}", number, device.id, customer.id, o.s("complaint")!!, now, now + Duration.ofDays(3), me.id).apply {
            status = "RECEIVED"
            urgent = o.s("priority") == "URGENT"; warranty = o["isWarranty"]?.jsonPrimitive?.boolean == true
            accessories = o.s("accessories"); approxCost = o["approxCost"]?.jsonPrimitive?.long ?: 0
            if (warranty) estimateStatus = "WAIVED"
            else if (o["autoApprove"]?.jsonPrimitive?.boolean == true) {
                // Approved up to the cost told to the customer, else the company's limit (as the form says).
                estimateStatus = "APPROVED"; approvedTotal = approxCost.takeIf { it > 0 } ?: meta["autoApproveLimit"]!!.jsonPrimitive.long
            }
        }
        repairs += r
        event(r, me, "پذیرش", null)
        val smsSent = o["sendSms"]?.jsonPrimitive?.boolean == true && company["addons"]!!.jsonObject.b("sms") && customer.mobile != null
        return ok(buildJsonObject {
            put("message", "پذیرش ${r.number} ثبت شد."); put("id", r.id); put("number", r.number); put("trackingCode", r.trackingCode)
            put("trackUrl", "${root}t/${r.trackingCode}"); put("receiptUrl", "${root}r/${r.id}"); put("smsSent", smsSent)
            // sms is what became of the receipt SMS: the text sent, why none went, or null when none was asked for.
            put("sms", when {
                o["sendSms"]?.jsonPrimitive?.boolean != true -> null
                smsSent -> "${customer.name} عزیز، دستگاه ${device.brand} ${device.model} با شماره‌ی پذیرش ${r.number} دریافت شد. کد پیگیری: ${r.trackingCode}"
                customer.mobile == null -> "پیامک رسید فرستاده نشد: مشتری موبایل ندارد."
                else -> "پیامک رسید فرستاده نشد: پیامک برای این شرکت فعال نیست."
            })
        })
    }

    private fun action(r: Repair, me: User, o: JsonObject): Answer {
        val step = steps(r).find { it.key == o.s("key") } ?: return err(400, "این کار در وضعیت کنونی پذیرش ممکن نیست.")
        val note = o.s("note")?.takeIf { it.isNotBlank() }
        if (step.noteLabel != null && note == null) return err(400, "${step.noteLabel} را بنویسید.")
        if (step.needsMethod && o.s("method").isNullOrBlank()) return err(400, "روش تأیید را انتخاب کنید.")
        if (step.needsReceiver && o.s("deliveredTo").isNullOrBlank()) return err(400, "نام تحویل‌گیرنده را بنویسید.")
        when (step.key) {
            "estimate" -> r.estimateStatus = "PENDING"
            "approve" -> { r.estimateStatus = "APPROVED"; r.approvedTotal = r.total }
            "reject" -> { r.estimateStatus = "REJECTED"; r.outcome = "UNREPAIRED" }
            "cancel" -> r.outcome = "CANCELLED"
            "deliver" -> { r.deliveredAt = Instant.now(); r.deliveredTo = o.s("deliveredTo"); r.paid = r.total }
        }
        r.status = step.to
        event(r, me, step.label, listOfNotNull(note, o.s("method"), o.s("decidedBy"), o.s("deliveredTo")).joinToString(" · ").ifEmpty { null })
        return message("${step.label} انجام شد.", r.id)
    }

    private fun dashboard(me: User): Answer {
        val today = Instant.now().atZone(TEHRAN).toLocalDate()
        val open = repairs.filter { it.status != "DELIVERED" && it.status != "CANCELLED" }
        val mini = { r: Repair ->
            buildJsonObject {
                put("id", r.id); put("number", r.number); put("device", device(r.deviceId).let { "${it.brand} ${it.model}" })
                put("customer", customer(r.customerId).name); put("status", r.status); put("urgent", r.urgent)
            }
        }
        return ok(buildJsonObject {
            put("openTotal", open.size); put("overdue", repairs.count { overdue(it) })
            put("ready", repairs.count { it.status == "READY" }); put("awaiting", repairs.count { it.status == "AWAITING_APPROVAL" })
            put("receivedToday", repairs.count { it.receivedAt.atZone(TEHRAN).toLocalDate() == today })
            put("deliveredToday", repairs.count { it.deliveredAt?.atZone(TEHRAN)?.toLocalDate() == today })
            put("counts", JsonObject(repairs.groupingBy { it.status }.eachCount().mapValues { JsonPrimitive(it.value) }))
            put("mine", JsonArray(open.filter { it.assignedTo == me.id }.map(mini)))
            put("queue", JsonArray(open.filter { it.assignedTo == null }.map(mini)))
            put("readyList", JsonArray(repairs.filter { it.status == "READY" }.map(mini)))
        })
    }

    private fun lookup(serial: String): Answer {
        val d = devices.find { it.serial.equals(serial.trim(), ignoreCase = true) } ?: return ok(buildJsonObject { put("found", false) })
        val history = repairs.filter { it.deviceId == d.id }.sortedBy { it.receivedAt }
        val last = history.lastOrNull()
        val returned = returnedDays(history)
        return ok(buildJsonObject {
            put("found", true); put("deviceId", d.id); put("brand", d.brand); put("model", d.model); put("terminalNo", d.terminalNo)
            put("pspCompany", d.pspCompany); put("merchantCode", d.merchantCode); put("repairCount", history.size)
            put("water", d.water || history.any { it.faultCategory == WATER }); put("returnedDays", returned)
            put("warrantyActive", returned != null && returned <= WARRANTY_DAYS)
            if (last != null) {
                val c = customer(last.customerId)
                put("blacklisted", c.blacklisted); put("customer", customerJson(c, false))
                put("lastNumber", last.number); put("lastComplaint", last.complaint)
            }
        })
    }

    private fun detailJson(r: Repair, me: User): JsonObject {
        val d = device(r.deviceId)
        val subtotal = r.items.sumOf { it.qty * it.unitPrice }
        val history = repairs.filter { it.deviceId == r.deviceId && it.receivedAt < r.receivedAt }
        return buildJsonObject {
            put("id", r.id); put("number", r.number); put("trackingCode", r.trackingCode)
            put("trackUrl", "${root}t/${r.trackingCode}"); put("receiptUrl", "${root}r/${r.id}")
            put("status", r.status); put("statusLabel", LABELS[r.status]); put("outcome", r.outcome)
            put("urgent", r.urgent); put("warranty", r.warranty); put("overdue", overdue(r))
            put("device", buildJsonObject { put("brand", d.brand); put("model", d.model); put("serial", d.serial); put("accessories", r.accessories) })
            put("customer", customerJson(customer(r.customerId), false))
            put("complaint", r.complaint); put("faultCategory", r.faultCategory); put("diagnosis", r.diagnosis); put("resolution", r.resolution)
            r.assignedTo?.let { a -> put("assignedTo", buildJsonObject { put("id", a); put("name", user(a).fullName) }) }
            put("receivedBy", r.receivedBy?.let { user(it).fullName }); put("receivedAt", r.receivedAt.toString())
            put("promisedAt", r.promisedAt?.toString())
            put("cost", buildJsonObject {
                put("estimateStatus", r.estimateStatus); put("approvedTotal", r.approvedTotal)
                put("autoApproveLimit", meta["autoApproveLimit"]!!); put("approxCost", r.approxCost)
                put("overrun", maxOf(0, r.total - (r.approvedTotal ?: r.total))); put("subtotal", subtotal); put("discount", r.discount)
                put("vat", 0); put("total", r.total); put("paid", r.paid); put("balance", r.total - r.paid)
            })
            put("items", JsonArray(r.items.map { buildJsonObject {
                put("id", it.id); put("kind", it.kind); put("title", it.title); put("qty", it.qty); put("unitPrice", it.unitPrice)
            } }))
            put("photos", JsonArray(r.photos.map { buildJsonObject { put("id", it.id); put("user", it.user); put("at", it.at.toString()) } }))
            put("events", JsonArray(r.events.map { buildJsonObject {
                put("id", it.id); put("action", it.action); put("user", it.user); put("note", it.note); put("at", it.at.toString())
            } }))
            put("alerts", buildJsonObject {
                put("returnedDays", returnedDays(history)); put("returnedNumber", history.lastOrNull { it.deliveredAt != null }?.number)
                put("waterNumber", history.lastOrNull { it.faultCategory == WATER }?.number)
            })
            put("actions", JsonArray(if (!me.writable) emptyList() else steps(r).map { s -> buildJsonObject {
                put("key", s.key); put("label", s.label); put("tone", s.tone); put("confirm", s.confirm)
                put("noteRequired", s.noteLabel != null); put("noteLabel", s.noteLabel); put("needsMethod", s.needsMethod); put("needsReceiver", s.needsReceiver)
            } }))
            put("approvalMethods", meta["approvalMethods"]!!)
            put("can", buildJsonObject {
                put("claim", me.writable && r.assignedTo == null && open(r)); put("diagnose", me.writable && open(r))
                put("pricing", me.writable && open(r)); put("photos", me.writable)
                put("photosAddon", company["addons"]!!.jsonObject.b("photos"))
            })
        }
    }

    private fun userJson(u: User) = buildJsonObject {
        put("id", u.id); put("fullName", u.fullName); put("username", u.username); put("roleName", u.roleName); put("isAdmin", u.isAdmin)
        put("perms", JsonArray(u.perms.map { JsonPrimitive(it) })); put("writable", u.writable); put("licenseMessage", u.licenseMessage)
        put("company", JsonObject(company.filterKeys { it != "addons" })); put("addons", company["addons"]!!)
    }

    private fun customerJson(c: Customer, hit: Boolean) = buildJsonObject {
        put("id", c.id); put("name", c.name); put("mobile", c.mobile)
        if (hit) put("blacklisted", c.blacklisted)
    }

    // A catalog part's stock follows the items taken from it (services keep none).
    private fun stock(id: String?, change: Int) {
        catalog.replaceAll { if (it.s("id") == id && "stock" in it) JsonObject(it + ("stock" to JsonPrimitive(it["stock"]!!.jsonPrimitive.int + change))) else it }
    }

    private fun steps(r: Repair): List<Step> = STEPS[r.status].orEmpty()

    private fun open(r: Repair) = r.status != "DELIVERED" && r.status != "CANCELLED"

    private fun overdue(r: Repair) = open(r) && r.status != "READY" && r.promisedAt?.isBefore(Instant.now()) == true

    private fun returnedDays(history: List<Repair>): Int? =
        history.mapNotNull { it.deliveredAt }.maxOrNull()?.let { Duration.between(it, Instant.now()).toDays().toInt() }

    private fun event(r: Repair, me: User, action: String, note: String?) {
        r.events += Event("e${++counter}", action, me.fullName, note, Instant.now())
    }

    private fun user(id: String) = users.first { it.id == id }
    private fun device(id: String) = devices.first { it.id == id }
    private fun customer(id: String) = customers.first { it.id == id }

    // Absent values are left out rather than sent as null.
    private fun ok(o: JsonObject) = Answer(200, strip(o).toString().toByteArray())

    private fun strip(e: JsonElement): JsonElement = when (e) {
        is JsonObject -> JsonObject(e.filterValues { it !is JsonNull }.mapValues { strip(it.value) })
        is JsonArray -> JsonArray(e.map { strip(it) })
        else -> e
    }
    private fun message(text: String, id: String) = ok(buildJsonObject { put("message", text); put("id", id) })
    private fun err(status: Int, text: String) = Answer(status, buildJsonObject { put("error", text) }.toString().toByteArray())

    /** The bytes of the multipart part named "file". */
    private fun filePart(type: String, body: ByteArray): ByteArray? {
        val boundary = ("--" + type.substringAfter("boundary=", "").trim('"')).toByteArray()
        var at = indexOf(body, boundary, 0)
        while (at >= 0) {
            val headersEnd = indexOf(body, "\r\n\r\n".toByteArray(), at)
            val next = indexOf(body, boundary, at + boundary.size)
            if (headersEnd < 0 || next < 0) return null
            val headers = String(body, at, headersEnd - at, Charsets.UTF_8)
            if ("name=\"file\"" in headers) return body.copyOfRange(headersEnd + 4, next - 2)
            at = next
        }
        return null
    }

    private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
        outer@ for (i in from..data.size - pattern.size) {
            for (j in pattern.indices) if (data[i + j] != pattern[j]) continue@outer
            return i
        }
        return -1
    }

    private fun query(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { '=' in it }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
    }

    private companion object {
        const val PAGE = 20
        const val WARRANTY_DAYS = 30
        const val WATER = "آب‌خوردگی"
        val TEHRAN: ZoneId = ZoneId.of("Asia/Tehran")
        val LABELS = mapOf(
            "RECEIVED" to "پذیرش‌شده", "DIAGNOSING" to "در حال تشخیص عیب", "AWAITING_APPROVAL" to "منتظر تأیید هزینه",
            "IN_REPAIR" to "در حال تعمیر", "AWAITING_PARTS" to "در انتظار قطعه", "QUALITY_CHECK" to "تست و کنترل",
            "READY" to "آماده تحویل", "DELIVERED" to "تحویل‌شده", "CANCELLED" to "لغو شده",
        )
        val CANCEL = Step("cancel", "لغو پذیرش", "danger", "CANCELLED", confirm = "این پذیرش لغو شود؟", noteLabel = "دلیل لغو")
        val STEPS = mapOf(
            "RECEIVED" to listOf(Step("diagnose", "شروع عیب‌یابی", "primary", "DIAGNOSING"), CANCEL),
            "DIAGNOSING" to listOf(Step("estimate", "ارسال برآورد هزینه", "primary", "AWAITING_APPROVAL"),
                Step("repair", "شروع تعمیر", "primary", "IN_REPAIR"), CANCEL),
            "AWAITING_APPROVAL" to listOf(Step("approve", "تأیید هزینه", "success", "IN_REPAIR", needsMethod = true),
                Step("reject", "رد هزینه", "danger", "READY", confirm = "هزینه رد شود؟ دستگاه بی‌تعمیر آماده‌ی تحویل می‌شود.", noteLabel = "دلیل رد"), CANCEL),
            "IN_REPAIR" to listOf(Step("parts", "انتظار قطعه", "warning", "AWAITING_PARTS", noteLabel = "قطعه‌ی لازم"),
                Step("qc", "ارسال به تست", "primary", "QUALITY_CHECK")),
            "AWAITING_PARTS" to listOf(Step("resume", "قطعه رسید", "primary", "IN_REPAIR")),
            "QUALITY_CHECK" to listOf(Step("ready", "آماده‌ی تحویل", "success", "READY"),
                Step("rework", "بازگشت به تعمیر", "warning", "IN_REPAIR", noteLabel = "ایراد دیده‌شده")),
            "READY" to listOf(Step("deliver", "تحویل به مشتری", "success", "DELIVERED", confirm = "دستگاه به مشتری تحویل شود؟", needsReceiver = true)),
        )

        fun JsonObject.s(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
        fun JsonObject.b(key: String): Boolean = (this[key] as? JsonPrimitive)?.boolean ?: false

        /** An ISO instant, or an offset in days from now such as "-3d". */
        fun time(text: String?): Instant? = when {
            text == null -> null
            text.endsWith("d") -> Instant.now() + Duration.ofDays(text.dropLast(1).toLong())
            else -> Instant.parse(text)
        }
    }
}

/** Runs the stand-in until the process ends; prints the base URL to point the app at. */
fun main() {
    println(Backend().start())
}

/*
 * Wraps the mobile API's endpoints as suspend functions that each build a path, query map or JSON
 * body and decode the reply text into a data class with one shared Json instance. JSON calls pass
 * through the private call, which moves to the IO dispatcher and hands method, path, params and
 * body to SendRequest along with this client. Photo upload and download instead build an OkHttp
 * request and go through download, which reads the token from TokenStore on every request. As a
 * result, a token stored after login applies to the next photo request.
 */
package app.remote

import ir.velvatro.app.data.CatalogList
import ir.velvatro.app.data.CustomerList
import ir.velvatro.app.data.Dashboard
import ir.velvatro.app.data.LoginResponse
import ir.velvatro.app.data.Lookup
import ir.velvatro.app.data.Message
import ir.velvatro.app.data.Meta
import ir.velvatro.app.data.RepairDetail
import ir.velvatro.app.data.RepairPage
import ir.velvatro.app.data.UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * HTTP client for the mobile API (`/api/m`). Authenticated requests carry a
 * Bearer token from [TokenStore]; JSON calls run [SendRequest], which calls
 * [onUnauthorized] on a 401 (except for login).
 */
class ApiClient(
    @JvmField val tokens: TokenStore,
    @JvmField var onUnauthorized: (() -> Any?)? = null,
    private val client: OkHttpClient = OkHttpClient(),
) {
    /**
     * With ignoreUnknownKeys, a reply may carry fields that the data classes lack without decoding
     * failing. Every decode in this class uses this instance.
     */
    @JvmField val json: Json = Json { ignoreUnknownKeys = true }

    // The client and body type as SendRequest reads them.
    @JvmField val http = y4.r_2(client)
    @JvmField val jsonType = Y2.r4.a("application/json; charset=utf-8")

    /** POST /m/login. */
    suspend fun login(company: String, username: String, password: String): LoginResponse {
        val body = buildJsonObject {
            put("company", company); put("username", username); put("password", password)
        }
        // The credentials go as a flat JSON object of three strings. The reply is only decoded
        // here; nothing in this method stores a token from it.
        return json.decodeFromString(LoginResponse.serializer(), call("POST", "login", body = body))
    }

    @JvmName("customerSearch")
    suspend fun me(): UserInfo =
        json.decodeFromString(UserInfo.serializer(), call("GET", "me"))

    /**
     * A filter left null stays in the map with a null value. The page number is sent as text, so
     * the default asks for page "1".
     */
    suspend fun repairs(q: String? = null, status: String? = null, view: String? = null, page: Int = 1): RepairPage =
        json.decodeFromString(
            RepairPage.serializer(),
            call("GET", "repairs", params = mapOf("q" to q, "status" to status, "view" to view, "page" to page.toString())),
        )

    @JvmName("deleteEmployee")
    suspend fun repair(id: String): RepairDetail =
        json.decodeFromString(RepairDetail.serializer(), call("GET", "repairs/$id"))

    @JvmName("updateRepair")
    suspend fun createRepair(fields: Map<String, Any?>): Message {
        // Null fields are left out; booleans and numbers stay JSON literals, the rest become strings.
        val body = JsonObject(fields.filterValues { it != null }.mapValues { (_, v) ->
            when (v) { is Boolean -> JsonPrimitive(v); is Number -> JsonPrimitive(v); else -> JsonPrimitive(v.toString()) }
        })
        // For example, {title=x, qty=2, urgent=true, note=null} becomes
        // {"title":"x","qty":2,"urgent":true}. A date or enum value would be sent as its toString
        // text.
        return json.decodeFromString(Message.serializer(), call("POST", "repairs", body = body))
    }

    @JvmName("deleteCustomer")
    suspend fun customers(q: String? = null): CustomerList =
        json.decodeFromString(CustomerList.serializer(), call("GET", "customers", params = mapOf("q" to q)))

    @JvmName("deleteTicket")
    suspend fun dashboard(): Dashboard =
        json.decodeFromString(Dashboard.serializer(), call("GET", "dashboard"))

    @JvmName("resetPw")
    suspend fun catalog(q: String? = null, kind: String? = null): CatalogList =
        json.decodeFromString(CatalogList.serializer(), call("GET", "catalog", params = mapOf("q" to q, "kind" to kind)))

    /**
     * An empty JSON object is sent as the POST body; the id in the path alone picks the repair.
     */
    @JvmName("claimRepair")
    suspend fun claim(id: String): Message = json.decodeFromString(Message.serializer(), call("POST", "repairs/$id/claim", body = buildJsonObject {}))

    @JvmName("uploadPhoto")
    suspend fun action(id: String, key: String, note: String? = null, method: String? = null, decidedBy: String? = null, deliveredTo: String? = null): Message {
        // Only key is always sent. Each optional argument is added only when non-null, so an
        // omitted argument is absent from the JSON rather than sent as null.
        val body = buildJsonObject {
            put("key", key)
            note?.let { put("note", it) }; method?.let { put("method", it) }
            decidedBy?.let { put("decidedBy", it) }; deliveredTo?.let { put("deliveredTo", it) }
        }
        return json.decodeFromString(Message.serializer(), call("POST", "repairs/$id/action", body = body))
    }

    suspend fun addDiagnosis(id: String, faultCategory: String?, diagnosis: String, resolution: String): Message {
        val body = buildJsonObject {
            faultCategory?.let { put("faultCategory", it) }; put("diagnosis", diagnosis); put("resolution", resolution)
        }
        return json.decodeFromString(Message.serializer(), call("POST", "repairs/$id/diagnosis", body = body))
    }

    @JvmName("deletePhoto")
    suspend fun addRepairItem(id: String, kind: String, title: String, qty: Int, unitPrice: Long, catalogItemId: String? = null): Message {
        val body = buildJsonObject {
            // qty and unitPrice are written as JSON numbers, not strings. Because unitPrice is a
            // Long, prices beyond the Int range stay exact.
            put("kind", kind); put("title", title); put("qty", qty); put("unitPrice", unitPrice)
            catalogItemId?.let { put("catalogItemId", it) }
        }
        return json.decodeFromString(Message.serializer(), call("POST", "repairs/$id/items", body = body))
    }

    /**
     * The item to remove is sent as the itemId query parameter, and call gets no body for this
     * DELETE.
     */
    @JvmName("setUniform")
    suspend fun deleteRepairItem(id: String, itemId: String): Message =
        json.decodeFromString(Message.serializer(), call("DELETE", "repairs/$id/items", params = mapOf("itemId" to itemId)))

    /** GET /m/lookup?serial= */
    @JvmName("getGauges")
    suspend fun lookup(serial: String): Lookup =
        json.decodeFromString(Lookup.serializer(), call("GET", "lookup", params = mapOf("serial" to serial)))

    /** GET /m/meta */
    @JvmName("getTickets")
    suspend fun meta(): Meta =
        json.decodeFromString(Meta.serializer(), call("GET", "meta"))

    /** POST /m/repairs/{id}/photos: uploads one JPEG as multipart field `file`. */
    suspend fun uploadPhoto(id: String, bytes: ByteArray): Message {
        // The form has one part named file, with filename photo.jpg and type image/jpeg. The type
        // is fixed whatever the bytes hold, so callers must pass JPEG data.
        val form = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart(
                "file", "photo.jpg",
                bytes.toRequestBody("image/jpeg".toMediaType()),
            )
            .build()
        val request = Request.Builder()
            .url("${baseUrl}repairs/$id/photos".toHttpUrl())
            .post(form)
        // This path skips call and SendRequest. A non-2xx reply throws BadStatus from download,
        // and nothing here invokes onUnauthorized. The reply bytes are read as UTF-8 text before
        // decoding.
        return json.decodeFromString(Message.serializer(), String(download(request), Charsets.UTF_8))
    }

    suspend fun deletePhoto(id: String): Message =
        json.decodeFromString(Message.serializer(), call("DELETE", "photos/$id"))

    /** GET /m/photos/{id}: the raw bytes of a stored photo. */
    suspend fun fetchPhotoBytes(id: String): ByteArray {
        val request = Request.Builder()
            .url("${baseUrl}photos/$id".toHttpUrl())
            .get()
        // The bytes are returned as received, with no decoding. An empty reply body yields an
        // empty array.
        return download(request)
    }

    /** Runs [builder]'s request off the main thread and returns the response body bytes. */
    private suspend fun download(builder: Request.Builder): ByteArray = withContext(Dispatchers.IO) {
        // The token is reloaded on each call and set on the caller's builder. When no token is
        // stored, the request goes out without an Authorization header.
        tokens.load()?.let { builder.header("Authorization", "Bearer $it") }
        // execute blocks the thread, which is why this runs on the IO dispatcher. use closes the
        // response once the bytes are read or BadStatus is thrown.
        client.newCall(builder.build()).execute().use { resp ->
            if (!resp.isSuccessful) throw BadStatus(resp.code, "HTTP ${resp.code}")
            resp.body?.bytes() ?: ByteArray(0)
        }
    }

    /**
     * Returns the raw reply text for the caller to decode. The default empty params and null body
     * fit plain GETs such as me and meta.
     */
    private suspend fun call(
        method: String,
        path: String,
        params: Map<String, String?> = emptyMap(),
        body: JsonObject? = null,
    ): String = withContext(Dispatchers.IO) {
        // SendRequest's body has no suspension point, so it runs to its end here.
        SendRequest(path, this@ApiClient, method, body, params, null).t(Unit) as String
    }

    // status is the HTTP code; download throws it for any reply outside 2xx.
    class BadStatus(val status: Int, message: String) : Exception(message)

    /**
     * baseUrl is shared by every ApiClient instance. uploadPhoto and fetchPhotoBytes append their
     * paths to it directly, so it must end in a slash: baseUrl plus "photos/7" forms the photo
     * URL. When the velvatro.api system property is set, it replaces the default.
     */
    companion object {
        /** Base of every call; the device shell and the tests point it at the backend stand-in. */
        @JvmField var baseUrl: String = System.getProperty("velvatro.api", "https://app.example/api/m/")
    }
}

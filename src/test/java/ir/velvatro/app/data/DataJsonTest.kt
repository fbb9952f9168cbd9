/*
 * Decodes sample answers for sign-in, the current user, repair pages, customers, the dashboard,
 * the catalog and meta data. It uses a Json that ignores unknown keys. roundTrip also requires
 * re-encoding to give back the exact text. assertMissing requires a decode to fail naming exactly
 * one absent field. Together these show which fields are required, which have defaults and what
 * those defaults are.
 */
package ir.velvatro.app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

// Each endpoint's answer decodes into its data class (as MobileApi does) and encodes back unchanged.
class DataJsonTest {
    /**
     * Encoding defaults is left off, so a value equal to its default is not written back. That is
     * why texts that leave out defaulted fields still round-trip.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Text equality needs the keys in declaration order, the same number formatting and no
     * defaulted value written out.
     */
    private fun <T> roundTrip(serializer: KSerializer<T>, text: String): T {
        val value = json.decodeFromString(serializer, text)
        assertEquals(text, json.encodeToString(serializer, value))
        return value
    }

    /**
     * missingFields lists every absent required field, so a one-item list also shows that all the
     * others were present.
     */
    private fun <T> assertMissing(serializer: KSerializer<T>, text: String, field: String) {
        val e = assertThrows(MissingFieldException::class.java) { json.decodeFromString(serializer, text) }
        assertEquals(listOf(field), e.missingFields)
    }

    /**
     * writable is false here, and perms and addons are set. These differ from the defaults, so
     * they are encoded back.
     */
    private val user = """{"id":"u1","fullName":"Sara","username":"sara","roleName":"tech","isAdmin":false,""" +
        """"perms":["repairs"],"company":{"id":"c1","code":"acme","name":"Acme","logo":"l.png"},"writable":false,""" +
        """"licenseMessage":"expires","addons":{"sms":true,"photos":true}}"""

    @Test
    fun loginAndMe() {
        val login = roundTrip(LoginResponse.serializer(), """{"token":"t1","user":$user}""")
        assertEquals("t1", login.token)
        assertEquals("Acme", login.user.company.name)
        assertEquals(listOf("repairs"), login.user.perms)
        assertEquals(true, login.user.addons.photos)
        // Left-out optional fields take their defaults: writable true, no perms, no add-ons.
        val me = roundTrip(UserInfo.serializer(),
            """{"id":"u1","fullName":"Sara","username":"sara","roleName":"tech","isAdmin":true,"company":{"id":"c1","code":"acme","name":"Acme"}}""")
        assertEquals(true, me.writable)
        assertEquals(emptyList<Any>(), me.perms)
        assertEquals(Addons(), me.addons)
        // Only token is dropped, so it is the sole missing field.
        assertMissing(LoginResponse.serializer(), """{"user":$user}""", "token")
    }

    @Test
    fun unknownKeyIgnoredAsMobileApiReadsIt_refusedByStrictJson() {
        val text = """{"token":"t1","extra":1,"user":$user}"""
        assertEquals("t1", json.decodeFromString(LoginResponse.serializer(), text).token)
        // A Json with default settings refuses the extra key with SerializationException.
        assertThrows(SerializationException::class.java) { Json.decodeFromString(LoginResponse.serializer(), text) }
    }

    @Test
    fun repairPage() {
        val row = """{"id":"r1","number":"1001","device":"POS A","serial":"S1","customer":"Ali","mobile":"0912",""" +
            """"status":"new","urgent":true,"warranty":true,"overdue":true,"assignedTo":"sara","receivedAt":"2024-03-20T08:00:00Z","total":150000}"""
        val page = roundTrip(RepairPage.serializer(), """{"total":1,"page":1,"pages":1,"rows":[$row]}""")
        val first = page.rows[0] as RepairRow
        // The amount decodes to a Long, 150000L.
        assertEquals(150000L, first.total)
        assertEquals(true, first.overdue)
        // rows is required on a page, even when total says there is one row.
        assertMissing(RepairPage.serializer(), """{"total":1,"page":1,"pages":1}""", "rows")
    }

    @Test
    fun customers() {
        val list = roundTrip(CustomerList.serializer(),
            """{"rows":[{"id":"k1","name":"Ali","mobile":"0912","blacklisted":true},{"id":"k2","name":"Reza"}]}""")
        // The second row leaves out mobile and blacklisted, and blacklisted defaults to false.
        assertEquals(false, (list.rows[1] as CustomerHit).blacklisted)
        // Only name is reported missing although mobile is absent too, so mobile is optional.
        assertMissing(CustomerList.serializer(), """{"rows":[{"id":"k1"}]}""", "name")
    }

    @Test
    fun dashboard() {
        val mini = """{"id":"r1","number":"1001","device":"POS","customer":"Ali","status":"ready","urgent":true}"""
        val d = roundTrip(Dashboard.serializer(), """{"openTotal":5,"overdue":1,"ready":2,"awaiting":1,"receivedToday":3,""" +
            """"deliveredToday":0,"counts":{"new":3,"ready":2},"mine":[$mini],"queue":[$mini],"readyList":[$mini]}""")
        assertEquals(mapOf("new" to 3, "ready" to 2), d.counts)
        assertEquals("ready", (d.readyList[0] as MiniRepair).status)
        // Not round-tripped, only decoded. With counts absent, it becomes an empty map.
        val bare = json.decodeFromString(Dashboard.serializer(),
            """{"openTotal":0,"overdue":0,"ready":0,"awaiting":0,"receivedToday":0,"deliveredToday":0}""")
        assertEquals(emptyMap<String, Int>(), bare.counts)
        // deliveredToday is the one counter left out, and it is required.
        assertMissing(Dashboard.serializer(), """{"openTotal":0,"overdue":0,"ready":0,"awaiting":0,"receivedToday":0}""", "deliveredToday")
    }

    @Test
    fun catalog() {
        val list = roundTrip(CatalogList.serializer(),
            """{"rows":[{"id":"p1","kind":"part","name":"Battery","price":250000,"stock":4},{"id":"s1","kind":"service","name":"Repair","price":0}]}""")
        assertEquals(250000L, (list.rows[0] as CatalogHit).price)
        // The service row has no stock, which decodes to null.
        assertEquals(null, (list.rows[1] as CatalogHit).stock)
        // price is required even on a part that gives no stock.
        assertMissing(CatalogList.serializer(), """{"rows":[{"id":"p1","kind":"part","name":"Battery"}]}""", "price")
    }

    @Test
    fun meta() {
        val meta = roundTrip(Meta.serializer(), """{"faultCategories":["screen"],"brands":["PAX"],""" +
            """"models":[{"brand":"PAX","model":"S90"}],"complaintChips":["no power"],"accessoryChips":["charger"],""" +
            """"approxChips":[500000],"autoApproveLimit":1000000}""")
        assertEquals("S90", (meta.models[0] as DeviceModelRef).model)
        assertEquals(listOf(500000L), meta.approxChips)
        // An empty object decodes, so every Meta field has a default; autoApproveLimit's is 0.
        assertEquals(0L, json.decodeFromString(Meta.serializer(), "{}").autoApproveLimit)
        // models itself may be left out, but inside a model reference model is required.
        assertMissing(Meta.serializer(), """{"models":[{"brand":"PAX"}]}""", "model")
    }
}

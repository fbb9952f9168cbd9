/*
 * Decodes the repair detail, device lookup and message answers as the app reads them. Each full
 * sample must re-encode to the identical text. Then trimmed texts show which fields may be left
 * out and the defaults they take. One field removed from the full detail shows it is required.
 */
package ir.velvatro.app.data

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

// The repair detail, lookup and message answers decode as MobileApi reads them and encode back unchanged.
class RepairJsonTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun repairDetail() {
        // Every field holds a non-default value, so the re-encoded text must match in full, key
        // order included.
        val text = """{"id":"r1","number":"1001","trackingCode":"TR1","trackUrl":"https://t/1","receiptUrl":"https://r/1",""" +
            """"status":"in_progress","statusLabel":"در حال تعمیر","outcome":"fixed","urgent":true,"warranty":true,"overdue":true,""" +
            """"device":{"brand":"PAX","model":"S90","serial":"S1","accessories":"charger","appearance":"scratched"},""" +
            """"customer":{"id":"k1","name":"Ali","mobile":"0912"},"complaint":"no power","faultCategory":"power",""" +
            """"diagnosis":"board","resolution":"replaced","assignedTo":{"id":"u1","name":"Sara"},"receivedBy":"Reza",""" +
            """"receivedAt":"2024-03-20T08:00:00Z","promisedAt":"2024-03-22T08:00:00Z",""" +
            """"cost":{"estimateStatus":"approved","approvedTotal":300000,"autoApproveLimit":100000,"approxCost":250000,"overrun":50000,""" +
            """"subtotal":300000,"discount":10000,"vat":27000,"total":317000,"paid":100000,"balance":217000},""" +
            """"items":[{"id":"i1","kind":"part","title":"Battery","qty":2,"unitPrice":150000}],""" +
            """"photos":[{"id":"p1","caption":"front","user":"Sara","at":"2024-03-20T08:05:00Z"}],""" +
            """"events":[{"id":"e1","action":"received","user":"Reza","note":"ok","at":"2024-03-20T08:00:00Z"}],""" +
            """"alerts":{"returnedDays":12,"returnedNumber":"990","waterNumber":"991"},""" +
            """"actions":[{"key":"deliver","label":"تحویل","tone":"primary","confirm":"Sure?","noteRequired":true,"noteLabel":"Note","needsMethod":true,"needsReceiver":true}],""" +
            """"approvalMethods":[{"value":"phone","label":"تلفنی"}],""" +
            """"can":{"claim":true,"diagnose":true,"pricing":true,"photos":true,"photosAddon":true}}"""
        val d = json.decodeFromString(RepairDetail.serializer(), text)
        assertEquals(text, json.encodeToString(RepairDetail.serializer(), d))
        // The JSON key status maps to the property statusCode in both directions.
        assertEquals("in_progress", d.statusCode)
        // The balance is total 317000 less paid 100000.
        assertEquals(217000L, d.cost.balance)
        assertEquals(2, (d.items[0] as Item).qty)
        assertEquals(true, (d.actions[0] as RepairAction).needsReceiver)
        // Only the required fields: every optional one takes its default.
        val bare = json.decodeFromString(RepairDetail.serializer(),
            """{"id":"r1","number":"1001","trackingCode":"TR1","trackUrl":"u","status":"new","statusLabel":"جدید",""" +
                """"device":{"brand":"PAX","model":"S90"},"customer":{"id":"k1","name":"Ali"},"complaint":"x",""" +
                """"receivedAt":"2024-03-20T08:00:00Z","cost":{"estimateStatus":"none"}}""")
        assertEquals("", bare.receiptUrl)
        assertEquals(null, bare.cost.approvedTotal)
        assertEquals(Can(), bare.can)
        assertEquals(Alerts(), bare.alerts)
        assertEquals(emptyList<Any>(), bare.photos)
        val e = assertThrows(MissingFieldException::class.java) {
            // Removing only receivedAt from the full text makes it the sole missing field.
            json.decodeFromString(RepairDetail.serializer(), text.replace(""""receivedAt":"2024-03-20T08:00:00Z",""", ""))
        }
        assertEquals(listOf("receivedAt"), e.missingFields)
    }

    @Test
    fun lookup() {
        val text = """{"found":true,"deviceId":"d1","brand":"PAX","model":"S90","terminalNo":"T1","pspCompany":"psp",""" +
            """"merchantCode":"M1","blacklisted":true,"customer":{"id":"k1","name":"Ali","mobile":"0912"},"lastNumber":"1001",""" +
            """"lastComplaint":"no power","warrantyActive":true,"returnedDays":12,"water":true,"repairCount":3}"""
        val l = json.decodeFromString(Lookup.serializer(), text)
        // Every lookup field is given here, so the whole text comes back.
        assertEquals(text, json.encodeToString(Lookup.serializer(), l))
        assertEquals("Ali", l.customer.name)
        // Nothing found: every field is optional.
        assertEquals(0, json.decodeFromString(Lookup.serializer(), """{"found":false}""").repairCount)
    }

    @Test
    fun message() {
        val text = """{"message":"ثبت شد","sms":"sms:0912","smsSent":true,"id":"r1","number":"1001",""" +
            """"trackingCode":"TR1","trackUrl":"https://t/1","receiptUrl":"https://r/1"}"""
        val m = json.decodeFromString(Message.serializer(), text)
        assertEquals(text, json.encodeToString(Message.serializer(), m))
        assertEquals("TR1", m.trackingCode)
        // An unrelated key is ignored, so an answer holding only ok decodes with an empty message.
        assertEquals("", json.decodeFromString(Message.serializer(), """{"ok":true}""").message)
    }
}

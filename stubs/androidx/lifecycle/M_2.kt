// Stands in for androidx.lifecycle.SavedStateHandle (obfuscated androidx.lifecycle.M_2): values by
// key, each readable as a StateFlow. b() is getStateFlow("scanned", null); c(value, key) is set.
package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class M_2 {
    private val values = LinkedHashMap<String, Any?>()
    private val flows = HashMap<String, Flow>()

    operator fun get(key: String): Any? = values[key]

    operator fun set(key: String, value: Any?) {
        values[key] = value
        flows[key]?.flow?.value = value
    }

    fun remove(key: String): Any? {
        val old = values.remove(key)
        flows[key]?.flow?.value = null
        return old
    }

    fun getStateFlow(key: String, initialValue: Any?): k4.B_2 {
        if (!values.containsKey(key)) {
            values[key] = initialValue
        }
        return flows.getOrPut(key) { Flow(MutableStateFlow(values[key])) }
    }

    fun b(): k4.B_2 = getStateFlow("scanned", null)

    fun c(value: Any?, key: String) = set(key, value)

    private class Flow(val flow: MutableStateFlow<Any?>) : k4.B_2, StateFlow<Any?> by flow
}

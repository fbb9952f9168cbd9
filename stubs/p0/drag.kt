// Stands in for material3's anchored-drag blocks and the mutate lambda (obfuscated p0.m_2, p0.b_2,
// p0.t_2): a drag runs its block under the state's mutex.
package p0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.withLock

fun interface m_2 {
    suspend fun invoke(scope: l_2, anchors: v)
}

fun interface b_2 {
    suspend fun invoke(scope: l_2, anchors: v, target: Any?)
}

class t_2(val priority: V.d0_2, val mutex: u_2, val block: suspend () -> Unit, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = mutex.mutex.withLock { block() }
}

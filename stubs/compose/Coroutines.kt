// Part of the Compose stand-in: the coroutine side of effects (kotlinx-coroutines on the main looper).
package compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** A scope on the main looper, as rememberCoroutineScope and effects get. */
fun mainScope(): m4.c_2 = m4.c_2(SupervisorJob() + Dispatchers.Main)

/**
 * Launches a suspend block (a compiled suspend lambda taking the scope) in scope. The block gets a
 * scope and a continuation that also answer as h4.w_2 and M3.d_2, the names the decompiled blocks
 * cast theirs to.
 */
@Suppress("UNCHECKED_CAST")
fun launchBlock(scope: CoroutineScope, block: Any): Job =
    scope.launch {
        val self = BlockScope(this)
        suspendCoroutine<Any?> { cont ->
            val result = (block as Function2<Any?, Any?, Any?>).invoke(self, BlockContinuation(cont))
            if (result !== COROUTINE_SUSPENDED) cont.resume(result)
        }
    }

/** The launched coroutine's scope under the obfuscated name h4.w_2 too. */
private class BlockScope(scope: CoroutineScope) : h4.w_2, CoroutineScope by scope

/** A continuation under the obfuscated name M3.d_2, handing on to the real one. */
@Suppress("UNCHECKED_CAST")
private class BlockContinuation(private val cont: Continuation<Any?>) : M3.d_2 {
    override val context: CoroutineContext
        get() = cont.context

    override fun resumeWith(result: Result<Any>) = cont.resumeWith(result as Result<Any?>)
}

/** A suspend block (as launchBlock takes it) that collects flow into state. */
@Suppress("UNCHECKED_CAST")
fun collectBlock(flow: Any, state: MutableState<Any?>): Any {
    val block: suspend (Any?) -> Unit = { (flow as Flow<Any?>).collect { state.value = it } }
    return block
}

fun newJob(): Job = Job()

// Part of the Compose stand-in: the coroutine side of effects (kotlinx-coroutines on the main looper).
package compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** A scope on the main looper, as rememberCoroutineScope and effects get. */
fun mainScope(): m4.c_2 = m4.c_2(SupervisorJob() + Dispatchers.Main)

/** Launches a suspend block (a compiled suspend lambda taking the scope) in scope. */
@Suppress("UNCHECKED_CAST")
fun launchBlock(scope: CoroutineScope, block: Any): Job =
    scope.launch { (block as suspend CoroutineScope.() -> Any?).invoke(this) }

/** Collects flow into state until scope ends. */
@Suppress("UNCHECKED_CAST")
fun collectInto(scope: CoroutineScope, flow: Any, state: MutableState<Any?>): Job =
    scope.launch { (flow as Flow<Any?>).collect { state.value = it } }

fun newJob(): Job = Job()

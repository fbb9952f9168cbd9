// Stands in for a drag state's drag-to-target block (obfuscated E3.o1_2): runs the drag towards target.
package E3

import app.remote.DragAnchorState
import kotlin.coroutines.Continuation

class o1_2(val state: DragAnchorState, val target: Any?, val block: p0.b_2, completion: Continuation<*>?, kind: Int) : suspend () -> Unit {
    override suspend fun invoke() = block.invoke(state.anchoredDragScope, state.anchors, target)
}

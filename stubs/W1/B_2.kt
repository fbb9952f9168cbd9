// Stands in for a drag state's settle block (obfuscated W1.B_2): runs the drag on the current anchors.
package W1

import app.remote.DragAnchorState
import kotlin.coroutines.Continuation

class B_2(val state: DragAnchorState, val block: p0.m_2, completion: Continuation<*>?, kind: Int) : suspend () -> Unit {
    override suspend fun invoke() = block.invoke(state.anchoredDragScope, state.anchors)
}

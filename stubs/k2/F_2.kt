// Stands in for androidx.navigation.NavHostController (obfuscated k2.F_2): the back stack of
// entries, navigate (popUpTo, launchSingleTop, restoreState), popBackStack, the current entry, and
// saveState/restoreState of the back stack across an activity's recreation.
package k2

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import navgraph.NavigationGraph

class F_2(@JvmField val context: Context) {
    @JvmField val backQueue: MutableList<l_2> = ArrayList()
    private val currentFlow = MutableStateFlow<l_2?>(null)
    /** currentBackStackEntryFlow. */
    @JvmField val D: StateFlow<l_2?> = currentFlow
    /** The current entry as a snapshot state, so that NavHost recomposes when it changes. */
    private val currentState = mutableStateOf<l_2?>(null)
    private val saved = HashMap<String, List<l_2>>()
    @JvmField var graph: NavigationGraph? = null
    /** The back stack restoreState was given, made again when NavHost sets the graph. */
    private var restored: android.os.Bundle? = null

    private val back = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            o()
        }
    }

    init {
        var at: Context? = context
        while (at is ContextWrapper && at !is ComponentActivity) {
            at = at.baseContext
        }
        (at as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(back)
    }

    val currentBackStackEntry: l_2?
        get() = currentState.value

    /** Sets the graph NavHost built and, on the first time, opens its start destination. */
    fun setGraph(graph: NavigationGraph) {
        val first = this.graph == null
        this.graph = graph
        if (first && backQueue.isEmpty()) {
            val state = restored
            if (state != null) {
                val arguments = state.getParcelableArrayList<android.os.Bundle>("arguments")!!
                state.getStringArrayList("routes")!!.forEachIndexed { i, route -> backQueue.add(l_2(graph.find(route)!!, arguments[i])) }
                b()
            } else {
                l(graph.startRoute, null)
            }
        }
    }

    /** saveState(): each back stack entry's route pattern and arguments. */
    fun saveState(): android.os.Bundle = android.os.Bundle().apply {
        putStringArrayList("routes", ArrayList(backQueue.map { it.K.P }))
        putParcelableArrayList("arguments", ArrayList(backQueue.map { it.g() }))
    }

    /** restoreState(state): the saved back stack comes back when NavHost sets the graph. */
    fun restoreState(state: android.os.Bundle?) {
        restored = state
    }

    /** currentDestination. */
    fun g(): z_2? = backQueue.lastOrNull()?.K

    /** navigate(route) { options }. */
    fun l(route: String, builder: Function1<in J_2, Any?>?) {
        val options = J_2()
        builder?.invoke(options)
        val graph = this.graph ?: throw IllegalStateException("navigate(\"$route\") before NavHost set the graph")
        val destination = graph.find(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        val args = destination.match(route) ?: android.os.Bundle()
        val popUpTo = options.popUpToRoute
        if (popUpTo != null) {
            q(popUpTo, options.popUpTo?.a ?: false, options.popUpTo?.b ?: false)
        }
        val top = backQueue.lastOrNull()
        if (options.b && top != null && top.K === destination) {
            backQueue[backQueue.size - 1] = l_2(top, args)
        } else if (options.c && saved.containsKey(destination.P)) {
            val entries = saved.getValue(destination.P)
            saved.values.removeAll { it === entries }
            backQueue.addAll(entries)
        } else {
            backQueue.add(l_2(destination, args))
        }
        b()
    }

    fun navigate(route: String, builder: J_2.() -> Unit = {}) = l(route, builder)

    /** popBackStack(): drops the current entry. */
    fun o(): Boolean {
        if (backQueue.isEmpty()) {
            return false
        }
        backQueue.removeAt(backQueue.size - 1)
        b()
        return true
    }

    fun popBackStack(): Boolean = o()

    /**
     * popBackStack(route, inclusive, saveState) without publishing: drops the entries above the
     * last one showing route (and that one too when inclusive); false when none shows it. With
     * saveState the dropped entries are kept for a later navigate with restoreState to any of them.
     */
    fun q(route: String, inclusive: Boolean, saveState: Boolean): Boolean {
        val index = backQueue.indexOfLast { it.K.hasRoute(route) }
        if (index < 0) {
            return false
        }
        val from = if (inclusive) index else index + 1
        val dropped = ArrayList(backQueue.subList(from, backQueue.size))
        backQueue.subList(from, backQueue.size).clear()
        if (saveState && dropped.isNotEmpty()) {
            for (entry in dropped) {
                saved[entry.K.P] = dropped
            }
        }
        return true
    }

    /** Publishes the current entry (dispatchOnDestinationChanged); true while the stack isn't empty. */
    fun b(): Boolean {
        val top = backQueue.lastOrNull()
        back.isEnabled = backQueue.size > 1
        currentFlow.value = top
        currentState.value = top
        return top != null
    }

    companion object {
        /** navigate(route) with no options. */
        @JvmStatic
        fun n(nav: F_2, route: String, options: Any?, mask: Int) {
            nav.l(route, null)
        }
    }
}

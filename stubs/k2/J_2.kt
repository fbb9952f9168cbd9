// Stands in for androidx.navigation.NavOptionsBuilder (obfuscated k2.J_2): a(route) { } is popUpTo,
// b launchSingleTop, c restoreState.
package k2

class J_2 {
    @JvmField var b: Boolean = false
    @JvmField var c: Boolean = false
    @JvmField var popUpToRoute: String? = null
    @JvmField var popUpTo: W_2? = null

    var launchSingleTop: Boolean
        get() = b
        set(value) { b = value }

    var restoreState: Boolean
        get() = c
        set(value) { c = value }

    fun a(route: String, builder: Function1<in W_2, Any?>) {
        val options = W_2()
        builder.invoke(options)
        popUpToRoute = route
        popUpTo = options
    }
}

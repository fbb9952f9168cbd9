package app.remote

import E3.o1_2
import U.C0_2
import V.d0_2
import X2.w6
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import c1.h0_2
import d1.J0_2
import ir.velvatro.app.VelvaTroApp
import ir.velvatro.app.data.LoginResponse
import ir.velvatro.app.data.UserInfo
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import o0.t1_2
import s0.D0_2
import s0.O_2
import kotlin.math.abs

/**
 * Holds the login token, user, last company and username and the theme in the app's preference
 * store and mirrors each in an in-memory field; until restoreSession runs, these fields keep their
 * initial values, and load hands out whatever token is currently held.
 */
class SessionManager(private val app: VelvaTroApp) : TokenStore {

    private val tokenKey = stringPreferencesKey("token")
    private val userKey = stringPreferencesKey("user")
    private val lastCompanyKey = stringPreferencesKey("last_company")
    private val lastUsernameKey = stringPreferencesKey("last_username")
    private val themeKey = stringPreferencesKey("theme")
    /**
     * With ignoreUnknownKeys, user JSON that has fields UserInfo lacks still decodes instead of
     * failing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @JvmField val token = s0.d_2.L<String?>(null, O_2.O)

    @JvmField val user = s0.d_2.L<UserInfo?>(null, O_2.O)

    @JvmField val lastCompany = s0.d_2.L("", O_2.O)

    @JvmField val lastUsername = s0.d_2.L("", O_2.O)

    // true once restoreSession has read the stored values
    @JvmField val ready = s0.d_2.L(false, O_2.O)

    @JvmField val themeName = s0.d_2.L("system", O_2.O)

    /**
     * All four keys are written in one edit, and the in-memory fields change only after that edit
     * returns, with the token set last, so code reacting to the token finds the user and last
     * login fields already filled.
     */
    suspend fun saveLogin(response: LoginResponse, company: String, username: String) {
        app.dataStore.edit { p ->
            p[tokenKey] = response.token
            p[userKey] = json.encodeToString(UserInfo.serializer(), response.user)
            p[lastCompanyKey] = company
            p[lastUsernameKey] = username
        }
        lastCompany.value = company
        lastUsername.value = username
        user.value = response.user
        token.value = response.token
    }

    suspend fun setTheme(s: String) {
        app.dataStore.edit { p -> p[themeKey] = s }
        themeName.value = s
    }

    /**
     * Only the token and user are removed; the last company, username and theme stay both stored
     * and in memory.
     */
    suspend fun logout() {
        app.dataStore.edit { p ->
            p.remove(tokenKey)
            p.remove(userKey)
        }
        token.value = null
        user.value = null
    }

    suspend fun restoreSession() {
        // first() takes one snapshot of the store, so later changes to it are not picked up here.
        val prefs = app.dataStore.data.first()
        token.value = prefs[tokenKey]
        // A stored user that no longer decodes becomes null rather than throwing, while the token
        // is still restored.
        user.value = prefs[userKey]?.let {
            runCatching { json.decodeFromString(UserInfo.serializer(), it) }.getOrNull()
        }
        lastCompany.value = prefs[lastCompanyKey] ?: ""
        lastUsername.value = prefs[lastUsernameKey] ?: ""
        // A missing theme falls back to "system", the same value the field starts with.
        themeName.value = prefs[themeKey] ?: "system"
        // Set after every other field, so code waiting on ready sees the restored values.
        ready.value = true
    }

    // The API client reads the session's token here.
    override fun load(): String? = token.value

    /**
     * Rewrites only the stored user; the token is left as it is.
     */
    suspend fun setUser(data: UserInfo) {
        app.dataStore.edit { left -> left[userKey] = json.encodeToString(UserInfo.serializer(), data) }
        user.value = data
    }
}

// Offset of a draggable component that settles on a set of anchors.
class DragAnchorState(
    initialValue: t1_2,
    val positionalThreshold: J0_2,
    val velocityThreshold: h0.t_2,
    val animationSpec: C0_2,
    val confirmValueChange: V3.c_2,
) {

    val dragMutex = p0.u_2()

    val draggableState = h0_2(this)

    val valueState = s0.d_2.L<Any?>(initialValue, O_2.O)

    val targetValueState = s0.d_2.D(p0.h(this, 3))

    init {
        s0.d_2.D(p0.h(this, 2))
    }

    /**
     * NaN marks an offset that has not been set yet: dragBy counts it as 0, and requireOffset
     * throws on it.
     */
    val offsetState = s0.d_2.J(Float.NaN)

    init {
        D0_2.a
        s0.e_2(0)
        s0.A_2()
    }

    val velocityState = s0.d_2.J(0f)

    val errorState = s0.d_2.L<Any?>(null, O_2.O)

    val anchorState = s0.d_2.L(p0.v(J3.v.J), O_2.O)

    val anchoredDragScope = p0.l_2(this)

    val anchors: p0.v get() = anchorState.value

    /**
     * The drag runs under dragMutex with priority pos; the finally block runs even on cancellation
     * and selects the value found for the offset only if the offset is within 0.5 of that value's
     * anchors.d position and confirmValueChange accepts it, e.g. 99.7 against 100 passes.
     */
    suspend fun settle(pos: d0_2, m: p0.m_2) {
        try {
            h4.y_2.d(p0.t_2(pos, dragMutex, W1.B_2(this, m, null, 1), null))
        } finally {
            val value = anchors.a(offsetState.floatValue)
            if (value != null && abs(offsetState.floatValue - anchors.d(value)) <= 0.5f &&
                confirmValueChange.p(value) as Boolean
            ) {
                setSelected(value)
            }
        }
    }

    suspend fun dragToTarget(targetValue: Any?, priority: d0_2, block: p0.b_2) {
        // A target that is not a key of the anchor map is selected at once, with no drag or offset
        // check.
        if ((anchors.a as Map<*, *>).containsKey(targetValue)) {
            try {
                h4.y_2.d(p0.t_2(priority, dragMutex, o1_2(this, targetValue, block, null, 3), null))
            } finally {
                // Any pending error is cleared before the settle check, however the drag ended.
                setPendingError(null)
                val value = anchors.a(offsetState.floatValue)
                if (value != null && abs(offsetState.floatValue - anchors.d(value)) <= 0.5f &&
                    confirmValueChange.p(value) as Boolean
                ) {
                    setSelected(value)
                }
            }
        } else {
            setSelected(targetValue)
        }
    }

    fun computeFlingTarget(
        state: Float,
        targetValue: Float,
        offset: Any?,
    ): Any? {
        val targetState = anchors
        val currentOffset = targetState.d(offset)
        val threshold = (velocityThreshold.b() as Number).toFloat()

        // If the offset already equals state, or its anchor position is NaN, the current value is
        // kept.
        if (currentOffset == state || currentOffset.isNaN()) return offset

        if (currentOffset < state) {
            // Enough velocity goes straight to the anchor from b(state, true); otherwise state
            // must pass the current position plus positionalThreshold of the gap, e.g. at 0 with
            // the next anchor at 100 and a threshold of 50, state must reach 50.
            return if (targetValue >= threshold) targetState.b(state, true)!! else {
                val fractional = targetState.b(state, true)!!
                if (state >= abs(currentOffset + abs((positionalThreshold.p(abs(
                        targetState.d(fractional) - currentOffset)
                ) as Number).toFloat()))) {
                    fractional
                } else {
                    offset
                }
            }
        }

        // The mirror case: enough negative velocity moves to b(state, false) at once.
        if (targetValue <= -threshold) return targetState.b(state, false)!!

        val fractional = targetState.b(state, false)!!
        val outwardThreshold =
            abs(currentOffset - abs((positionalThreshold.p(abs(currentOffset - targetState.d(fractional))) as Number).toFloat()))
        // For a negative state its magnitude is compared, so the threshold test works on either
        // side of zero.
        return if (if (state < 0f) abs(state) < outwardThreshold else state > outwardThreshold) {
            offset
        } else {
            fractional
        }
    }

    fun dragBy(deltaY: Float): Float {
        // An offset that has not been set counts as 0, so the first drag starts from there.
        val newOffset = (if (offsetState.floatValue.isNaN()) 0f else offsetState.floatValue) + deltaY
        val minAnchor = anchors.c()
        // Uses the largest anchor value, or NaN when the map is empty.
        val maxAnchor = (anchors.a as Map<*, *>).values.maxOfOrNull { (it as Number).toFloat() }
        return w6.d(newOffset, minAnchor, maxAnchor ?: Float.NaN)
    }

    fun requireOffset(): Float {
        if (offsetState.floatValue.isNaN()) {
            throw IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
        }
        return offsetState.floatValue
    }

    fun setSelected(value: Any?) {
        valueState.value = value
    }

    fun setPendingError(data: Any?) {
        errorState.value = data
    }
}

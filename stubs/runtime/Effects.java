// Stands in for Compose's effect and updater helpers under the invented name runtime.Effects:
// createScope is rememberCoroutineScope's scope, launched is LaunchedEffect(key), rememberUpdated is
// rememberUpdatedState, setProperty is Updater.set.
package runtime;

public final class Effects {
    public static coroutines.TaskScope createScope(Composer composer) {
        return new coroutines.TaskScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    public static void launched(Object effect, Object key, Composer composer) {
        s0.d_2.e(effect, key, (s0.o_2) composer);
    }

    @SuppressWarnings("unchecked")
    public static ValueState rememberUpdated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == s0.l_2.a) {
            remembered = s0.d_2.L(value, s0.O_2.O);
            composer.updateRememberedValue(remembered);
        }
        s0.U_2<Object> state = (s0.U_2<Object>) remembered;
        state.setValue(value);
        return state;
    }

    public static void setProperty(Object setter, Object value, Composer composer) {
        s0.d_2.S(setter, value, (s0.o_2) composer);
    }
}

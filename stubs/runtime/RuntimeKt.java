// Stands in for the runtime's top-level functions under the invented name runtime.RuntimeKt:
// mutableStateOf, rememberCoroutineScope's scope, LaunchedEffect(key1, key2) and Updater.set.
package runtime;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    /** A state answering as runtime.MutableState; reads and writes go to an s0.d_2.L state. */
    static final class Box<T> implements compose.ObservableState<T> {
        final s0.U_2<T> inner;

        Box(s0.U_2<T> inner) {
            this.inner = inner;
        }

        @Override
        public T getValue() {
            return inner.getValue();
        }

        @Override
        public void setValue(T value) {
            inner.setValue(value);
        }

        @Override
        public T component1() {
            return inner.getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
            return inner.component2();
        }

        @Override
        public String toString() {
            return inner.toString();
        }
    }

    public static <T> MutableState<T> mutableStateOf(T value, Object policy) {
        return new Box<>(s0.d_2.L(value, policy));
    }

    public static scopes.ContextScope createCompositionScope(Object composer) {
        return scopes.ContextScope.of(s0.d_2.z((s0.o_2) composer));
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        s0.d_2.d(key1, key2, block, (s0.o_2) composer);
    }

    public static void set(Object setter, Object value, Object composer) {
        s0.d_2.S(setter, value, (s0.o_2) composer);
    }
}

// Stands in for the runtime's top-level functions under the invented name compose.RuntimeHelpers:
// mutableStateOf and updateChangedFlags.
package compose;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static <T> ObservableState<T> mutableStateOf(T value, Object policy) {
        return (ObservableState<T>) runtime.RuntimeKt.mutableStateOf(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return s0.d_2.W(flags);
    }
}

// Stands in for androidx.compose.runtime.SnapshotStateKt under its invented name compose.RuntimeHelpers.
package compose;

public final class RuntimeHelpers {
    public static ObservableState mutableStateOf(Object value, StructuralPolicy policy) {
        return s0.d_2.L(value, s0.O_2.O);
    }

    public static int updateChangedFlags(int flags) {
        return s0.d_2.W(flags);
    }
}

// Stands in for two Compose runtime singletons merged under one obfuscated class s0.O_2:
// Composer.Empty (the "nothing remembered" sentinel, s0.l_2.a) and structuralEqualityPolicy() (O).
package s0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class O_2 implements SnapshotMutationPolicy<Object>, runtime.RuntimeObjects, runtime.EmptyMarker, runtime.StateToken, runtime.EmptySlot, runtime.EmptySentinel {
    public static final O_2 O = new O_2(1);

    public final int kind;

    public O_2(int kind) {
        this.kind = kind;
    }

    // The real policy object handed to compose-runtime's states.
    public SnapshotMutationPolicy<Object> policy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}

// Part of the Compose stand-in: a compose-runtime snapshot state answering under the obfuscated
// state names (s0.U_2, s0.L0_2, s0.b0_2); reads and writes go to the real state inside.
package compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateBox<T> implements s0.U_2<T> {
    public final MutableState<T> state;

    @SuppressWarnings("unchecked")
    public StateBox(T value, Object policy) {
        SnapshotMutationPolicy<T> real = policy instanceof SnapshotMutationPolicy && !(policy instanceof s0.O_2)
                ? (SnapshotMutationPolicy<T>) policy
                : (SnapshotMutationPolicy<T>) (Object) SnapshotStateKt.structuralEqualityPolicy();
        this.state = SnapshotStateKt.mutableStateOf(value, real);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}

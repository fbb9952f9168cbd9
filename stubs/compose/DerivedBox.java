// Part of the Compose stand-in: compose-runtime's derivedStateOf answering as s0.L0_2 / s0.b0_2.
package compose;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class DerivedBox<T> implements s0.L0_2<T>, s0.b0_2<T> {
    public final State<T> state;

    public DerivedBox(kotlin.jvm.functions.Function0<? extends T> calculation) {
        this.state = SnapshotStateKt.derivedStateOf(calculation);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}

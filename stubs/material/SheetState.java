// Stands in for androidx.compose.material3.SheetState under the invented name material.SheetState.
package material;

public final class SheetState {
    public final o0.s1_2 state;

    public SheetState(o0.s1_2 state) {
        this.state = state;
    }
}

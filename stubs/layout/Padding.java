// Stands in for PaddingValues (start, top, end, bottom) under its invented name layout.Padding: a Z.h0_2.
package layout;

public final class Padding extends Z.h0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

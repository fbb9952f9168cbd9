// Stands in for PaddingValues (start, top, end, bottom) under its invented name layout.Padding.
package layout;

public final class Padding implements Z.g0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }
}

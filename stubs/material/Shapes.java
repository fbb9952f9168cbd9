// Stands in for androidx.compose.material3.Shapes under the invented name material.Shapes (b small,
// c medium, d large, as o0.n1_2 reads them; o0.n1_2 is one).
package material;

public class Shapes extends ShapeSet {
    public final Object small;
    public final Object medium;
    public final Object large;
    public final e0.d_2 b;
    public final e0.d_2 c;
    public final e0.d_2 d;

    public Shapes(Object small, Object medium, Object large) {
        super(medium);
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.b = (e0.d_2) small;
        this.c = (e0.d_2) medium;
        this.d = (e0.d_2) large;
    }
}

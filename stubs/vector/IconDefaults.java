// Stands in for the vector defaults under the invented name vector.IconDefaults: the default fill type.
package vector;

public final class IconDefaults {
    public static final int defaultFillType = VectorKt.a;

    private IconDefaults() {
    }
}

// Stands in for the vector path defaults under the invented name vector.IconDefaults: the default fill type.
package vector;

public final class IconDefaults {
    public static final int defaultFillType = 0;

    public static final int fillType = defaultFillType;
}

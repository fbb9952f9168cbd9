// Stands in for material3's Icon under the invented name material.ButtonKt; hands on to IconKt.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        IconKt.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

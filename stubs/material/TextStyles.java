// Stands in for the content text styles under the invented name material.TextStyles: caption is
// the small body style (o0.d2_2's l).
package material;

public final class TextStyles {
    public final style.TextStyle caption;

    public TextStyles(o0.d2_2 from) {
        caption = new style.TextStyle(from.l);
    }
}

// Stands in for material3's Typography under the invented name material.TextStyles: the caption style.
package material;

public final class TextStyles {
    public final style.TextStyle caption;

    public TextStyles(style.TextStyle caption) {
        this.caption = caption;
    }
}

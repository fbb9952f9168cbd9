// Stands in for material3's Typography under the invented name material.TextStyles: the caption style.
package material;

public final class TextStyles {
    public final style.TextStyle caption;
    // The same style under the name the sheets read it by.
    public final styles.TextStyle defaultStyle;

    public TextStyles(style.TextStyle caption) {
        this.caption = caption;
        this.defaultStyle = new styles.TextStyle(caption.style);
    }
}

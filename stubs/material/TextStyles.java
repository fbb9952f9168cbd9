// Stands in for material3's Typography under the invented name material.TextStyles: the caption style.
package material;

public final class TextStyles {
    public final style.TextStyle caption;
    // defaultStyle: the body style (the one caption holds) as styles.TextStyle
    public final styles.TextStyle defaultStyle;

    public TextStyles(style.TextStyle caption) {
        this.caption = caption;
        this.defaultStyle = caption.style;
    }
}

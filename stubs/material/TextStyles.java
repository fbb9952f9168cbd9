// Stands in for material3's Typography under the invented name material.TextStyles: the caption style.
package material;

public final class TextStyles {
    public final style.TextStyle caption;
    // defaultStyle: the body style (the one caption holds) as styles.TextStyle
    public final styles.TextStyle defaultStyle;
    // bodyStyle, labelStyle and captionStyle: the same style as text.TextStyle
    public final text.TextStyle bodyStyle;
    public final text.TextStyle labelStyle;
    public final text.TextStyle captionStyle;

    public TextStyles(style.TextStyle caption) {
        this.caption = caption;
        this.defaultStyle = caption.style;
        this.bodyStyle = this.labelStyle = this.captionStyle = new text.TextStyle(caption.style);
    }
}

/*
 * Value holder for a selectable view with a key, a label and an icon. Equality compares all three
 * fields through W3.i_2.a, and hashCode combines the same fields, so equal instances hash alike.
 */
package app.repair.ui2;

public final class View {
    public final String key;
    public final String label;
    public final R0.e_2 icon;

    public View(String key, String label, R0.e_2 icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof View &&
            W3.i_2.a(key, ((View) other).key) &&
            W3.i_2.a(label, ((View) other).label) &&
            W3.i_2.a(icon, ((View) other).icon));
    }

    @Override
    public final int hashCode() {
        // key.hashCode() and icon.hashCode() are called directly, so a null key or icon throws
        // here; label is folded in through f0.I_2.a.
        return f0.I_2.a(key.hashCode() * 31, 31, label)
            + icon.hashCode();
    }

    @Override
    public final String toString() {
        return "View(key=" + key + ", label=" + label
            + ", icon=" + icon + ")";
    }
}

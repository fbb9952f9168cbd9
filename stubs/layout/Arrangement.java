// Stands in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangement.
package layout;

public final class Arrangement implements HorizontalArrangement, VerticalArrangement {
    public static final Arrangement START = new Arrangement("Start");
    public static final Arrangement TOP = new Arrangement("Top");

    public final String name;

    private Arrangement(String name) {
        this.name = name;
    }
}

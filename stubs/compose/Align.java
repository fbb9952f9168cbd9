// Part of the Compose stand-in: an alignment (Alignment, Alignment.Horizontal/Vertical) or an
// arrangement; layout is not measured here, so it only carries its name.
package compose;

public final class Align implements E0.e_2, E0.f_2, E0.g_2, Z.d_2, Z.f_2, layout.HorizontalArrangement,
        layout.VerticalArrangement, app.repair.net.HorizontalAlignment, app.repair.net.VerticalAlignment,
        ui.HorizontalAlignment, ui.VerticalAlignment, ui.BoxAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

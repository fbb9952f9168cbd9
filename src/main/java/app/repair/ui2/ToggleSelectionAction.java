/*
 * Toggles one key in a C0.v selection each time it is invoked, removing the key if present and
 * adding it otherwise. With a selection holding "a", a call with key "a" empties it and the next
 * call puts "a" back. Both kind branches do the same thing, so kind has no effect on the result.
 */
package app.repair.ui2;

public final class ToggleSelectionAction implements V3.a_2 {
    public final String key;
    public final C0.v selection;
    public final int kind;

    public ToggleSelectionAction(C0.v selection, String key, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.key = key;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                C0.v selected = this.selection;
                String str = this.key;
                if (selected.contains(str)) {
                    selected.remove(str);
                } else {
                    selected.add(str);
                }
                return I3.A_2.a;
            default:
                C0.v selected2 = this.selection;
                String str2 = this.key;
                if (selected2.contains(str2)) {
                    selected2.remove(str2);
                } else {
                    selected2.add(str2);
                }
                return I3.A_2.a;
        }
    }
}

// Stands in for LazyListState (obfuscated a0.x_2): g() is layoutInfo, whose j lists the visible
// items. Every item is composed here, so every item counts as visible.
package a0;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    /** LazyListLayoutInfo: j is visibleItemsInfo. */
    public static final class Info {
        public final List<p_2> j;

        Info(List<p_2> visible) {
            this.j = visible;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Info && ((Info) other).j.equals(j);
        }

        @Override
        public int hashCode() {
            return j.hashCode();
        }
    }

    private final s0.U_2<Info> info = s0.d_2.L(new Info(new ArrayList<>()), s0.O_2.O);

    public Info g() {
        return info.getValue();
    }

    /** Called by the lazy list after it has composed count items. */
    public void shown(int count) {
        ArrayList<p_2> visible = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            visible.add(new p_2(i));
        }
        info.setValue(new Info(visible));
    }
}

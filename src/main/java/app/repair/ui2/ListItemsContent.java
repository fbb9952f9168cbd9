/*
 * Holds a list, an index and a content object and forwards them in m to one of two screens chosen
 * by tag: 0 goes to IconSelector.ItemGrid and any other value to RepairDetailScreens.showTabRow.
 * The content field is typed I3.e_2, but each branch casts it to the type its target needs, A0.d_2
 * or V3.c_2. The caller must therefore pass the matching kind of content for the tag.
 */
package app.repair.ui2;

import app.ui.repair.RepairDetailScreens;
import java.util.List;

public final class ListItemsContent implements V3.e_2 {
    public final int tag;
    public final List items;
    public final int index;
    public final I3.e_2 content;
    public final int changed;

    public ListItemsContent(List items, int index, I3.e_2 composableLambda, int changed, int tag) {
        this.tag = tag;
        this.items = items;
        this.index = index;
        content = composableLambda;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int tag = this.tag;
        s0.o_2 composer = (s0.o_2) obj;
        Integer n = (Integer) obj2;

        switch (tag) {
            case 0 -> {
                // getClass here only forces a null check on the Integer; its value is never used.
                n.getClass();
                // changed | 1 sets bit 0 before the call to s0.d_2.W, so 4 becomes 5.
                int l2 = s0.d_2.W(changed | 1);
                List items = this.items;
                A0.d_2 content = (A0.d_2)this.content;
                IconSelector.ItemGrid(items, index, content, composer, l2);
                return I3.A_2.a;
            }
            default -> {
                n.intValue();
                int l2 = s0.d_2.W(changed | 1);
                List items = this.items;
                V3.c_2 content = (V3.c_2)this.content;
                RepairDetailScreens.showTabRow(items, index, content, composer, l2);
                return I3.A_2.a;
            }
        }
    }
}

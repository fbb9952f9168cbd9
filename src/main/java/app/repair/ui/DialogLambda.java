/*
 * Stores a tag plus two untyped values and, depending on kind, calls either
 * RepairComponents.errorState or RepairComponents.sectionHeader with them.
 */
package app.repair.ui;

// Compose helper.
public final class DialogLambda implements V3.e_2 {
    public final int kind;
    public final String tag;
    /**
     * For kind 0, first is the V3.a_2 passed to errorState and second is its E0.o_2. For any other
     * kind, first is a String and second is the R0.e_2 icon given to sectionHeader.
     */
    public final Object first;
    public final Object second;
    public final int changed;

    public DialogLambda(String tag, Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object m(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                s0.o_2 c = (s0.o_2) o;
                ((Number) o2).getClass();
                int i = s0.d_2.W(this.changed | 1);
                RepairComponents.errorState(this.tag, (V3.a_2) this.first, (E0.o_2) this.second, c, i);
                return I3.A_2.a;
            // Every kind other than 0 renders the section header.
            default:
                s0.o_2 c1 = (s0.o_2) o;
                ((Number) o2).getClass();
                int i1 = s0.d_2.W(this.changed | 1);
                String s = (String) this.first;
                R0.e_2 icon = (R0.e_2) this.second;
                RepairComponents.sectionHeader(this.tag, s, icon, c1, i1);
                return I3.A_2.a;
        }
    }
}

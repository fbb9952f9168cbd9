package app.repair.ui2;

/**
 * One class serves two restart lambdas, chosen by the constructor: classId 0 calls
 * RepairScreensKt.statRow again, and classId 1 calls IconSelector.TabItem. The field names do not
 * describe their contents: $image holds a modifier or a Boolean, and $button holds the click
 * handler or the content.
 */
public final class DialogContentLambda implements V3.e_2 {
    public final int classId;
    public final String $buttonTextColor;
    public final int $id;
    public final R0.e_2 $uri;
    public final long $checked;
    public final Object $image;
    public final Object $button;
    public final int $changed;

    public DialogContentLambda(int i, int i2, long j, E0.o_2 modifier, R0.e_2 icon, V3.a_2 onClick, String str) {
        this.classId = 0;
        this.$buttonTextColor = str;
        this.$id = i;
        this.$uri = icon;
        this.$checked = j;
        this.$image = modifier;
        this.$button = onClick;
        this.$changed = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                // Both branches OR bit 0 into the stored mask before handing it to s0.d_2.W.
                int i = s0.d_2.W(this.$changed | 1);
                RepairScreensKt.statRow(this.$buttonTextColor, this.$id, this.$uri, this.$checked, (E0.o_2) this.$image,
                        (V3.a_2) this.$button, composer, i);
                return I3.A_2.a;
            // This branch serves classId 1, the only other value any constructor assigns.
            default:
                s0.o_2 composer2 = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                int iW = s0.d_2.W(this.$changed | 1);
                String str = this.$buttonTextColor;
                A0.d_2 content = (A0.d_2) this.$button;
                IconSelector.TabItem(this.$id, str, this.$uri, this.$checked, (Boolean) this.$image, content,
                        composer2, iW);
                return I3.A_2.a;
        }
    }

    public DialogContentLambda(int i, String str, R0.e_2 icon, long j, Boolean bool, A0.d_2 content, int i2) {
        this.classId = 1;
        this.$id = i;
        this.$buttonTextColor = str;
        this.$uri = icon;
        this.$checked = j;
        this.$image = bool;
        this.$button = content;
        this.$changed = i2;
    }
}

package app.repair.ui2;

/**
 * The form components under the name most of the form's files call them by (IconSelector's
 * composables and styles; PairSelector is SegmentedControl).
 */
public abstract class OrderComponents extends IconSelector {
    public static final l1.H_2 emptyTextStyle = IconSelector.INSTANCE, chipTextStyle = IconSelector.INSTANCE,
            labelStyle = IconSelector.INSTANCE, screenDefaults = IconSelector.INSTANCE;

    public static final void PairSelector(I3.j_2 first, I3.j_2 second, boolean secondSelected, V3.c_2 onSelect,
            s0.o_2 composer, int changed) {
        SegmentedControl(first, second, secondSelected, onSelect, composer, changed);
    }
}

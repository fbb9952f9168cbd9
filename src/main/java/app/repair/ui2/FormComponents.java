package app.repair.ui2;

/** The form components under another name the fault card calls them by (ChipGrid is ItemGrid). */
public abstract class FormComponents extends IconSelector {
    public static final void ChipGrid(java.util.List items, int columns, Object content, s0.o_2 composer, int changed) {
        ItemGrid(items, columns, (lambda.ComposableLambda) content, composer, changed);
    }
}

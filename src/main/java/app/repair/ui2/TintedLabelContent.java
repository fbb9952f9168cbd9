/*
 * Restart entry that draws a tinted label again with the captured text, colours, bold flag and
 * size, passing on its stored flags rather than the caller's.
 */
package app.repair.ui2;

import app.ui.repair.RepairDetailScreens;
import core.Unit;
import functions.ComposableFunction2;
import runtime.ComposerKt;

public final class TintedLabelContent implements ComposableFunction2 {
    public final String text;
    public final long textColor;
    public final boolean bold;
    public final long background;
    public final int flags;
    public final int size;

    /**
     * The value stored in size is passed last to showLabeledText, after the composer and flags.
     */
    public TintedLabelContent(String text, long textColor, boolean bold, long background, int flags, int size) {
        this.text = text;
        this.textColor = textColor;
        this.bold = bold;
        this.background = background;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit on the captured flags before updateChangedFlags; the caller's second
        // argument is only checked for null and then ignored.
        int flags = ComposerKt.updateChangedFlags(this.flags | 1);
        RepairDetailScreens.showLabeledText(this.text, this.textColor, this.bold, this.background, composer, flags, this.size);
        return Unit.INSTANCE;
    }
}

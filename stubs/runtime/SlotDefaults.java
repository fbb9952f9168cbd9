// Stands in for Composer.Companion under its invented name runtime.SlotDefaults: empty is Composer.Empty.
package runtime;

public final class SlotDefaults {
    public static final EmptySlot empty = s0.l_2.a;
}

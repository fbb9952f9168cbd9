/*
 * Setter callback whose caseIndex selects how the incoming value is checked and shaped before it
 * is stored in the shared state. Cases 0 and 1 store the text after passing it through e4.j_2.K,
 * case 11 keeps digits and limits their count, and every other case stores the value as received.
 * String cases check the argument under a name, while cases 7, 14 to 17 and the default unbox a
 * Boolean and case 23 unboxes an Integer. Those unboxings throw for null or a value of another
 * type. setValue is called only after these checks, so a rejected value leaves the state
 * unchanged.
 */
package app.repair.ui2;

public final class StateUpdateAction implements V3.c_2 {
    public final int caseIndex;
    public final androidx.compose.runtime.MutableState state;

    public StateUpdateAction(androidx.compose.runtime.MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object p(Object obj) {
        I3.A_2 unit = I3.A_2.a;
        androidx.compose.runtime.MutableState mutableState3 = this.state;
        // Each case stores the new input in the state; the static field reads keep the owning screen class initialized.
        switch (this.caseIndex) {
            // The stored text is e4.j_2.K's result, not the raw input.
            case 0:
                W3.i_2.f((String) obj, "it");
                String obj2 = e4.j_2.K((String) obj).toString();
                l1.H_2 unused = RepairScreenKt.fieldTextStyle;
                mutableState3.setValue(obj2);
                return unit;
            case 1:
                W3.i_2.f((String) obj, "it");
                String obj3 = e4.j_2.K((String) obj).toString();
                l1.H_2 unused2 = RepairScreenKt.fieldTextStyle;
                mutableState3.setValue(obj3);
                return unit;
            // Unlike cases 0 and 1, the text is stored unchanged.
            case 2:
                W3.i_2.f((String) obj, "it");
                l1.H_2 unused3 = RepairScreenKt.fieldTextStyle;
                mutableState3.setValue(obj);
                return unit;
            // Cases 3 through 6 store the text unchanged after reading IconSelector.INSTANCE.
            case 3:
                W3.i_2.f((String) obj, "it");
                l1.H_2 unused4 = IconSelector.INSTANCE;
                mutableState3.setValue(obj);
                return unit;
            case 4:
                W3.i_2.f((String) obj, "it");
                l1.H_2 unused5 = IconSelector.INSTANCE;
                mutableState3.setValue(obj);
                return unit;
            case 5:
                W3.i_2.f((String) obj, "it");
                l1.H_2 unused6 = IconSelector.INSTANCE;
                mutableState3.setValue(obj);
                return unit;
            case 6:
                W3.i_2.f((String) obj, "it");
                l1.H_2 unused7 = IconSelector.INSTANCE;
                mutableState3.setValue(obj);
                return unit;
            // The unboxed value is discarded, but the cast still rejects anything other than a
            // Boolean before the store.
            case 7:
                ((Boolean) obj).booleanValue();
                l1.H_2 unused8 = IconSelector.INSTANCE;
                mutableState3.setValue(obj);
                return unit;
            case 8:
                W3.i_2.f((String) obj, "it");
                l1.H_2 unused9 = IconSelector.INSTANCE;
                mutableState3.setValue(obj);
                return unit;
            case 9:
                W3.i_2.f((String) obj, "it");
                l1.H_2 unused10 = IconSelector.INSTANCE;
                mutableState3.setValue(obj);
                return unit;
            case 10:
                W3.i_2.f((String) obj, "it");
                l1.H_2 unused11 = IconSelector.INSTANCE;
                mutableState3.setValue(obj);
                return unit;
            // The argument is checked under the name v rather than it.
            case 11:
                String str = (String) obj;
                W3.i_2.f(str, "v");
                // Keep only the digits, at most ten of them.
                StringBuilder sb = new StringBuilder();
                // Every character is tested with Character.isDigit; separators such as spaces,
                // dashes and parentheses are dropped.
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                W3.i_2.e(sb2, "toString(...)");
                // Example: "(0912) 345-6789" gives the 11 digits 09123456789, which e4.j_2.J with
                // 10 then limits to ten characters.
                String limitLength = e4.j_2.J(sb2, 10);
                l1.H_2 unused12 = IconSelector.INSTANCE;
                mutableState3.setValue(limitLength);
                return unit;
            // Cases 12 and 13 store the text unchanged, as cases 8 to 10 do.
            case 12:
                W3.i_2.f((String) obj, "it");
                l1.H_2 unused13 = IconSelector.INSTANCE;
                mutableState3.setValue(obj);
                return unit;
            case 13:
                W3.i_2.f((String) obj, "it");
                l1.H_2 unused14 = IconSelector.INSTANCE;
                mutableState3.setValue(obj);
                return unit;
            case 14:
                ((Boolean) obj).booleanValue();
                l1.H_2 unused15 = IconSelector.INSTANCE;
                mutableState3.setValue(obj);
                return unit;
            case 15:
                ((Boolean) obj).booleanValue();
                l1.H_2 unused16 = IconSelector.INSTANCE;
                mutableState3.setValue(obj);
                return unit;
            case 16:
                ((Boolean) obj).booleanValue();
                l1.H_2 unused17 = IconSelector.INSTANCE;
                mutableState3.setValue(obj);
                return unit;
            case 17:
                ((Boolean) obj).booleanValue();
                l1.H_2 unused18 = IconSelector.INSTANCE;
                mutableState3.setValue(obj);
                return unit;
            // Cases 18 to 26 skip the static field read and only check and store the value.
            case 18:
                W3.i_2.f((String) obj, "it");
                mutableState3.setValue(obj);
                return unit;
            case 19:
                W3.i_2.f((String) obj, "it");
                mutableState3.setValue(obj);
                return unit;
            case 20:
                W3.i_2.f((String) obj, "it");
                mutableState3.setValue(obj);
                return unit;
            case 21:
                W3.i_2.f((String) obj, "it");
                mutableState3.setValue(obj);
                return unit;
            case 22:
                W3.i_2.f((String) obj, "it");
                mutableState3.setValue(obj);
                return unit;
            // This case alone takes an Integer; any other type fails at the cast.
            case 23:
                ((Integer) obj).intValue();
                mutableState3.setValue(obj);
                return unit;
            case 24:
                W3.i_2.f((String) obj, "it");
                mutableState3.setValue(obj);
                return unit;
            case 25:
                W3.i_2.f((String) obj, "it");
                mutableState3.setValue(obj);
                return unit;
            case 26:
                W3.i_2.f((String) obj, "it");
                mutableState3.setValue(obj);
                return unit;
            // caseIndex values above 26 all reach this branch, which expects a Boolean.
            default:
                ((Boolean) obj).booleanValue();
                mutableState3.setValue(obj);
                return unit;
        }
    }
}

/*
 * Runs one of two actions on four shared states, chosen by mode, and each action first sets
 * flagState to true. Mode 0 resets the states: inputState and cleanedState get the empty string
 * and errorFlagState gets true. Any other mode reads inputState as a string, passes it through
 * e4.j_2.K and checks the result for a digit. It stores that result in errorFlagState or in
 * cleanedState and leaves the other state untouched.
 */
package app.repair.ui2;

public final class InputValidationAction implements V3.a_2 {
    /**
     * 0 selects the reset branch in b; all other values take the validation branch.
     */
    public final int mode;
    public final s0.U_2 flagState;
    public final s0.U_2 inputState;
    /**
     * Holds a Boolean after mode 0 but a String after a validation that finds a digit, so readers
     * cannot assume one type.
     */
    public final s0.U_2 errorFlagState;
    public final s0.U_2 cleanedState;

    public InputValidationAction(s0.U_2 flagState, s0.U_2 inputState,
                                 s0.U_2 errorFlagState, s0.U_2 cleanedState, int mode) {
        this.mode = mode;
        this.flagState = flagState;
        this.inputState = inputState;
        this.errorFlagState = errorFlagState;
        this.cleanedState = cleanedState;
    }

    @Override
    public final Object b() {
        I3.A_2 unit = I3.A_2.a;
        s0.U_2 cleaned = this.cleanedState;
        s0.U_2 errorFlag = this.errorFlagState;
        s0.U_2 input = this.inputState;
        s0.U_2 confirmed = this.flagState;

        switch (mode) {
            case 0: {
                l1.H_2 textStyle = OrderComponents.emptyTextStyle;

                Boolean trueValue = Boolean.TRUE;
                confirmed.setValue(trueValue);

                String emptyString = "";
                input.setValue(emptyString);
                errorFlag.setValue(trueValue);
                cleaned.setValue(emptyString);

                return unit;
            }
            default: {
                l1.H_2 textStyle = OrderComponents.emptyTextStyle;

                Boolean trueValue = Boolean.TRUE;
                confirmed.setValue(trueValue);

                // The cast throws ClassCastException if inputState holds something other than a
                // String.
                String raw = (String) input.getValue();
                String clean = e4.j_2.K(raw).toString();

                boolean hasDigits = false;
                // The loop stops at the first digit. Character.isDigit also accepts non-ASCII
                // digits such as Persian ones, so "۱۲" counts. For example, "ab3" sets hasDigits
                // at index 2, while "" never enters the loop and goes to cleanedState.
                for (int i = 0; i < clean.length(); i++) {
                    if (Character.isDigit(clean.charAt(i))) {
                        hasDigits = true;
                        break;
                    }
                }

                // Trimmed input with any digit goes to errorFlagState, otherwise to cleanedState
                if (hasDigits) {
                    errorFlag.setValue(clean);
                } else {
                    cleaned.setValue(clean);
                }

                return unit;
            }
        }
    }
}

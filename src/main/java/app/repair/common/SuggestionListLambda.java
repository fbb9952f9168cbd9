package app.repair.common;

import java.util.List;

/**
 * Label of the fault description field: kind 1 names the field and suggests the first complaints
 * the company lists as examples.
 */
public final class SuggestionListLambda implements V3.e_2 {
    public final int kind;
    public final List suggestions;

    public SuggestionListLambda(int kind, List suggestions) {
        this.kind = kind;
        this.suggestions = suggestions;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String label = "\u0634\u0631\u062d \u062e\u0631\u0627\u0628\u06cc";
            if (!this.suggestions.isEmpty()) {
                // At most two examples, joined with the Persian comma.
                label = label + " (\u0645\u062b\u0644\u0627\u064b " + J3.l_2.x(this.suggestions.subList(0,
                        Math.min(2, this.suggestions.size())), "\u060c ", null, null, null, 62) + ")";
            }
            o0.W1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return I3.A_2.a;
    }
}

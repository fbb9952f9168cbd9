/*
 * Reads the current values of four state holders when b runs and passes them, with the category id
 * fixed at construction, to onSubmit.n. The order is query, address, count, category, hit id.
 * Values are read at call time, not at construction, so later edits to the states are picked up.
 */
package app.repair.ui2;

import ir.velvatro.app.data.CatalogHit;

public final class SearchSubmitAction implements V3.a_2 {
    public final V3.h onSubmit;
    public final long categoryId;
    public final s0.U_2 queryState;
    public final s0.U_2 addressState;
    public final s0.U_2 countState;
    public final s0.U_2 hitState;

    public SearchSubmitAction(V3.h callback, long categoryId, s0.U_2 element, s0.U_2 state, s0.U_2 mutableState3, s0.U_2 mutableState4) {
        onSubmit = callback;
        this.categoryId = categoryId;
        queryState = element;
        addressState = state;
        countState = mutableState3;
        hitState = mutableState4;
    }

    @Override
    public final Object b() {
        String query = (String) queryState.getValue();
        // The address goes through e4.j_2.K and toString before submission, while the query is
        // passed exactly as stored.
        String address = e4.j_2.K((String) addressState.getValue()).toString();
        // countState must hold a Number; it is narrowed to int and then boxed as an Integer.
        Integer count = ((Number) countState.getValue()).intValue();
        Long category = categoryId;
        CatalogHit hit = (CatalogHit) hitState.getValue();
        // With no selected hit the id is sent as null instead of throwing.
        String hitId = hit != null ? hit.id : null;
        onSubmit.n(query, address, count, category, hitId);
        return I3.A_2.a;
    }
}

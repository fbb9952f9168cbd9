package app.repair.ui2;

import app.navigation.AppDeps;

/**
 * One click handler for two cases, chosen by the constructor used. kind fixes how value is cast in
 * b().
 */
public final class ClickAction implements V3.a_2 {
    public final int kind;
    public final m4.c_2 scope;
    public final AppDeps repository;
    public final Object value;

    /**
     * kind 0: value is the String handed to SetThemeTask.
     */
    public ClickAction(m4.c_2 scope, AppDeps repository, String value) {
        this.kind = 0;
        this.scope = scope;
        this.repository = repository;
        this.value = value;
    }

    /**
     * kind 1: value is a state holder that is set to false on click.
     */
    public ClickAction(m4.c_2 scope, s0.U_2 value, AppDeps repository) {
        this.kind = 1;
        this.scope = scope;
        this.value = value;
        this.repository = repository;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                h4.y_2.q(this.scope, null, null, new SetThemeTask(this.repository, (String) this.value, null), 3);
                break;
            // Every kind other than 0 lands here. The holder is set to false before the
            // LogoutTask is passed to h4.y_2.q.
            default:
                ((s0.U_2) this.value).setValue(Boolean.FALSE);
                h4.y_2.q(this.scope, null, null, new LogoutTask(this.repository, null), 3);
                break;
        }
        return I3.A_2.a;
    }
}

/*
 * Dispose callback that undoes one registration, with the teardown chosen by kind. The type and
 * role of target and argument depend on that kind: an executor and a closeable, a map owner and
 * its key, a context and its component callbacks, an interaction state and its source, and so on.
 * a() runs exactly one branch and then returns. A wrong kind for the objects passed in fails with
 * a ClassCastException at the cast.
 */
package app.repair.ui2;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class CleanupTask implements s0.D_2 {
    public final int kind;
    public final Object target;

    public final Object argument;

    public CleanupTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            // The executor is shut down before the argument is closed.
            case 0:
                ((ExecutorService) this.target).shutdown();
                ((w3.c_2) ((s3.a_2) this.argument)).close();
                return;
            case 1:
                ((U.J_2) this.target).a.o((U.G_2) this.argument);
                return;
            case 2:
                ((U.w0_2) this.target).j.remove((U.w0_2) this.argument);
                return;
            // Nothing is removed when the entry read from the argument's state b is null, because
            // no key is available then.
            case 3:
                U.w0_2 owner = (U.w0_2) this.target;
                owner.getClass();
                U.o0_2 entry = (U.o0_2) ((U.p0_2) this.argument).b.getValue();
                if (entry != null) {
                    U.s0_2 key = entry.J;
                    owner.i.remove(key);
                }
                return;
            case 4:
                ((U.w0_2) this.target).i.remove((U.s0_2) this.argument);
                return;
            // The counter t is decremented on every dispose. With two users, the first dispose
            // takes it from 2 to 1 and changes nothing. The second takes it from 1 to 0 and clears
            // both view callbacks and the attach listener.
            case 5:
                Z.u0_2 insetsHolder = (Z.u0_2) this.target;
                // Detach the listeners once the last user is gone.
                if (--insetsHolder.t == 0) {
                    Field field = P1.w_2.a;
                    View view = (View) this.argument;
                    P1.q_2.g(view, null);
                    P1.w_2.f(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.u);
                }
                return;
            // Unlike the other kinds, this one adds the argument to the target's collection c.
            case 6:
                ((b0.I_2) this.target).c.add(this.argument);
                return;
            case 7:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((d1.P_2) this.argument);
                return;
            case 8:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((d1.Q_2) this.argument);
                return;
            // When an interaction is stored, a Y.k_2 wrapping it is emitted to the source (if the
            // source is not null) and the state is cleared. A second run therefore finds null and
            // emits nothing.
            case 9:
                s0.U_2 mutableState = (s0.U_2) this.target;
                Y.l_2 interaction = (Y.l_2) mutableState.getValue();
                if (interaction != null) {
                    Y.k_2 cancel = new Y.k_2(interaction);
                    Y.j_2 interactionSource = (Y.j_2) this.argument;
                    if (interactionSource != null) {
                        interactionSource.b(cancel);
                    }
                    mutableState.setValue(null);
                }
                return;
            case 10:
                ((androidx.lifecycle.v) this.target).e().f((b.g_2) this.argument);
                return;
            case 11:
                ((k2.l_2) this.target).Q.f((l2.m_2) this.argument);
                return;
            // Kinds 12 and above run argument.b().b(item) for each item in the target's current
            // list, in list order.
            default:
                for (k2.l_2 item : (List<k2.l_2>) ((s0.L0_2) this.target).getValue()) {
                    ((l2.i_2) this.argument).b().b(item);
                }
                return;
        }
    }
}

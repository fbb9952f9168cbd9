/*
 * Runs one deferred call chosen by kind. Kinds 0, 1 and 2 pass the stored int to a ColorMath
 * update, an IntConsumer or an IntCallback, and any other kind treats the target as a set of
 * CameraSession objects. For that set, state 5 releases the surfaces of each attached session
 * under the session's lock, and any other state leaves the sessions alone.
 */
package app.util2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.function.IntConsumer;

import camera.CameraSession;

import hooks.IntCallback;
import hooks.SurfaceReleaser;

public final class CallbackTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int argument;

    /**
     * The parameter order (argument, kind, target) differs from the field order; the target must
     * have the type its kind expects, or run fails with ClassCastException.
     */
    public CallbackTask(int argument, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ColorMath) this.target).update(this.argument);
                return;
            case 1:
                ((IntConsumer) this.target).accept(this.argument);
                return;
            case 2:
                ((IntCallback) this.target).handle(this.argument);
                return;
            default:
                LinkedHashSet<CameraSession> sessions = (LinkedHashSet<CameraSession>) this.target;
                int state = this.argument;
                Iterator<CameraSession> it = sessions.iterator();
                while (true) {
                    if (it.hasNext()) {
                        CameraSession session = it.next();
                        // State 5: release the surfaces of every attached session
                        if (state == 5) {
                            synchronized (session.lock) {
                                // releasers may be null, so it is checked first; holding
                                // session.lock keeps other code that locks it from running between
                                // the attached check and the release calls.
                                if (session.isAttached() && session.releasers != null) {
                                    session.logError("Close DeferrableSurfaces for CameraDevice error.");
                                    for (SurfaceReleaser surfaceReleaser : (ArrayList<SurfaceReleaser>) session.releasers) {
                                        surfaceReleaser.release();
                                    }
                                }
                            }
                        } else {
                            session.getClass();
                        }
                    } else {
                        return;
                    }
                }
        }
    }
}

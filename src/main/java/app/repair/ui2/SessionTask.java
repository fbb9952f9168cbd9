/*
 * Runs one of three actions chosen by kind. Kind 0 stores a View's key into a MutableState, and
 * kind 1 navigates to a repair route built from a RepairRow id. The HTTP/2 constructor fixes kind
 * 2, which reads frames from an Http2Reader until it stops and then closes the Http2Connection.
 * The two constructors fill target and payload differently, so each kind expects its own pair of
 * types.
 */
package app.repair.ui2;

import core.Unit;
import functions.ActionLambda;
import http2.Http2Connection;
import http2.Http2Reader;
import ir.velvatro.app.data.RepairRow;
import navhost.Navigator;
import app.navigation.AppDeps;
import runtime.MutableState;
import util.Util;

import java.io.IOException;
import java.util.List;

public final class SessionTask implements ActionLambda {
    public final int kind;
    public final Object target;
    public final Object payload;

    public SessionTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * Fixes kind at 2, putting the reader in target and the connection in payload.
     */
    public SessionTask(Http2Connection http2Connection, Http2Reader http2Reader) {
        this.kind = 2;
        this.payload = http2Connection;
        this.target = http2Reader;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        Object obj2 = this.payload;
        switch (this.kind) {
            case 0:
                String str = ((View) obj).key;
                List list = RepairTabs.tabs;
                ((MutableState) obj2).setValue(str);
                return unit;
            case 1:
                // The route is "repair/" followed by the row id, so id 42 gives repair/42.
                Navigator.navigate(((AppDeps) obj).nav, "repair/" + ((RepairRow) obj2).id, null, 6);
                return unit;
            default:
                Http2Connection http2Connection = (Http2Connection) obj2;
                Http2Reader http2Reader = (Http2Reader) obj;
                try {
                    // The first frame is read with true and must succeed. A false result becomes
                    // an IOException so it takes the same close path as read errors, and this task
                    // passes itself to every read.
                    if (!http2Reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keep reading frames until the stream ends
                    while (http2Reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // On IOException the connection closes with 2, 2 and the cause, and run
                    // returns normally.
                    http2Connection.close(2, 2, e);
                    Util.closeQuietly(http2Reader);
                    return unit;
                } catch (Throwable th) {
                    // Any other failure closes with 3, 3 and no cause, then rethrows. The reader
                    // is closed quietly on all three exits.
                    http2Connection.close(3, 3, null);
                    Util.closeQuietly(http2Reader);
                    throw th;
                }
                // Reached only after the frame loop ends without an exception.
                http2Connection.close(1, 9, null);
                Util.closeQuietly(http2Reader);
                return unit;
        }
    }
}

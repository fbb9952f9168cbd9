// Stands in for Compose's AndroidComposeView: replays its last motion event.
package platform;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public abstract class HostView extends View {
    public MotionEvent lastMotionEvent;
    public long relayoutTime;

    public HostView(Context context) {
        super(context);
    }

    public abstract void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover);
}

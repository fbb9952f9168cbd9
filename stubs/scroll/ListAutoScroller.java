// Stands in for AppCompat's ListViewAutoScrollHelper: scrolls a list while a touch drags near its edge.
package scroll;

import android.view.View;
import android.widget.ListView;

public abstract class ListAutoScroller {
    public final ScrollRamp ramp = new ScrollRamp();
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;
    public View targetView;
    public ListView listView;

    public abstract boolean shouldAnimate();
}

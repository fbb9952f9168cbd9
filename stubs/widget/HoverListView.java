// Stands in for AppCompat's DropDownListView: a list view that refreshes its drawable state after a hover.
package widget;

import android.content.Context;
import android.widget.ListView;

public class HoverListView extends ListView {
    public Runnable hoverRunnable;

    public HoverListView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}

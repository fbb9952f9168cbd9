// Stands in for Compose UI's AndroidComposeView (the view that hosts a composition).
package d1;

import android.content.Context;
import android.view.View;

public class v extends View {
    public v(Context context) {
        super(context);
    }
}

// Stands in for AppCompat's AppCompatTextView.
package k;

import android.content.Context;
import android.widget.TextView;

public class C_2 extends TextView {
    public C_2(Context context) {
        super(context);
    }
}

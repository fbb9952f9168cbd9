// Stands in for a library dialog that reports its dismissal.
package dialog;

import android.content.DialogInterface;

public class DismissibleDialog {
    public DialogInterface.OnDismissListener dismissListener;
}

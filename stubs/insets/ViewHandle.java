// Stands in for the view holder WindowInsetsControllerCompat keeps (invented name insets.ViewHandle).
package insets;

public final class ViewHandle {
    public final int kind;
    public android.view.View view;

    public ViewHandle(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}

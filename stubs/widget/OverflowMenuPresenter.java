// Stands in for AppCompat's ActionMenuPresenter.
package widget;

public interface OverflowMenuPresenter {
    boolean showOverflowMenu();
}

package app.ui.repair;

/**
 * The composable ScreenSwitchLambda restarts for a kind above 4. No caller builds that kind and its
 * body is not in the tree, so it composes nothing.
 */
public abstract class HomeScreens {

    public static final void show(int changed, s0.o_2 composer) {
    }
}

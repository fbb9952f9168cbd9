package app.ui.repair;

import theme.AppTheme;
import theme.SemanticColors;

/**
 * The theme's semantic colours as the receipt screen reads them (LocalSemanticColors.current).
 */
public final class StatusColors {
    private StatusColors() {
    }

    public static SemanticColors current(Object composer) {
        return (SemanticColors) ((s0.o_2) composer).k(AppTheme.LocalSemanticColors);
    }
}

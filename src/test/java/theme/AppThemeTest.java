/*
 * Composes AppTheme.Theme by name around a body that reads the semantic colours and the dark flag
 * through the composer. The body writes both as one text, which the tests then look up in the
 * Host. Explicit dark and light names pick their sets. system follows the device's night mode.
 */
package theme;

import static org.junit.Assert.assertNotNull;

import compose.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {
    /** Composes Theme(themeName) around a text naming the colours and dark flag it provides. */
    private static Host themed(String themeName) {
        // The colour set is compared by identity with the dark set, so any other set reads as
        // light colours.
        V3.e_2 body = (c, changed) -> {
            s0.o_2 composer = (s0.o_2) c;
            SemanticColors colors = (SemanticColors) composer.k(AppTheme.LocalSemanticColors);
            boolean dark = (Boolean) composer.k(AppTheme.LocalIsDark);
            String shown = (dark ? "dark" : "light") + "/" + (colors == AppTheme.darkSemanticColors ? "dark colours" : "light colours");
            o0.W1_2.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return I3.A_2.a;
        };
        Host host = new Host(RuntimeEnvironment.getApplication());
        host.setContent((V3.e_2) (c, changed) -> {
            // The body is passed as a tracked composable lambda with key 1.
            AppTheme.Theme(themeName, new A0.d_2(1, body, true), (s0.o_2) c, 0);
            return I3.A_2.a;
        });
        return host;
    }

    @Test
    public void themeNamePicksTheColourSet() {
        assertNotNull(themed("dark").find("dark/dark colours"));
        assertNotNull(themed("light").find("light/light colours"));
        // Without night mode, system resolves to light.
        assertNotNull(themed("system").find("light/light colours"));
    }

    @Test
    @Config(qualifiers = "night")
    public void systemFollowsNightModeButLightStaysLight() {
        assertNotNull(themed("system").find("dark/dark colours"));
        assertNotNull(themed("light").find("light/light colours"));
    }
}

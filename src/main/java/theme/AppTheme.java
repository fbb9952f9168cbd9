/*
 * Builds the app's Compose theme. It chooses dark or light from the theme name or the system night
 * mode, then builds the matching colour scheme and semantic palette. The content receives these
 * together with a right-to-left layout direction and the dark flag. Colour, text-style and size
 * constants are built once during static initialisation and are also exposed under several alias
 * names.
 */
package theme;

import A0.d_2;

import J3.k_2;

import L0.K_2;
import L0.u_2;

import W3.i_2;

import Y2.f4_2;
import Y2.p3_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d1.m0;

import e0.e_2;

import l1.H_2;

import app.navigation.ValueProvider;

import o0.D_2;
import o0.d2_2;
import o0.n1_2;

import q1.F_2;
import q1.q_2;
import q1.y_2;

import s0.M0_2;
import s0.h0_2;
import s0.i0_2;
import s0.o_2;

import app.repair.ui.RouteLambda;
import app.repair.ui.ScaffoldLambda;

public abstract class AppTheme {
   public static final d2_2 TypeScale;
   public static final n1_2 ComponentSizes;
   /**
    * These colours come from fixed values through K_2.d; the field initializers run before the
    * static block, so the block can use them.
    */
   public static final long successColor = K_2.d(4279184198L);
   public static final long warningColor = K_2.d(4293128693L);
   public static final long dangerColor = K_2.d(4293850103L);
   public static final long successBgColor = K_2.d(4279137424L);
   // The brand gradient (start = successBgColor, end as RepairCard draws it), under the names the
   // screens use.
   public static final long GRADIENT_START = successBgColor, GradientStart = successBgColor, brandStart = successBgColor, primaryColor = successBgColor;
   public static final long GRADIENT_END = K_2.d(4279150057L), GradientEnd = GRADIENT_END, brandEnd = GRADIENT_END, secondaryColor = GRADIENT_END, accentColor = GRADIENT_END;
   public static final SemanticColors lightSemanticColors;
   public static final SemanticColors darkSemanticColors;
   public static final M0_2 LocalSemanticColors;
   public static final M0_2 LocalIsDark;
   public static final q_2 ButtonShape;
   // Other names of the two locals.
   public static final M0_2 LOCAL_COLORS, LocalAppColors, LocalColors, LocalExtendedColors, localColors, colors;
   public static final M0_2 localDark, darkTheme;

   public static final void Theme(String themeName, d_2 content, o_2 composer, int changed) {
      composer.W(436558977);
      int dirty = changed;
      // The low three bits of changed describe themeName and bits 4 to 6 describe content. When a
      // slot is 0, the composer's f or h result sets 4 or 32 when true and 2 or 16 otherwise.
      if ((changed & 6) == 0) {
         dirty |= composer.f(themeName) ? 4 : 2;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(content) ? 32 : 16;
      }

      // 19 masks bits 1, 2 and 16, and the value 18 means both "unchanged" bits with bit 1 clear.
      // Only then, and only if composer.B() is true, is the body skipped through P().
      if ((dirty & 19) == 18 && composer.B()) {
         composer.P();
      } else {
         boolean isDark;
         resolve: {
            composer.U(227834679);
            if (!i_2.a(themeName, "dark")) {
               // "light" forces the light scheme, anything else follows the system night mode
               if (i_2.a(themeName, "light") || (((Configuration)composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) != 32) {
                  isDark = false;
                  break resolve;
               }

               isDark = true;
            } else {
               isDark = true;
            }
         }

         composer.p(false);
         D_2 colorScheme;
         // The dark scheme is built field by field through D_2; the light one goes through
         // o0.F_2.d with the brand and status constants above plus fixed colours.
         if (isDark) {
            colorScheme = new D_2(K_2.d(4280464854L), K_2.d(4278458916L), K_2.d(4279645262L), K_2.d(4292864240L), r0.a_2.c, K_2.d(4286436348L), r0.a_2.g, r0.a_2.l, r0.a_2.h, r0.a_2.t, r0.a_2.i, r0.a_2.u, r0.a_2.j, K_2.d(4279048485L), K_2.d(4292864240L), K_2.d(4279444275L), K_2.d(4292864240L), K_2.d(4279180844L), K_2.d(4288458945L), K_2.d(4280464854L), r0.a_2.d, r0.a_2.b, K_2.d(4294668677L), r0.a_2.e, r0.a_2.a, r0.a_2.f, K_2.d(4281223776L), K_2.d(4280300871L), r0.a_2.k, r0.a_2.m, r0.a_2.s, r0.a_2.n, r0.a_2.o, r0.a_2.p, r0.a_2.q, r0.a_2.r);
         } else {
            colorScheme = o0.F_2.d(successBgColor, u_2.c, warningColor, successColor, successColor, u_2.c, dangerColor, K_2.d(4279641146L), u_2.c, K_2.d(4279641146L), K_2.d(4293784053L), K_2.d(4283458165L), K_2.d(4290646588L), K_2.d(4291548639L), K_2.d(4292995054L), -206037104);
         }

         // Forces right-to-left layout for the whole tree and provides the palette and flag
         // matching isDark, so content reads the same choice the colour scheme used.
         h0_2[] providers = new h0_2[]{m0.l.a(x1.k_2.Rtl), LocalSemanticColors.a(isDark ? darkSemanticColors : lightSemanticColors), LocalIsDark.a(isDark)};
         s0.d_2.b(providers, A0.i_2.b(2018508737, new ScaffoldLambda(colorScheme, 3, content), composer), composer, 56);
      }

      // When the composer returns a scope, a RouteLambda holding the same changed, themeName and
      // content is stored on it.
      i0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new RouteLambda(changed, 8, themeName, content);
      }

   }

   /** Theme under the name ContentLambda and RouteLambda call. */
   public static final void AppThemeContent(String themeName, d_2 content, o_2 composer, int changed) {
      Theme(themeName, content, composer, changed);
   }

   /**
    * Converts fontSize and lineHeight through f4_2.b and passes ButtonShape in the slot after the
    * weight.
    */
   public static final H_2 createTextStyle(int fontSize, y_2 weight, int lineHeight) {
      long size = f4_2.b(fontSize);
      long height = f4_2.b(lineHeight);
      return new H_2(0L, size, weight, ButtonShape, 0L, 0, 0, height, 16646105);
   }

   static {
      lightSemanticColors = new SemanticColors(K_2.d(4278483031L), K_2.d(4291951333L), K_2.d(4290007817L), K_2.d(4294898631L), K_2.d(4290646588L), K_2.d(4294960358L), K_2.d(4283458165L), K_2.d(4284247681L), K_2.d(4292995054L), u_2.c);
      darkSemanticColors = new SemanticColors(K_2.d(4281652121L), K_2.d(4278595106L), K_2.d(4294688548L), K_2.d(4282001928L), K_2.d(4294668677L), K_2.d(4281994772L), K_2.d(4288458945L), K_2.d(4286749100L), K_2.d(4280300871L), K_2.d(4279444275L));
      LocalSemanticColors = new M0_2(new ValueProvider(5));
      LocalIsDark = new M0_2(new ValueProvider(6));
      // Runs after both locals exist, so every alias refers to the same instance.
      LOCAL_COLORS = LocalAppColors = LocalColors = LocalExtendedColors = localColors = colors = LocalSemanticColors;
      localDark = darkTheme = LocalIsDark;
      // Must come before TypeScale, because createTextStyle reads ButtonShape; building the styles
      // first would pass null into each of them.
      ButtonShape = new q_2(k_2.b(new F_2[]{p3_2.a(2131230723, y_2.N), p3_2.a(2131230722, y_2.O), p3_2.a(2131230721, y_2.P), p3_2.a(2131230720, y_2.Q)}));
      // Twelve styles, from 30 on a 42 line height down to 12 on 18, each font size paired with
      // its own line height.
      TypeScale = new d2_2(createTextStyle(30, y_2.Q, 42), createTextStyle(24, y_2.Q, 36), createTextStyle(20, y_2.P, 32), createTextStyle(18, y_2.P, 28), createTextStyle(16, y_2.P, 26), createTextStyle(14, y_2.P, 22), createTextStyle(16, y_2.N, 28), createTextStyle(14, y_2.N, 24), createTextStyle(13, y_2.N, 22), createTextStyle(15, y_2.P, 22), createTextStyle(13, y_2.O, 20), createTextStyle(12, y_2.O, 18), 11);
      ComponentSizes = new n1_2(e_2.a(10), e_2.a(14), e_2.a(18), 17);
   }
}

/*
 * Returns a fixed value per kind and captures no state. Kind 0 throws IllegalStateException
 * "AppDeps not provided", and kind 2 builds a 24 by 24 vector image named PosTerminal. Kinds 3 and
 * 4 call s0.d_2.L with false and 0, and kind 5 returns the light semantic colours. Kinds 7 to 10
 * and the default return b fields of v4 classes.
 */
package app.navigation;

import app.repair.ui.RepairComponents;

import I3.A_2;

import L0.S_2;
import L0.u_2;

import R0.D_2;

import java.util.ArrayList;

import s0.O_2;

import theme.AppTheme;
import theme.SemanticColors;

import v4.B_2;
import v4.y_2;

import V3.a_2;

public final class ValueProvider implements a_2 {
   public final int kind;

   public ValueProvider(int kind) {
      this.kind = kind;
   }
   
   @Override
   public final Object b() {
        switch (this.kind) {
        case 0 -> throw new IllegalStateException("AppDeps not provided");
        case 1 -> {
            Object repairIcon = RepairComponents.icon;
            return A_2.a;
        }
        case 2 -> {
            float size = 24.0F;
            // Three paths are added in order: a stroked outline of width 1.8, a stroked screen of
            // width 1.5 and a filled set of keys with no stroke.
            R0.d_2 builder = new R0.d_2("PosTerminal", size, size, false, 224);
            S_2 outlineStroke = new S_2(u_2.b);
            int defaultFillType = D_2.a;
            R0.f_2 outline = new R0.f_2(0);
            // Outline points run from x 5.5 to 18.5 and y 2.5 to 21.5, with b(2.5, 2.5, …) between
            // straight segments. The screen spans x 8 to 16 and y 5.5 to 10.5, so key rows
            // starting at 13.6 lie below it.
            outline.m(8.0F, 2.5F);
            outline.k(16.0F, 2.5F);
            outline.b(2.5F, 2.5F, 18.5F, 5.0F);
            outline.k(18.5F, 19.0F);
            outline.b(2.5F, 2.5F, 16.0F, 21.5F);
            outline.k(8.0F, 21.5F);
            outline.b(2.5F, 2.5F, 5.5F, 19.0F);
            outline.k(5.5F, 5.0F);
            outline.b(2.5F, 2.5F, 8.0F, 2.5F);
            outline.d();
            R0.d_2.a(builder, outline.J, null, outlineStroke, 1.8F, 1, 1, 4.0F);
            S_2 screenStroke = new S_2(u_2.b);
            R0.f_2 screen = new R0.f_2(0);
            screen.m(8.75F, 5.5F);
            screen.k(15.25F, 5.5F);
            screen.b(0.75F, 0.75F, 16.0F, 6.25F);
            screen.k(16.0F, 9.75F);
            screen.b(0.75F, 0.75F, 15.25F, 10.5F);
            screen.k(8.75F, 10.5F);
            screen.b(0.75F, 0.75F, 8.0F, 9.75F);
            screen.k(8.0F, 6.25F);
            screen.b(0.75F, 0.75F, 8.75F, 5.5F);
            screen.d();
            R0.d_2.a(builder, screen.J, null, screenStroke, 1.5F, 0, 1, 4.0F);
            S_2 keyFill = new S_2(u_2.b);
            // Nine keys of four nodes each give 36 entries, more than the initial capacity of 32,
            // so the list grows once.
            ArrayList keyNodes = new ArrayList(32);

            // 3x3 grid of round keys
            for (Object row : J3.m_2.e(new Float[]{13.6F, 16.2F, 18.8F})) {
               float keyY = ((Number) row).floatValue();

               for (Object column : J3.m_2.e(new Float[]{9.0F, 12.0F, 15.0F})) {
                  // Each column value is shifted left by 0.95, half of the 1.9 used by the two p_2
                  // nodes that follow.
                  float keyX = ((Number) column).floatValue() - 0.95F;
                  keyNodes.add(new R0.n_2(keyX, keyY));
                  keyNodes.add(new R0.p_2(0.95F, 0.95F, 1.9F));
                  keyNodes.add(new R0.p_2(0.95F, 0.95F, -1.9F));
                  keyNodes.add(R0.j_2.b);
               }
            }

            R0.d_2.a(builder, keyNodes, keyFill, null, 0.0F, 0, 0, 4.0F);
            return builder.b();
        }
        case 3 -> {
            return s0.d_2.L(false, O_2.O);
        }
        case 4 -> {
            return s0.d_2.L(0, O_2.O);
        }
        case 5 -> {
            SemanticColors lightColors = AppTheme.lightSemanticColors;
            return lightColors;
        }
        case 6 -> {
            SemanticColors lightColors = AppTheme.lightSemanticColors;
            return false;
        }
        case 7 -> {
            return B_2.b;
        }
        case 8 -> {
            return v4.u_2.b;
        }
        case 9 -> {
            return v4.r_2.b;
        }
        case 10 -> {
            return y_2.b;
        }
        default -> {
            return v4.g_2.b;
        }
        }
    }
}

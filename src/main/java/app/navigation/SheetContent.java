/*
 * Replays one of three composable calls, RepairCard, ImagePreview or PairSelector, with the
 * arguments captured at construction and the composer given to m.
 */
package app.navigation;

import app.repair.ui2.OrderComponents;

import app.ui.repair.PermissionRequester;

import a1.J_2;

import I3.A_2;
import I3.j_2;

import V3.a_2;
import V3.c_2;
import V3.e_2;

public final class SheetContent implements e_2 {

   public final int kind; // Selects between MainNav, PermissionRequester and OrderComponents content
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object callback;
   public final int mask;

   /**
    * This constructor always sets kind 2, so it can only build a PairSelector call. The other
    * constructor takes kind last and second after callback.
    */
   public SheetContent(j_2 first, j_2 second, boolean flag, c_2 callback, int mask) {
      this.kind = 2;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.callback = callback;
      this.mask = mask;
   }

   public SheetContent(Object first, boolean flag, Object callback, Object second, int mask, int kind) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.callback = callback;
      this.second = second;
      this.mask = mask;
   }

   @Override
   public final Object m(Object composerObj, Object changedObj) {
      // Field use differs by kind. Kind 0 passes first as the card's String and second as an a_2.
      // Kind 1 passes callback as the E0.o_2 argument and second as J_2. The default passes first
      // and second as the j_2 pair.
      switch (this.kind) {
         case 0: {
            s0.o_2 composer = (s0.o_2) composerObj;
            int changed = ((Integer) changedObj).intValue();
            // The incoming changed value is replaced by s0.d_2.W(mask | 1), so only the captured
            // mask with bit 0 set reaches the call.
            changed = s0.d_2.W(this.mask | 1);
            MainNavKt.RepairCard((String) this.first, this.flag, (c_2) this.callback,
                  (a_2) this.second, composer, changed);
            return A_2.a;
         }
         case 1: {
            s0.o_2 composer = (s0.o_2) composerObj;
            int changed = ((Integer) changedObj).intValue();
            changed = s0.d_2.W(this.mask | 1);
            PermissionRequester.ImagePreview((L0.g_2) this.first, this.flag, (E0.o_2) this.callback,
                  (J_2) this.second, composer, changed);
            return A_2.a;
         }
         default: {
            s0.o_2 composer = (s0.o_2) composerObj;
            int changed = ((Integer) changedObj).intValue();
            changed = s0.d_2.W(this.mask | 1);
            OrderComponents.PairSelector((j_2) this.first, (j_2) this.second, this.flag,
                  (c_2) this.callback, composer, changed);
            return A_2.a;
         }
      }
   }
}

/*
 * Captures the store, user and flags of one screen call, so the call can be repeated with whatever
 * composer m receives. The screen is picked by kind as the class comment describes.
 */
package app.navigation;

import app.remote.ApiClient;
import app.remote.SessionManager;

import app.repair.ui2.RepairScreenKt;

import I3.A_2;

import V3.e_2;

/**
 * Re-invokes one of three screens with the same store and user; kind 0 is MainScreen, 1
 * MainContent, any other SignInScreen.
 */
public final class ComposeBlock implements e_2 {
   public final int kind;
   public final SessionManager store;
   public final ApiClient user;
   public final int flags;

   public ComposeBlock(SessionManager store, ApiClient user, int flags, int kind) {
      this.kind = kind;
      this.store = store;
      this.user = user;
      this.flags = flags;
   }

   @Override
   public final Object m(Object composerObj, Object changedObj) {
      int currentKind = this.kind;
      s0.o_2 composer = (s0.o_2) composerObj;
      ((Integer) changedObj).intValue();
      switch (currentKind) {
      case 0: {
         // Each branch sets bit 0 of the saved flags before handing them to s0.d_2.W, so saved
         // flags of 4 become 5 before the call.
         int updatedFlags = s0.d_2.W(this.flags | 1);
         MainNavKt.MainScreen(this.store, this.user, composer, updatedFlags);
         return A_2.a;
      }
      case 1: {
         int updatedFlags = s0.d_2.W(this.flags | 1);
         MainNavKt.MainContent(this.store, this.user, composer, updatedFlags);
         return A_2.a;
      }
      default: {
         int updatedFlags = s0.d_2.W(this.flags | 1);
         RepairScreenKt.SignInScreen(this.store, this.user, composer, updatedFlags);
         return A_2.a;
      }
      }
   }
}

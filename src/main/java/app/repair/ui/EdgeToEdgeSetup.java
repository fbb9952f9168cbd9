/*
 * A coroutine body that sets light or dark system bar icons for the window behind a view. It finds
 * the Activity from the view's context, picks an insets controller that matches the running API
 * level, and asks for light icons when isDark is false. Navigation bar icons depend on a counter
 * in RepairComponents; status bar icons do not.
 */
package app.repair.ui;

import app.ui.repair.InsetsAppearance;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlinx.coroutines.CoroutineScope;
import core.ResultHelper;
import core.Unit;
import kotlin.coroutines.Continuation;
import functions.ComposableFunction2;
import insets.InsetsControllerApi20;
import insets.InsetsControllerApi30;
import insets.InsetsControllerApi35;
import insets.ViewHandle;
import lambdas.SuspendLambda;

public final class EdgeToEdgeSetup extends SuspendLambda implements ComposableFunction2 {
   public final boolean $isDark;
   public final View $view;

   public EdgeToEdgeSetup(View view, boolean isDark, Continuation completion) {
      super(2, completion);
      this.$view = view;
      this.$isDark = isDark;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new EdgeToEdgeSetup(this.$view, this.$isDark, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      return ((EdgeToEdgeSetup)this.create((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultHelper.throwOnFailure(result);
      View view = this.$view;
      Context context = view.getContext();
      InsetsAppearance appearance = null;
      Activity activity;
      // Only an Activity context leads to a window here. Any other context, including a wrapper
      // around an Activity, leaves the bars untouched.
      if (context instanceof Activity) {
         activity = (Activity)context;
      } else {
         activity = null;
      }

      Unit unit = Unit.INSTANCE;
      if (activity != null) {
         Window window = activity.getWindow();
         if (window != null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 30) {
               ViewHandle handle = new ViewHandle(16, view);
               handle.view = view;
            }

            // The newest matching controller is chosen: API 35 and up, then 30 and up, otherwise
            // the oldest one.
            if (sdk >= 35) {
               appearance = new InsetsControllerApi35(window);
            } else if (sdk >= 30) {
               appearance = new InsetsControllerApi30(window);
            } else {
               appearance = new InsetsControllerApi20(window);
            }

            boolean updateNavigationBars;
            // Navigation bar icons are set only while the shared counter is zero or below. Status bar
            // icons are always set.
            if (RepairComponents.counter <= 0) {
               updateNavigationBars = true;
            } else {
               updateNavigationBars = false;
            }

            if (updateNavigationBars) {
               // Light icons are requested as the inverse of isDark, so a dark theme passes false.
               appearance.setAppearanceLightNavigationBars(this.$isDark ^ true);
            }

            appearance.setAppearanceLightStatusBars(this.$isDark ^ true);
         }
      }

      return unit;
   }
}

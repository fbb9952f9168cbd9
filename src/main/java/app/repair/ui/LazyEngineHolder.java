/*
 * Holds an Icon2 behind a LazyValue made at class load from ValueProvider(2). getEngine reads that
 * value and casts it.
 */
package app.repair.ui;

import app.navigation.ValueProvider;

import core.LazyValue;
import core.ResultHelper;
import vectors.Icon2;

public abstract class LazyEngineHolder {
   public static final LazyValue engineState;

   static {
      engineState = ResultHelper.lazy(new ValueProvider(2));
   }

   public static final Icon2 getEngine() {
      return (Icon2)engineState.getValue();
   }
}

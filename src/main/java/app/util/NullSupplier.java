/*
 * A zero-argument function that always returns null. INSTANCE is a shared instance created with
 * arity 0.
 */
package app.util;

import functions.ActionLambda;
import kotlin.jvm.internal.Lambda;

public final class NullSupplier extends Lambda<Object> implements ActionLambda {
   public static final NullSupplier INSTANCE = new NullSupplier(0);

   public NullSupplier(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return null;
   }
}

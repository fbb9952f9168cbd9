/*
 * A static composition local whose default comes from NullSupplier.INSTANCE, so its fallback value
 * is null.
 */
package app.util;

import compose.StaticCompositionLocal;

public abstract class SupplierHolder {
   public static final StaticCompositionLocal provider;

   static {
      NullSupplier supplier = NullSupplier.INSTANCE;
      provider = new StaticCompositionLocal(supplier);
   }
}

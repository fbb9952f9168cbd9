/*
 * Looks up the platform AutofillManager from the view's context, throws IllegalStateException when
 * none is returned, and otherwise keeps it and marks the view as important for autofill.
 */
package autofill;

import F0.b_2;
import F0.f_2;

import android.view.autofill.AutofillManager;

import d1.v;

public final class AutofillSetup implements b_2 {
   public final AutofillManager autofillManager;
   public final v view;
   public final f_2 callbacks;

   public AutofillSetup(v view, f_2 callbacks) {
      this.view = view;
      this.callbacks = callbacks;
      AutofillManager manager = view.getContext().getSystemService(AutofillManager.class);
      if (manager == null) {
         throw new IllegalStateException("Autofill service could not be located.");
      } else {
         this.autofillManager = manager;
         // The value 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
         view.setImportantForAutofill(1);
      }
   }
}

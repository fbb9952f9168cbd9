package app.repair.ui;

import compose.ObservableState;
import compose.RuntimeHelpers;
import compose.StructuralPolicy;
import concurrency.CoroutineBuilders;
import kotlin.coroutines.Continuation;
import functions.Dispatcher;
import runtime.Intrinsics;
import scopes.ContextScope;

/**
 * Observable picker state. It starts with no pending URI, no result URI, enabled and not busy.
 */
public final class PhotoPickerState {
   public final ContextScope scope;
   public final ObservableState pendingUri;
   public final kotlin.jvm.functions.Function1 loader;
   public final ObservableState resultUri;
   public final ObservableState enabled;
   public final ObservableState busy;

   public PhotoPickerState(ContextScope scope, kotlin.jvm.functions.Function1 loader) {
      Intrinsics.checkNotNullParameter(loader, "loader");
      this.scope = scope;
      this.loader = loader;
      StructuralPolicy policy = StructuralPolicy.INSTANCE;
      this.pendingUri = RuntimeHelpers.mutableStateOf((Object)null, policy);
      this.resultUri = RuntimeHelpers.mutableStateOf((Object)null, policy);
      this.enabled = RuntimeHelpers.mutableStateOf(true, policy);
      this.busy = RuntimeHelpers.mutableStateOf(false, policy);
   }

   /**
    * force marks the state busy. Otherwise enabled is set to whether no URI is pending. In both
    * cases a ReadStateCoroutine is launched on scope.
    */
   public final void requestLoad(boolean force) {
      boolean noPending;
      if (force) {
         this.setBusy(true);
      } else {
         if (this.pendingUri.getValue() == null) {
            noPending = true;
         } else {
            noPending = false;
         }

         this.setEnabled(noPending);
      }

      ReadStateCoroutine task = new ReadStateCoroutine(this, (Continuation)null);
      // Mask 3 leaves the context and start arguments at their defaults.
      CoroutineBuilders.launch(this.scope, null, null, task, 3);
   }

   public final void setBusy(boolean value) {
      Boolean boxed = value;
      this.busy.setValue(boxed);
   }

   public final void setEnabled(boolean value) {
      Boolean boxed = value;
      this.enabled.setValue(boxed);
   }
}

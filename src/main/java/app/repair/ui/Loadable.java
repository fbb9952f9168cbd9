package app.repair.ui;

import compose.ObservableState;
import compose.RuntimeHelpers;
import compose.StructuralPolicy;
import concurrency.CoroutineBuilders;
import kotlin.coroutines.Continuation;
import functions.Dispatcher;
import kotlin.jvm.internal.Intrinsics;
import scopes.ContextScope;

/**
 * Observable loader state. It starts with no data, no error, loading and not refreshing.
 */
public final class Loadable {
   public final ContextScope scope;
   public final ObservableState data;
   public final kotlin.jvm.functions.Function1 loader;
   public final ObservableState error;
   public final ObservableState loading;
   public final ObservableState refreshing;

   public Loadable(ContextScope scope, kotlin.jvm.functions.Function1 loader) {
      Intrinsics.checkNotNullParameter(loader, "loader");
      this.scope = scope;
      this.loader = loader;
      StructuralPolicy policy = StructuralPolicy.INSTANCE;
      this.data = RuntimeHelpers.mutableStateOf((Object)null, policy);
      this.error = RuntimeHelpers.mutableStateOf((Object)null, policy);
      this.loading = RuntimeHelpers.mutableStateOf(true, policy);
      this.refreshing = RuntimeHelpers.mutableStateOf(false, policy);
   }

   /**
    * force marks the state refreshing. Otherwise loading is set to whether no data is held yet. In
    * both cases a ReadStateCoroutine is launched on scope.
    */
   public final void requestLoad(boolean force) {
      boolean noData;
      if (force) {
         this.setRefreshing(true);
      } else {
         if (this.data.getValue() == null) {
            noData = true;
         } else {
            noData = false;
         }

         this.setLoading(noData);
      }

      ReadStateCoroutine task = new ReadStateCoroutine(this, (Continuation)null);
      // Mask 3 leaves the context and start arguments at their defaults.
      CoroutineBuilders.launch(this.scope, null, null, task, 3);
   }

   public final void setRefreshing(boolean value) {
      Boolean boxed = value;
      this.refreshing.setValue(boxed);
   }

   public final void setLoading(boolean value) {
      Boolean boxed = value;
      this.loading.setValue(boxed);
   }
}

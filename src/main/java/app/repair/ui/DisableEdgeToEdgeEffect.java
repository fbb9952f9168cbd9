/*
 * A coroutine body that, when run, calls requestLoad(false) on the captured Loadable and then
 * finishes.
 */
package app.repair.ui;

import kotlinx.coroutines.CoroutineScope;
import core.ResultHelper;
import core.Unit;
import kotlin.coroutines.Continuation;
import functions.ComposableFunction2;
import lambdas.SuspendLambda;

public final class DisableEdgeToEdgeEffect extends SuspendLambda implements ComposableFunction2 {
   public final Loadable $owner;

   public DisableEdgeToEdgeEffect(Loadable owner, Continuation completion) {
      super(2, completion);
      this.$owner = owner;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // Each start gets a fresh instance bound to the new completion but sharing the same owner.
      return new DisableEdgeToEdgeEffect(this.$owner, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      return ((DisableEdgeToEdgeEffect)this.create((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume value is rethrown before requestLoad is reached.
      ResultHelper.throwOnFailure(result);
      this.$owner.requestLoad(false);
      return Unit.INSTANCE;
   }
}

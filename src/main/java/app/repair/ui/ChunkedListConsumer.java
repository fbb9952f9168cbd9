/*
 * Wraps a consumer so that each non-empty list is cut down with take(items, chunkSize) and the
 * result is passed on. An empty list is dropped, and the consumer is not called for it.
 */
package app.repair.ui;

import java.util.Collection;
import java.util.List;

import collections.CollectionJoiner;
import core.Unit;
import functions.Dispatcher;
import kotlin.jvm.internal.Intrinsics;

public final class ChunkedListConsumer implements Dispatcher {
   public final int $chunkSize;
   public final Dispatcher $consumer;

   public ChunkedListConsumer(int chunkSize, Dispatcher consumer) {
      this.$consumer = consumer;
      this.$chunkSize = chunkSize;
   }

   @Override
   public final Object invoke(Object arg) {
      Collection items = (List)arg;
      Intrinsics.checkNotNullParameter(items, "list");
      if (!items.isEmpty()) {
         List chunk = CollectionJoiner.take(items, this.$chunkSize);
         this.$consumer.invoke(chunk);
      }

      return Unit.INSTANCE;
   }
}

/*
 * A single Dispatcher whose kind, fixed at construction, selects which of six callbacks invoke
 * runs. For each kind, listener and stateList hold that callback's captured objects under
 * different types. The kinds handle a permission result for a pending Uri, fill a LazyRow, return
 * a scanned code to an earlier screen, build a DisposableEffect cleanup, remove a scheduled
 * runnable, and unlock a mutex. Every branch casts without checks, so each kind must be built with
 * its matching object types.
 */
package app.repair.ui;

import app.navigation.AppDeps;
import app.repair.ui2.CleanupTask;
import app.repair.ui2.ItemLambda;

import android.net.Uri;

import androidx.lifecycle.M_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import collections.CollectionJoiner;
import collections.ErrorUtils;
import compose.DisposableEffectScope;
import compose.WritableState;
import composables.ComposableBlock;
import core.Unit;
import functions.Dispatcher;
import handlers.HandlerDispatcher;
import intervals.IntervalContent;
import lazylist.DefaultItemType;
import lazylist.LazyRowScope;
import navgraph.BackStackEntry;
import navgraph.NavigationGraph;
import kotlin.jvm.internal.Intrinsics;
import scanner.ScannerResource;
import scanning.ScanResult;
import sequences.IterableSequence;
import sequences.Sequences;
import snapshots.ItemStateList;
import sync.OwnedWaiter;
import sync.SimpleMutex;
import tasks.ScheduledRunnable;
import kotlin.text.StringsKt;

public final class CallbackLambda implements Dispatcher {
   public final int $kind;
   public final Object $listener;
   public final Object $stateList;

   public CallbackLambda(Object listener, int kind, Object stateList) {
      this.$kind = kind;
      this.$listener = listener;
      this.$stateList = stateList;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.$kind) {
         case 0:
            // Kind 0: the pending Uri is cleared whether or not permission was granted. It is
            // forwarded as a one-item list only when permission was granted and a Uri was present.
            boolean granted = (Boolean)arg;
            WritableState pending = (WritableState)this.$stateList;
            Uri value = (Uri)pending.getValue();
            pending.setValue((Object)null);
            if (granted && value != null) {
               List list = ErrorUtils.listOf(value);
               ((Dispatcher)this.$listener).invoke(list);
            }

            return Unit.INSTANCE;
         case 1:
            // Kind 1: registers one interval of items.size() entries with no key. Each entry is
            // drawn by ItemLambda from the list and the selection state.
            LazyRowScope rowScope = (LazyRowScope)arg;
            Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
            ItemStateList items = (ItemStateList)this.$listener;
            int size = items.size();
            WritableState selection = (WritableState)this.$stateList;
            ItemLambda itemContent = new ItemLambda((C0.v) items, (s0.U_2) selection);
            ComposableBlock block = new ComposableBlock(-1338031465, itemContent, true);
            DefaultItemType itemType = DefaultItemType.INSTANCE;
            IntervalContent interval = new IntervalContent((String)null, itemType, block, 13, false);
            rowScope.intervals.addInterval(size, interval);
            return Unit.INSTANCE;
         case 2:
            // Kind 2: picks the first result whose raw value is non-null and not blank. If there
            // is none, nothing happens.
            Iterable results = (List)arg;
            Intrinsics.checkNotNull(results);
            Iterator resultIterator = results.iterator();

            Object candidate;
            while(true) {
               if (!resultIterator.hasNext()) {
                  candidate = null;
                  break;
               }

               candidate = resultIterator.next();
               String rawValue = ((ScanResult)candidate).data.getRawValue();
               if (rawValue != null && !StringsKt.isBlank(rawValue)) {
                  break;
               }
            }

            ScanResult scanResult = (ScanResult)candidate;
            if (scanResult != null) {
               String raw = scanResult.data.getRawValue();
               if (raw != null) {
                  String code = StringsKt.trim((CharSequence) raw).toString();
                  // The flag lets only the first accepted scan store the code and pop the stack,
                  // so later result callbacks do nothing.
                  if (((AtomicBoolean)this.$listener).compareAndSet(false, true)) {
                     AppDeps deps = (AppDeps)this.$stateList;
                     Iterator entries = CollectionJoiner.reversed(deps.nav.backQueue).iterator();
                     // Skip the current entry; look for the previous non-graph destination.
                     if (entries.hasNext()) {
                        entries.next();
                     }

                     // The walk goes from newest to oldest and passes over graph destinations. If
                     // only graphs remain, found ends as null and no code is stored, but the stack
                     // is still popped.
                     Iterator previous = ((IterableSequence)Sequences.asSequence(entries)).iterator();

                     Object found;
                     do {
                        found = null;
                        if (!previous.hasNext()) {
                           break;
                        }

                        found = previous.next();
                     } while(((BackStackEntry)found).destination instanceof NavigationGraph);

                     BackStackEntry entry = (BackStackEntry)found;
                     if (entry != null) {
                        // The trimmed code is passed with "scanned" to the value held in that
                        // entry's savedStateHandle, when that value is set.
                        M_2 handle = (M_2)entry.savedStateHandle.getValue();
                        if (handle != null) {
                           handle.c(code, "scanned");
                        }
                     }

                     deps.nav.popBackStack();
                  }
               }
            }

            return Unit.INSTANCE;
         case 3:
            // Kind 3: the returned CleanupTask, built from the executor and the scanner resource,
            // is the effect's disposal result.
            Intrinsics.checkNotNullParameter((DisposableEffectScope)arg, "$this$DisposableEffect");
            ScannerResource resource = (ScannerResource)this.$stateList;
            ExecutorService service = (ExecutorService)this.$listener;
            return new CleanupTask(service, 0, resource);
         case 4:
            // Kind 4: removes the captured runnable from the handler's pending callbacks.
            Throwable cause = (Throwable)arg;
            ((HandlerDispatcher)this.$listener).handler.removeCallbacks((ScheduledRunnable)this.$stateList);
            return Unit.INSTANCE;
         default:
            // Any other kind unlocks the mutex, passing the waiter's owner as the lock holder.
            cause = (Throwable)arg;
            Object owner = ((OwnedWaiter)this.$stateList).owner;
            ((SimpleMutex)this.$listener).unlock(owner);
            return Unit.INSTANCE;
      }
   }
}

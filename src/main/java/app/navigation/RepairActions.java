/*
 * Runs one of twelve no-argument actions picked by kind, with owner and extra as that action's
 * receiver and argument. Kinds 0 to 9 forward a value to a callback, navigator or state holder and
 * return the same shared result. Kind 10 returns a Boolean. The default builds a map from JSON
 * names to element indices of a serial descriptor.
 */
package app.navigation;

import android.net.Uri;

import C0.v;

import app.remote.SessionManager;

import app.repair.ui2.OrderComponents;

import h4.y_2;

import ir.velvatro.app.data.MiniRepair;
import ir.velvatro.app.data.Option;
import ir.velvatro.app.data.RepairAction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import l1.H_2;

import s0.U_2;

import v4.s_2;

import I3.A_2;

import V3.a_2;
import V3.c_2;

import a0.x_2;

public final class RepairActions implements a_2 {
   public final int kind;
   public final Object owner;
   public final Object extra;

   public RepairActions(Object owner, int kind, Object extra) {
      this.kind = kind;
      this.owner = owner;
      this.extra = extra;
   }

   @Override
   public final Object b() {
      boolean nearEnd = false;
      A_2 unit = A_2.a;
      Object receiver = this.owner;
      Object argument = this.extra;
      switch(this.kind) {
      case 0: {
         SessionTask task = new SessionTask((SessionManager)argument, null);
         y_2.q((m4.c_2)receiver, null, null, task, 3);
         return unit;
      }
      case 1: {
         String destination = ((NavTab)argument).target;
         ((c_2)receiver).p(destination);
         return unit;
      }
      case 2: {
         boolean[] skipFirst = (boolean[])receiver;
         // The array is shared by every holder, so only the very first invocation is swallowed.
         // Each later one invokes whatever a_2 the state holds at that moment.
         if (skipFirst[0]) {
            skipFirst[0] = false;
            return unit;
         }

         ((a_2)((U_2)argument).getValue()).b();
         return unit;
      }
      case 3:
         k2.F_2.n(((AppDeps)receiver).nav, "repair/" + ((MiniRepair)argument).id, null, 6);
         return unit;
      case 4: {
         String route = "repairs?status=" + (String)argument;
         ((c_2)receiver).p(route);
         return unit;
      }
      case 5: {
         U_2 visible = (U_2)argument;
         H_2 labelStyle = OrderComponents.labelStyle;
         visible.setValue(false);
         ((AppDeps)receiver).nav.o();
         return unit;
      }
      case 6: {
         H_2 labelStyle = OrderComponents.labelStyle;
         ((U_2)argument).setValue((Uri)receiver);
         return unit;
      }
      case 7:
         ((v)receiver).remove((Uri)argument);
         return unit;
      case 8:
         ((c_2)receiver).p((RepairAction)argument);
         return unit;
      case 9: {
         String value = ((Option)receiver).value;
         ((U_2)argument).setValue(value);
         return unit;
      }
      case 10: {
         a0.p_2 lastVisible = (a0.p_2) J3.l_2.z((List)((x_2)receiver).g().j);
         if (lastVisible != null) {
            // Example: with 20 items the threshold is 17, so a field a of 17 or more returns true
            // and 16 returns false. An empty collection gives -3. A null from J3.l_2.z leaves the
            // result false.
            int threshold = ((v)argument).size() - 3;
            if (lastVisible.a >= threshold) {
               nearEnd = true;
            }
         }

         return nearEnd;
      }
      default: {
         LinkedHashMap nameMap = new LinkedHashMap();
         Map names = nameMap;
         v4.c_2 json = (v4.c_2)argument;
         boolean caseInsensitive = json.a.m;
         SerialDescriptor descriptor = (SerialDescriptor)receiver;

         // Enum names are matched in lower case when case-insensitive decoding is on
         boolean lowercase = caseInsensitive && W3.i_2.a(descriptor.getKind(), s4.g_2.c);

         w4.j_2.k(descriptor, json);
         int elementCount = descriptor.getElementsCount();

         for (int index = 0; index < elementCount; index++) {
            Iterable annotations = descriptor.getElementAnnotations(index);
            ArrayList jsonNames = new ArrayList();
            for (Object annotation : annotations) {
               if (annotation instanceof s_2) {
                  jsonNames.add(annotation);
               }
            }

            // Alternative names are used only when exactly one s_2 annotation sits on the element;
            // none or several leave it without alternatives.
            s_2 alternative = (s_2) (jsonNames.size() == 1 ? jsonNames.get(0) : null);
            if (alternative != null) {
               String[] alternativeNames = alternative.names();
               if (alternativeNames != null) {
                  for (String name : alternativeNames) {
                     if (lowercase) {
                        // Locale.ROOT keeps the lowercasing independent of the device locale.
                        name = name.toLowerCase(Locale.ROOT);
                        W3.i_2.e(name, "toLowerCase(...)");
                     }

                     w4.j_2.c(nameMap, descriptor, name, index);
                  }
               }
            }

            String elementName;
            // The element's own name is registered only in lowercase mode; otherwise only its
            // alternative names go in. Example: "userName" with alternative "user_name" gives the
            // keys "user_name" and "username", both mapped to that index.
            if (lowercase) {
               elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
               W3.i_2.e(elementName, "toLowerCase(...)");
            } else {
               elementName = null;
            }

            if (elementName != null) {
               w4.j_2.c(nameMap, descriptor, elementName, index);
            }
         }

         // An empty map is replaced by J3.v.J rather than returned.
         return names.isEmpty() ? J3.v.J : names;
      }
      }
   }
}

/*
 * Small static helpers: a state-name lookup, hash-combining steps, string building, single-entry
 * maps, argument and null checks, and wrappers that make two composer or target calls in a fixed
 * order. The class has no fields, so no call depends on an earlier one.
 */
package http2;

import X2.N_2;
import X2.o5;

import c1.h0_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.U_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class CommonUtils {
   /**
    * Maps 1 to 5 to the names below; any other value, including 0, yields the literal string
    * "null" rather than a null reference.
    */
   public static String nameForState(int state) {
      String name;
      if (state != 1) {
         if (state != 2) {
            if (state != 3) {
               if (state != 4) {
                  if (state != 5) {
                     name = "null";
                  } else {
                     name = "Idle";
                  }
               } else {
                  name = "LookaheadLayingOut";
               }
            } else {
               name = "LayingOut";
            }
         } else {
            name = "LookaheadMeasuring";
         }
      } else {
         name = "Measuring";
      }

      return name;
   }

   /**
    * The float, int, long and boolean variants share the form (hashCode(value) + hash) *
    * multiplier and differ only in which hashCode they call.
    */
   public static int hashFloat(float value, int hash, int multiplier) {
      return (Float.hashCode(value) + hash) * multiplier;
   }

   /**
    * Example: value 2, hash 1 and multiplier 31 give (2 + 1) * 31 = 93.
    */
   public static int hashInt(int value, int hash, int multiplier) {
      return (Integer.hashCode(value) + hash) * multiplier;
   }

   public static int sumWithProtoSize(int value, int first, int second, int third) {
      return androidx.datastore.preferences.protobuf.m_2.F(value) + first + second + third;
   }

   /**
    * Takes the running hash first and the value last, the argument order that
    * SemanticColors.hashCode chains it in.
    */
   public static int hashLong(int hash, int multiplier, long value) {
      return (Long.hashCode(value) + hash) * multiplier;
   }

   public static int hashBoolean(int hash, int multiplier, boolean value) {
      return (Boolean.hashCode(value) + hash) * multiplier;
   }

   public static N_2 newIndexedEntry(HashMap map, int index) {
      Collections.unmodifiableMap(new HashMap<>(map));
      return new N_2(index);
   }

   public static Y2.a_2 newIndexedValue(HashMap map, int index) {
      Collections.unmodifiableMap(new HashMap<>(map));
      return new Y2.a_2(index);
   }

   /**
    * Adds an N_2 for index to builder through K, then returns what builder.p() produces.
    */
   public static h3.c_2 appendAndBuild(int index, h0_2 builder) {
      builder.K(new N_2(index));
      return builder.p();
   }

   public static ClassCastException newClassCastException(Object value) {
      // Calling getClass makes a null value fail with NullPointerException before the
      // ClassCastException is built.
      value.getClass();
      return new ClassCastException();
   }

   public static String concat(String first, String second, String third) {
      return new StringBuilder(first).append(second).append(third).toString();
   }

   /**
    * Writes into the caller's builder, so the result holds its earlier content too: a builder
    * holding "w=", with 1.5f and 'x', returns "w=1.5x".
    */
   public static String appendFloatAndChar(StringBuilder builder, float value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String appendIntAndChar(StringBuilder builder, int value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String appendTwoStrings(StringBuilder builder, String first, String second) {
      builder.append(first);
      builder.append(second);
      return builder.toString();
   }

   /**
    * Returns a fresh mutable HashMap holding only this entry, which callers may keep adding to.
    */
   public static HashMap mapOfEntry(Class key, N_2 value) {
      HashMap map = new HashMap<>();
      map.put(key, value);
      return map;
   }

   public static HashMap mapOfValue(Class key, Y2.a_2 value) {
      HashMap map = new HashMap<>();
      map.put(key, value);
      return map;
   }

   public static Map unmodifiableCopy(HashMap map) {
      return Collections.unmodifiableMap(new HashMap<>(map));
   }

   /**
    * Throws only when flag is 0; before throwing, the exception and the W3.i_2 class name are
    * passed to W3.i_2.i.
    */
   public static void throwIfZero(int flag) {
      if (flag == 0) {
         NullPointerException e = new NullPointerException();
         W3.i_2.i(e, W3.i_2.class.getName());
         throw e;
      }
   }

   public static void checkEach(int first, int second, int third, int fourth, int fifth) {
      o5.a(first);
      o5.a(second);
      o5.a(third);
      o5.a(fourth);
      o5.a(fifth);
   }

   /**
    * Always calls e0 with key before b with index and value; emitGroup keeps the same two-step
    * order on compose.Composer.
    */
   public static void updateAndApply(int key, s0.o_2 composer, int index, c1.h value) {
      composer.e0(key);
      composer.b(index, value);
   }

   // The name ProfileScreenKt calls updateAndApply by.
   public static void applyHash(int key, s0.o_2 composer, int index, c1.h value) {
      updateAndApply(key, composer, index, value);
   }

   // The name FilterSheetContent, ItemBarList and ItemLambda call updateAndApply by, with the
   // composer and setter under their other names.
   public static void emitGroup(int key, compose.Composer composer, int index, Object value) {
      composer.updateRememberedValue(key);
      composer.apply(index, value);
   }

   public static void appendColor(long color, StringBuilder builder, String suffix) {
      // The (Object) cast selects append(Object), which appends the string form of what u_2.j
      // returns for the colour.
      builder.append((Object) L0.u_2.j(color));
      builder.append(suffix);
   }

   public static void clearThenApply(B.d_2 target, long value) {
      // m().c() runs before R(value), so the value is applied after that call.
      target.m().c();
      target.R(value);
   }

   /**
    * Lets only null through; any non-null argument throws a ClassCastException with no message.
    */
   public static void rejectNonNull(m0 message) {
      if (message != null) {
         throw new ClassCastException();
      }
   }

   public static void rejectNonNullValue(E0_2 value) {
      if (value != null) {
         throw new ClassCastException();
      }
   }

   public static void throwIfParameterNull(String parameterName, int flag) {
      if (flag == 0) {
         StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
         String name = W3.i_2.class.getName();
         int index;
         // skip the frames up to and through the checking class to reach its caller
         for (index = 0; !stackTrace[index].getClassName().equals(name); index++) {}
         for (; stackTrace[index].getClassName().equals(name); index++) {}
         StackTraceElement element = stackTrace[index];
         // For a caller Foo.bar checking a parameter "id", the text reads "Parameter specified as
         // non-null is null: method Foo.bar, parameter id".
         String message = "Parameter specified as non-null is null: method " + element.getClassName() + "."
               + element.getMethodName() + ", parameter " + parameterName;
         NullPointerException e = new NullPointerException(message);
         W3.i_2.i(e, W3.i_2.class.getName());
         throw e;
      }
   }

   public static void snapshotMap(HashMap map) {
      Collections.unmodifiableMap(new HashMap<>(map));
   }

   /**
    * Adds U_2.y(value) to the two other terms, just as sumWithProtoSize adds m_2.F(value) to
    * three.
    */
   public static int sumWithEncodedSize(int value, int first, int second) {
      return U_2.y(value) + first + second;
   }
}

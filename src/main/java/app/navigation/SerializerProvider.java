/*
 * Returns a value chosen by kind. Kind 0 passes the route "new" to F_2.n on the owner, and kind 1
 * reads the owner state as a float. Kind 2 calls M_2.d with the descriptor and its j. The default
 * builds a "kotlin.Unit" descriptor whose builder block is ActionCallback kind 4.
 */
package app.navigation;

import I3.A_2;

import Y2.A3_2;

import k2.F_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import s0.L0_2;

import u4.L_2;
import u4.M_2;

import V3.a_2;

public final class SerializerProvider implements a_2 {

   public final int kind;
   public final Object owner;
	
   public SerializerProvider(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object b() {
      switch(this.kind) {
      case 0:
         F_2.n((F_2)this.owner, "new", null, 6);
         return A_2.a;
      case 1:
         float progress = ((Number)((L0_2)this.owner).getValue()).floatValue();
         return progress;
      case 2:
         s4.f_2 descriptor = (s4.f_2)this.owner;
         return M_2.d(descriptor, descriptor.j);
      default:
         return A3_2.a("kotlin.Unit", s4.h.e, new SerialDescriptor[0], new ActionCallback(4, (L_2)this.owner));
      }
   }
}

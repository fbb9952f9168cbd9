/*
 * Holds ten setting values indexed by id, where bit id of setMask records which ids have been set;
 * merge copies over only the ids the other instance has set.
 */
package http2;

public final class Http2Settings {
   public int setMask;
   public final int[] values = new int[10];

   public final int getInitialWindowSize() {
      // When id 7 is unset, the result falls back to 65535.
      return (this.setMask & 128) != 0 ? this.values[7] : '\uffff';
   }

   public final void merge(Http2Settings other) {
      W3.i_2.f(other, "other");

      for(int index = 0; index < 10; ++index) {
         boolean isSet;
         if ((other.setMask & 1 << index) != 0) {
            isSet = true;
         } else {
            isSet = false;
         }

         if (isSet) {
            this.set(index, other.values[index]);
         }
      }

   }

   public final void set(int id, int value) {
      // An id outside 0 to 9 is ignored without changing the mask.
      if (id >= 0 && id < this.values.length) {
         this.setMask = 1 << id | this.setMask;
         this.values[id] = value;
      }

   }
}

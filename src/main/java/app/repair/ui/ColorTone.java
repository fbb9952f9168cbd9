/*
 * A value pair of foreground and background colors stored as packed longs. Equality, hashing and
 * text are all built from both colors.
 */
package app.repair.ui;

import graphics.ColorValue;

public final class ColorTone {
   public final long bg;
   public final long fg;
   // fg and bg under the names RepairComponents reads them by.
   public final long foreground;
   public final long background;

   public ColorTone(long fg, long bg) {
      this.fg = fg;
      this.bg = bg;
      this.foreground = fg;
      this.background = bg;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ColorTone)) {
         return false;
      } else {
         ColorTone tone = (ColorTone)other;
         // Colors are compared through ColorValue.equalsImpl, and both must match for two tones to
         // be equal.
         if (!ColorValue.equalsImpl(this.fg, tone.fg)) {
            return false;
         } else {
            return ColorValue.equalsImpl(this.bg, tone.bg) ? true : false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = ColorValue.companionMarker;
      // The hash is 31 × hash(fg) + hash(bg), so hash values 1 and 2 give 31 + 2 = 33.
      hash = Long.hashCode(this.fg);
      int scaled = hash * 31;
      return Long.hashCode(this.bg) + scaled;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Tone(fg=");
      builder.append(ColorValue.toStringImpl(this.fg));
      builder.append(", bg=");
      builder.append(ColorValue.toStringImpl(this.bg));
      builder.append(")");
      return builder.toString();
   }
}

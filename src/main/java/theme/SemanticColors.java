/*
 * Holds a ten-colour palette for status, text and surface roles, and the constructor copies each
 * colour into several alias fields so screens can read one value by different names. Equality,
 * hashing and text output use only the ten base colours. That is enough because every alias is set
 * from one of them.
 */
package theme;

import http2.CommonUtils;

import L0.u_2;

public final class SemanticColors {
   public final long card;
   public final long danger;
   public final long dangerBg;
   public final long faint;
   public final long line;
   public final long muted;
   public final long success;
   public final long successBg;
   public final long warning;
   public final long warningBg;
   // The same colours under the other names the screens read them by.
   public final long destructive, error;
   public final long secondaryText, textSecondary, mutedText, textMuted, iconSecondary, neutral, title, hint;
   public final long surface, cardBackground, bottomBar;
   public final long border, divider, outline, cardBorder, subtle, subtleSurface, track, chipBackground;
   public final long successContainer, infoBackground, selectedBackground, successBackground;
   public final long warningContainer, warningBackground;
   public final long dangerContainer, errorBackground;
   public final long accent, emphasis, highlight, infoText;

   public SemanticColors(long success, long successBg, long warning, long warningBg, long danger, long dangerBg, long muted, long faint, long line, long card) {
      this.success = success;
      this.successBg = successBg;
      this.warning = warning;
      this.warningBg = warningBg;
      this.danger = danger;
      this.dangerBg = dangerBg;
      this.muted = muted;
      this.faint = faint;
      this.line = line;
      this.card = card;
      // The aliases are fixed here in the constructor, so each always matches the base colour it
      // was copied from.
      this.destructive = this.error = danger;
      this.secondaryText = this.textSecondary = this.mutedText = this.textMuted = this.iconSecondary = this.neutral = this.title = this.hint = muted;
      this.surface = this.cardBackground = this.bottomBar = card;
      this.border = this.divider = this.outline = this.cardBorder = this.subtle = this.subtleSurface = this.track = this.chipBackground = line;
      this.successContainer = this.infoBackground = this.selectedBackground = this.successBackground = successBg;
      this.warningContainer = this.warningBackground = warningBg;
      this.dangerContainer = this.errorBackground = dangerBg;
      this.accent = this.emphasis = this.highlight = this.infoText = success;
   }

   /**
    * Both accessors return muted; this method shares its name with the mutedText field, which Java
    * allows.
    */
   public final long mutedText() {
      return this.muted;
   }

   public final long getMuted() {
      return this.muted;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SemanticColors)) {
         return false;
      } else {
         SemanticColors colors = (SemanticColors)other;
         // Compares each of the ten base colours with u_2.d; the alias fields are skipped because
         // they copy these values.
         if (!u_2.d(this.success, colors.success) || !u_2.d(this.successBg, colors.successBg) || !u_2.d(this.warning, colors.warning) || !u_2.d(this.warningBg, colors.warningBg) || !u_2.d(this.danger, colors.danger) || !u_2.d(this.dangerBg, colors.dangerBg) || !u_2.d(this.muted, colors.muted) || !u_2.d(this.faint, colors.faint) || !u_2.d(this.line, colors.line) || !u_2.d(this.card, colors.card)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Expands to ((hash(success) * 31 + hash(successBg)) * 31 + ... + hash(line)) * 31 +
      // hash(card) over the Long hashes. Card is added last, with no final multiply.
      return Long.hashCode(this.card) + CommonUtils.hashLong(CommonUtils.hashLong(CommonUtils.hashLong(CommonUtils.hashLong(CommonUtils.hashLong(CommonUtils.hashLong(CommonUtils.hashLong(CommonUtils.hashLong(Long.hashCode(this.success) * 31, 31, this.successBg), 31, this.warning), 31, this.warningBg), 31, this.danger), 31, this.dangerBg), 31, this.muted), 31, this.faint), 31, this.line);
   }

   @Override
   public final String toString() {
      // Prints the ten base colours as text from u_2.j after the prefix "Semantic("; the alias
      // fields do not appear.
      StringBuilder builder = new StringBuilder("Semantic(success=");
      builder.append(u_2.j(this.success));
      builder.append(", successBg=");
      builder.append(u_2.j(this.successBg));
      builder.append(", warning=");
      builder.append(u_2.j(this.warning));
      builder.append(", warningBg=");
      builder.append(u_2.j(this.warningBg));
      builder.append(", danger=");
      builder.append(u_2.j(this.danger));
      builder.append(", dangerBg=");
      builder.append(u_2.j(this.dangerBg));
      builder.append(", muted=");
      builder.append(u_2.j(this.muted));
      builder.append(", faint=");
      builder.append(u_2.j(this.faint));
      builder.append(", line=");
      builder.append(u_2.j(this.line));
      builder.append(", card=");
      builder.append(u_2.j(this.card));
      builder.append(')');
      return builder.toString();
   }
}

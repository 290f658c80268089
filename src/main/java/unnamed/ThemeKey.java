/*
 * Key pairing a Resources.Theme with an int id. equals is false for null or non-ThemeKey objects,
 * and otherwise needs pl1.p to accept both themes and the ids to match. hashCode is the theme hash
 * × 31 + the id; for example, theme hash 7 and id 5 give 222. hashCode calls the theme directly,
 * so the theme must be non-null there.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
   public final Resources.Theme theme;
   public final int themeId;

   public ThemeKey(Resources.Theme theme, int themeId) {
      this.theme = theme;
      this.themeId = themeId;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this == other) {
         return result;
      } else if(!(other instanceof ThemeKey)) {
         return false;
      } else {
         ThemeKey key = (ThemeKey)other;
         if(!pl1.p(this.theme, key.theme)) {
            result = false;
         } else if(this.themeId != key.themeId) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      int themeHash = this.theme.hashCode();
      int idHash = Integer.hashCode(this.themeId);
      return themeHash * 31 + idHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Key(theme=");
      builder.append(this.theme);
      builder.append(", id=");
      builder.append(this.themeId);
      builder.append(')');
      return builder.toString();
   }
}

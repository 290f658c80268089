package unnamed;

import android.os.LocaleList;

/**
 * Wraps a LocaleList; equality, hash and text all delegate to it. Anything but another yy1 is unequal.
 */
public final class yy1 {
   public final LocaleList a;

   public yy1(LocaleList a) {
      this.a = a;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof yy1)) {
         return false;
      }
      LocaleList otherList = ((yy1) other).a;
      return this.a.equals(otherList);
   }

   @Override
   public final int hashCode() {
      return this.a.hashCode();
   }

   @Override
   public final String toString() {
      return this.a.toString();
   }
}

/*
 * Value holder for a portal id, name and url; two portals are equal when all three match.
 */
package unnamed;

public final class Portal {
   public final int id;
   public final String name;
   public final String url;

   /**
    * Takes name before id, unlike the field order.
    */
   public Portal(String name, int id, String url) {
      this.id = id;
      this.name = name;
      this.url = url;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj instanceof Portal) {
         Portal portal = (Portal) obj;
         // name and url of this instance must be non-null, because equals here and url.hashCode
         // below call methods on them.
         return this.id == portal.id && this.name.equals(portal.name) && this.url.equals(portal.url);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int result = StringBuilderHelper.combine(Integer.hashCode(id) * 31, 31, this.name);
      return this.url.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("Portal(id=");
      sb.append(this.id);
      sb.append(", name=");
      sb.append(this.name);
      sb.append(", url=");
      return ErrorFactory.appendAndBuild(sb, this.url, ")");
   }
}

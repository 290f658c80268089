/*
 * Reads the pool size once at class load from the kotlinx.serialization.json.pool.size system
 * property. It uses 2097152 when the property is unset, when ss3.Y yields null, or when the read
 * or parse throws.
 */
package unnamed;

public abstract class JsonPool {
   public static final int poolSize;

   static {
      Object fallback = null;
      Object parsed;
      try {
         String property = System.getProperty("kotlinx.serialization.json.pool.size");
         if(property != null) {
            parsed = ss3.Y(property);
         } else {
            parsed = null;
         }
      } catch (Throwable e) {
         parsed = new ResultWrapper(e);
      }

      Integer size = (Integer)(!(parsed instanceof ResultWrapper) ? parsed : fallback);
      poolSize = size != null ? size.intValue() : 2097152;
   }
}

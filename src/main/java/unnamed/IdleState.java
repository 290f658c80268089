/*
 * A shared b91 instance that overrides only toString, printing "Idle()".
 */
package unnamed;

public final class IdleState extends b91 {
   public static final IdleState instance = new IdleState();

   @Override
   public final String toString() {
      return "Idle()";
   }
}

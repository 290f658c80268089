/*
 * Wraps a Java class in a KClassRef, making a new one on each call.
 */
package unnamed;

// Kotlin's Reflection.getOrCreateKotlinClass.
public final class Reflection {
    public static KClassRef kotlinClass(Class c) {
        return new KClassRef(c);
    }

    private Reflection() {
    }
}

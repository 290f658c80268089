/*
 * Holds one shared integer constant, zero, for code that needs a default.
 */
package unnamed;

public final class ProviderDefaults {
    public static final int value = 0;
}

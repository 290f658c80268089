// Stand-in for the Compose runtime's Composer.Empty: what rememberedValue() gives for a slot never written.
package unnamed;

public abstract class CompositionDefaults {
    public static final lb EMPTY = new lb();
}

// Stand-in for the Compose runtime's Composer.Empty marker: the one instance is of this class, so it passes as every name.
package unnamed;

public final class lb extends EmptySentinel {
}

// Stand-in for the Compose runtime's composition-local map: the class built, so it passes as every name.
package unnamed;

public final class oq2 extends AttributeScope {
}

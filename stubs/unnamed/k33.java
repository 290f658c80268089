// Stand-in for the Compose runtime's RecomposeScope: the one class built, so it passes as every name.
package unnamed;

public final class k33 extends RecomposeScope {
    public Object d;
}

// Stand-in for the Compose runtime's RecomposeScope, under another of its names.
package unnamed;

public class RecomposeHandle extends RecomposeScope {
    public Object block;
}

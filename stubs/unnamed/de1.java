// Stand-in for the layout node factory under its short name (every NodeFactory is one).
package unnamed;

public interface de1 {
}

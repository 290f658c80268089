// Stand-in for a ComposeUiNode setter under its short name (every NodeSetter is one).
package unnamed;

public interface zc {
}

// Stand-in for Compose animation's AnimationSpec: how a value moves to its target (the stand-in jumps).
package unnamed;

public interface AnimationSpec {
}

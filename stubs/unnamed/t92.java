// Stand-in for Compose UI's Modifier under its short name: every Modifier is one, so values from the
// readable modifier helpers pass where the code holds a t92.
package unnamed;

public interface t92 extends UiModifier {
}

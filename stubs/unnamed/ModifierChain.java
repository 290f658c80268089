// Stand-in for Compose UI's Modifier under the name the settings rows give a built chain.
package unnamed;

public interface ModifierChain extends UiModifier {
}

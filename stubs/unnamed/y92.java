// Stand-in for Compose UI's ModifierNodeElement, under its short name.
package unnamed;

public abstract class y92 extends ModifierNodeElement {
}

package unnamed;

// A modifier node that can read composition locals while attached.
public class AttachedNode extends ModifierNode {
}

package unnamed;

/** A modifier node that hands its work to a chain of delegates (delegateHead, linked by child). */
public class DelegatingNode extends ModifierNode {
    public ModifierNode delegateHead;
}

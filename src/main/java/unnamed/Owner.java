package unnamed;

/** What a layout node is attached to, as far as focus asks it: its focus owner. */
public interface Owner extends NodeOwner {
    Object getFocusOwner();
}

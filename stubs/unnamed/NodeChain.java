// Stand-in for Compose UI's NodeChain: the modifier nodes of a layout node, made from its node
// elements; an element of the same class at the same place updates the node it made before.
package unnamed;

import java.util.ArrayList;

/**
 * Nodes are matched to elements only by position and class, with no diff, so an element inserted
 * early makes every node after it be created anew; Compose diffs the chain and can reuse the nodes
 * that follow.
 */
public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
    private final ArrayList<ModifierNodeFactory> elements = new ArrayList<>();
    private boolean attached;

    public final void update(UiModifier modifier) {
        ArrayList all = new ArrayList();
        ChainedModifier.elements(modifier, all);
        ArrayList<ModifierNode> old = new ArrayList<>();
        for (ModifierNode n = head; n != null; n = n.child) {
            old.add(n);
        }
        ArrayList<ModifierNodeFactory> factories = new ArrayList<>();
        ArrayList<ModifierNode> nodes = new ArrayList<>();
        for (Object element : all) {
            if (!(element instanceof ModifierNodeFactory)) {
                continue;
            }
            ModifierNodeFactory factory = (ModifierNodeFactory) element;
            int i = factories.size();
            ModifierNode node;
            if (i < old.size() && elements.get(i).getClass() == factory.getClass()) {
                node = old.set(i, null);
                if (!factory.equals(elements.get(i))) {
                    factory.update(node);
                }
            } else {
                node = factory.create();
            }
            factories.add(factory);
            nodes.add(node);
        }
        for (ModifierNode n : old) {
            if (n != null && n.attached) {
                n.attached = false;
                n.onDetach();
            }
        }
        elements.clear();
        elements.addAll(factories);
        head = tail = null;
        for (ModifierNode node : nodes) {
            node.parent = tail;
            node.child = null;
            if (tail == null) {
                head = node;
            } else {
                tail.child = node;
            }
            tail = node;
        }
        setAttached(attached);
    }

    public final void setAttached(boolean attached) {
        this.attached = attached;
        for (ModifierNode n = head; n != null; n = n.child) {
            if (n.attached != attached) {
                n.attached = attached;
                if (attached) {
                    n.onAttach();
                } else {
                    n.onDetach();
                }
            }
        }
    }

    /** Whether any node has the given kind bit; the stand-in keeps no kinds. */
    public final boolean has(int kind) {
        // Always false in this stub, unlike Compose, which reports whether any node in the chain
        // carries the kind.
        return false;
    }

    /**
     * Does nothing here, whereas Compose links each node to its coordinator.
     */
    public final void syncCoordinators() {
    }
}

/*
 * Applies composition edits to a tree of PlayerController nodes. current marks the node being
 * edited, and stack holds its ancestors, so down and up walk the tree. Top-down inserts, moves and
 * removals go to current, while bottom-up inserts change nothing. reuse re-registers a recycled
 * node: it reattaches its interop view, runs reset callbacks, gives it a fresh semantics id, and
 * updates the owner's maps, autofill and rect tracking. onEndChanges notifies the root's owner.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class LayoutNodeApplier implements NodeApplier {
    public final Object root;
    public Object current;
    /**
     * Ancestors of current, pushed by down and popped by up. An up with an empty stack throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList stack = new ArrayList<>();

    public LayoutNodeApplier(PlayerController playerController) {
        this.root = playerController;
        this.current = playerController;
    }

    @Override
    public final void insertTopDown(int index, Object obj) {
        // Nodes are attached as soon as they are inserted, at the given index in the node
        // currently being edited.
        PlayerController instance = (PlayerController) obj;
        ((PlayerController) this.current).insertAt(index, instance);
    }

    public final void clear() {
        // The stack is cleared and current is reset to root before the root's children are
        // removed, so later edits start at the top.
        this.stack.clear();
        this.current = this.root;
        ((PlayerController) this.root).removeAll();
    }

    @Override
    public final void down(Object obj) {
        // Each down must be matched by an up to restore the parent.
        this.stack.add(this.current);
        this.current = obj;
    }

    @Override
    public final void reuse() {
        PlayerController node = (PlayerController) this.current;
        NodeChain nodes = node.nodes;
        // Reuse is only valid for an attached node. Otherwise Diagnostics.fail is called.
        if (!node.isAttached()) {
            Diagnostics.fail("onReuse is only expected on attached node");
        }
        InteropHost host = node.interopHost;
        if (host != null) {
            View child = host.view;
            // If the interop view has lost its parent it is added back; if it is still attached,
            // the host's reset callback runs instead.
            if (child.getParent() != host) {
                host.addView(child);
            } else {
                host.resetCallback.run();
            }
        }
        MeasureDelegate measureDelegate = node.measureDelegate;
        if (measureDelegate != null) {
            measureDelegate.setDirty(false);
        }
        node.released = false;
        // skipResetCallbacks suppresses one round of reset callbacks and is cleared as it is used.
        if (node.skipResetCallbacks) {
            node.skipResetCallbacks = false;
        } else {
            // Three separate passes ensure that every attached modifier gets onResetStart before
            // any gets onReset, and every onReset comes before any onResetEnd.
            ModifierNode modifierNode = node.nodes.head;
            for (ModifierNode modifierNode2 = modifierNode; modifierNode2 != null; modifierNode2 = modifierNode2.child) {
                if (modifierNode2.attached) {
                    modifierNode2.onResetStart();
                }
            }
            for (ModifierNode modifierNode3 = modifierNode; modifierNode3 != null; modifierNode3 = modifierNode3.child) {
                if (modifierNode3.attached) {
                    modifierNode3.onReset();
                }
            }
            for (ModifierNode modifierNode4 = modifierNode; modifierNode4 != null; modifierNode4 = modifierNode4.child) {
                if (modifierNode4.attached) {
                    modifierNode4.onResetEnd();
                }
            }
        }
        // The old id is kept so that stale entries can be removed once the new id is assigned.
        int oldId = node.semanticsId;
        NodeOwner nodeOwner = node.owner;
        if (nodeOwner != null) {
            // The rect manager is told of the removal while the old id is in place. onInserted
            // runs at the end with the new id.
            RectManager rectManager = ((OwnerView) nodeOwner).getRectManager();
            if (rectManager != null) {
                rectManager.onRemoved(node);
            }
        }
        // addAndGet returns the incremented value, so a shared counter at 41 gives this node id
        // 42.
        int andIncrement = IdGenerator.counter.addAndGet(1);
        node.semanticsId = andIncrement;
        NodeOwner nodeOwner2 = node.owner;
        if (nodeOwner2 != null) {
            OwnerView owner = (OwnerView) nodeOwner2;
            // The owner's map is rekeyed from the old id to the new one.
            owner.getLayoutNodeMap().remove(oldId);
            owner.getLayoutNodeMap().put(node.semanticsId, node);
        }
        // Coordinators are invalidated from the tail upward through parent links and then
        // resynced.
        for (ModifierNode tailNode = nodes.tail; tailNode != null; tailNode = tailNode.parent) {
            tailNode.invalidateCoordinator();
        }
        nodes.syncCoordinators();
        // Semantics are invalidated only when nodes.has(8) is true.
        if (nodes.has(8)) {
            node.invalidateSemantics();
        }
        PlayerController.requestRelayout(node);
        NodeOwner nodeOwner3 = node.owner;
        if (nodeOwner3 != null) {
            OwnerView owner2 = (OwnerView) nodeOwner3;
            if (OwnerView.isAutofillSupported()) {
                AutofillCoordinator autofillManager = owner2.getContentAutofillManager();
                if (autofillManager != null) {
                    OwnerView view = autofillManager.view;
                    VirtualViewCache virtualViewsTranslationCache = autofillManager.viewCache;
                    IdSet currentlyAppearedVirtualViews = autofillManager.visibleIds;
                    // The old id is removed from the visible autofill set and reported as gone.
                    // The new id is added and reported only when the collapsed semantics contain
                    // AUTOFILL_KEY.
                    if (currentlyAppearedVirtualViews.remove(oldId)) {
                        virtualViewsTranslationCache.notifyChanged(view, oldId, false);
                    }
                    SemanticsConfig config = node.collapsedSemantics();
                    boolean hasAutofill = config != null && config.entries.contains(Curves.AUTOFILL_KEY);
                    if (hasAutofill) {
                        currentlyAppearedVirtualViews.add(node.semanticsId);
                        virtualViewsTranslationCache.notifyChanged(view, node.semanticsId, true);
                    }
                }
            }
        }
        NodeOwner nodeOwner4 = node.owner;
        if (nodeOwner4 != null) {
            OwnerView owner3 = (OwnerView) nodeOwner4;
            RectManager rectManager3 = owner3.getRectManager();
            if (rectManager3 != null) {
                rectManager3.onInserted(node);
            }
        }
    }

    @Override
    public final void insertBottomUp(int index, Object obj) {
        // Bottom-up inserts leave the tree unchanged; children are attached only through
        // insertTopDown.
        PlayerController node = (PlayerController) obj;
    }

    @Override
    public final void onEndChanges() {
        // The owner is taken from the root, whatever node is current.
        NodeOwner nodeOwner = ((PlayerController) this.root).owner;
        if (nodeOwner != null) {
            ((OwnerView) nodeOwner).afterChanges();
        }
    }

    @Override
    public final void move(int from, int to, int count) {
        ((PlayerController) this.current).move(from, to, count);
    }

    @Override
    public final Object getCurrent() {
        return this.current;
    }

    @Override
    public final void remove(int index, int count) {
        ((PlayerController) this.current).removeAt(index, count);
    }

    @Override
    public final void up() {
        ArrayList arrayList = this.stack;
        // Pops the parent saved by the matching down.
        this.current = arrayList.remove(arrayList.size() - 1);
    }
}

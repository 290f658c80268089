/*
 * Carries one Function1 to a jo0 node: d builds a new jo0 with the callback in z, and g writes the
 * callback into the z of an existing node, which must be a jo0.
 */
package unnamed;

final class CallbackElement extends ModifierNodeElement {
    public final Function1 callback;

    public CallbackElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object o) {
        // Two elements are equal only when they hold the same callback reference, which agrees
        // with hashCode.
        boolean equal;
        if (this == o) {
            equal = true;
        } else if (o instanceof CallbackElement) {
            Function1 other = ((CallbackElement)o).callback;
            equal = this.callback == other;
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final void g(s92 node) {
        ((jo0)node).z = this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final s92 d() {
        jo0 update = new jo0();
        update.z = this.callback;
        return update;
    }
}

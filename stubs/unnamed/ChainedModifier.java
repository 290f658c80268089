// Stand-in for Compose UI's CombinedModifier: outer elements come before inner ones.
package unnamed;

import java.util.List;

public final class ChainedModifier implements Modifier {
    public final UiModifier outer;
    public final UiModifier inner;

    public ChainedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return inner.fold(operation, outer.fold(operation, initial));
    }

    @Override
    public final boolean any(Function1 predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    /** Flattens a chain into its elements, outermost first. */
    public static void elements(UiModifier modifier, List out) {
        if (modifier instanceof ChainedModifier) {
            elements(((ChainedModifier) modifier).outer, out);
            elements(((ChainedModifier) modifier).inner, out);
        } else if (modifier instanceof ComposeState) {
            elements(((ComposeState) modifier).chain, out);
        } else if (modifier != null && modifier != EmptyModifier.INSTANCE) {
            out.add(modifier);
        }
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ChainedModifier && outer.equals(((ChainedModifier) o).outer) && inner.equals(((ChainedModifier) o).inner);
    }

    /**
     * Compose's CombinedModifier hashes as outer plus 31 times inner; this stub weights outer by
     * 31 instead, so hash values differ.
     */
    @Override
    public final int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }
}

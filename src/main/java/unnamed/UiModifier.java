/*
 * Chainable modifier: then returns this for EmptyModifier.INSTANCE, otherwise wraps both in
 * ChainedModifier.
 */
package unnamed;

public interface UiModifier {

    default UiModifier then(UiModifier other) {
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new ChainedModifier(this, other);
    }

    Object fold(Function2 operation, Object initial);

    boolean any(Function1 predicate);
}

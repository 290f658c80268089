/*
 * Base for dispatchers that are also context elements stored under the shared interceptor key. get
 * and minusKey accept either that key itself or a KeyedElement tied to it. For a KeyedElement they
 * also run its block on this dispatcher, and a null result counts as no match. Subclasses supply
 * dispatchAbstract, and limitedParallelism wraps this dispatcher.
 */
package unnamed;

public abstract class DispatcherBase extends BaseDispatcher implements ContextElement {
    public static final KeyedElement Key = new KeyedElement(Spacing.interceptorKey, new DispatcherCast(21));

    public DispatcherBase() {
        super(Spacing.interceptorKey);
    }

    @Override
    public final ContextRef minusKey(ElementKey key) {
        ContextRef result = this;
        if (key instanceof KeyedElement) {
            KeyedElement keyedElement = (KeyedElement) key;
            ElementKey elementKey = this.key;
            // A KeyedElement matches when it is this dispatcher's key or when its own key field
            // is; otherwise nothing is removed and the dispatcher itself is returned.
            if (elementKey != keyedElement && keyedElement.key != elementKey) {
                return this;
            }
            if ((ContextElement) keyedElement.block.invoke(this) == null) {
                return result;
            }
        } else if (Spacing.interceptorKey != key) {
            return result;
        }
        // Reached only on a match, by direct key or keyed element, so removing the dispatcher
        // leaves an empty context.
        result = EmptyContext.INSTANCE;
        return result;
    }

    public void dispatchYield(ContextRef context, Runnable runnable) {
        PaddingUtil.dispatchYield(this, context, runnable);
    }

    public boolean isDispatchNeeded(ContextRef context) {
        // Every dispatcher asks to dispatch unless it also carries the ImmediateMarker type.
        return !(this instanceof ImmediateMarker);
    }

    public DispatcherBase limitedParallelism(int parallelism) {
        // parallelism is checked before a LimitedDispatcher is built around this one.
        TrackTypes.checkParallelism(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    @Override
    public final ContextElement get(ElementKey key) {
        if (!(key instanceof KeyedElement)) {
            if (Spacing.interceptorKey == key) {
                return this;
            }
            return null;
        }
        KeyedElement keyedElement = (KeyedElement) key;
        ElementKey elementKey = this.key;
        if (elementKey != keyedElement && keyedElement.key != elementKey) {
            return null;
        }
        // The block decides whether this dispatcher counts as the keyed element; null means it
        // does not, and get then returns null.
        ContextElement contextElement = (ContextElement) keyedElement.block.invoke(this);
        if (contextElement == null) {
            return null;
        }
        return contextElement;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + ScopeLookup.hexAddress(this);
    }

    public abstract void dispatchAbstract(ContextRef context, Runnable runnable);
}

package unnamed;

/**
 * Base of function objects: it is every function-type name at once (arity 0 to 3), so an instance passes
 * whichever cast a caller makes (ClickAction, j41, Function1, Function2, a51 ...) and also runs as a Kotlin
 * lambda. A subclass overrides the invoke it has, or call(args) for all of them.
 */
public abstract class FunctionAdapter implements j41, ClickAction, ActionProvider,
        Function1, Function2,
        a51, ClickHandler, KFunction, oo1 {
    public final int arity;
    public final Object receiver;

    protected FunctionAdapter() {
        this(-1, null, null, null, 0);
    }

    protected FunctionAdapter(int arity, Object receiver, Class owner, String name, int flags) {
        this.arity = arity;
        this.receiver = receiver;
    }

    // Wraps a Kotlin lambda (Function0..3) so it passes every function-type cast the Java files make.
    public static FunctionAdapter of(Object function) {
        if (function instanceof FunctionAdapter) return (FunctionAdapter) function;
        return new FunctionAdapter() {
            @Override
            protected Object call(Object[] a) {
                switch (a.length) {
                    case 0: return ((kotlin.jvm.functions.Function0) function).invoke();
                    case 1: return ((kotlin.jvm.functions.Function1) function).invoke(a[0]);
                    case 2: return ((kotlin.jvm.functions.Function2) function).invoke(a[0], a[1]);
                    default: return ((kotlin.jvm.functions.Function3) function).invoke(a[0], a[1], a[2]);
                }
            }
        };
    }

    protected Object call(Object[] args) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no " + args.length + " arguments");
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object c(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    public Object run() {
        return invoke();
    }

    @Override
    public Object get() {
        return invoke();
    }

    @Override
    public Object invoke() {
        return call(new Object[0]);
    }

    @Override
    public Object invoke(Object a) {
        return call(new Object[]{a});
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(new Object[]{a, b});
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(new Object[]{a, b, c});
    }
}

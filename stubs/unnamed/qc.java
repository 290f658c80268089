// Stand-in for Compose lambdas over three captured values, chosen by kind. Kind 5 is the text context menu's platform effect. Kind 14 is a container's back handling: while
// the value reads true, back runs onBack, else it goes on to the delegate.
package unnamed;

public final class qc implements Function1 {
    public final Object a, b, c;
    public final int kind;

    public qc(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        if (kind == 5) {
            // ComposeHelpers.applyPlatformEffect's effect: the stand-in has no platform menu session to open, so
            // there is nothing to undo either.
            return (DisposableResult) () -> {
            };
        }
        if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function0) a).invoke())) {
            ((kotlin.jvm.functions.Function0) b).invoke();
        } else if (c instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) c).invoke();
        }
        return qb4.a;
    }
}

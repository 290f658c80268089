package unnamed;

public final class ProgressIndicatorHelper {
    /** The search list's first and last items (blank space) and its searching line. */
    public static final o40 headerSpacer = spacer(-1240501632, 8.0F);
    public static final o40 footerSpacer = spacer(-1240501633, 32.0F);
    public static final o40 loadingIndicator = new o40(-1240501634, false, (kotlin.jvm.functions.Function3) (scope, composer, flags) -> {
        CardComposables.label((Composer) composer, "Recherche en cours…", 0);
        return kotlin.Unit.INSTANCE;
    });

    /** A lazy list item of blank space, height dp high. */
    static o40 spacer(int key, float height) {
        return new o40(key, false, (kotlin.jvm.functions.Function3) (scope, composer, flags) -> {
            NodeUpdates.spacer((Composer) composer, SizeModifiers.height(ModifierCompanion.instance, height));
            return kotlin.Unit.INSTANCE;
        });
    }

    // A completed job's state is its value as is (no boxed wrapper here)
    public static Object unboxState(Object state) {
        return state;
    }

    /** The scope a dispatcher's owner runs its work in (its target). */
    public static Object scopeOf(ScopeOwner owner) {
        return owner.target;
    }
}

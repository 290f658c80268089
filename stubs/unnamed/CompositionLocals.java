// Stand-in for the Compose runtime's and UI's composition locals; the other holder classes point here.
package unnamed;

/** The root (setContent) provides context, view, density, layoutDirection; the theme provides typography and tabInfo. */
public abstract class CompositionLocals {
    public static final ProvidableLocal context = new ProvidableLocal(null);
    public static final ProvidableLocal view = new ProvidableLocal(null);
    public static final ProvidableLocal density = new ProvidableLocal(null);
    public static final ProvidableLocal layoutDirection = new ProvidableLocal(null);
    public static final ProvidableLocal typography = new ProvidableLocal(null);
    public static final ProvidableLocal tabInfo = new ProvidableLocal(null);
    public static final ProvidableLocal session = new ProvidableLocal(null);
    public static final ProvidableLocal backDispatcherOwner = new ProvidableLocal(null);
    public static final ProvidableLocal navigationEventOwner = new ProvidableLocal(null);
    public static final ProvidableLocal saveableRegistry = new ProvidableLocal(null);
    public static final ProvidableLocal saveableStateHolder = new ProvidableLocal(null);
    public static final ProvidableLocal result = new ProvidableLocal(null);
    /** LocalContentColor: what surfaces give their text; unprovided, the theme's text colour (TextBlock). */
    public static final ProvidableLocal contentColor = new ProvidableLocal(null);

    /** CompositionLocalProvider(values) { content }: content is a Function2 (composer, changed). */
    public static final void provide(ProvidedLocalValue[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}

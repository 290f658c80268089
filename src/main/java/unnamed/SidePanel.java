package unnamed;

/**
 * The side panel over the picture: ContentLambda case 4 (title, "Fermer" and the content body, 380 dp wide) at
 * the end of the screen. While it is open, Back closes it first: onClose with the channel list open, else
 * onDismiss, else close.
 */
public final class SidePanel {
    public static void render(boolean open, String title, ClickAction close, Object modifier, ClickHandler onDismiss,
            boolean channelsOpen, ClickHandler onClose, Object content, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-1853209377);
        if (open) {
            Object back = channelsOpen && onClose != null ? onClose : onDismiss != null ? onDismiss : close;
            Object activity = composer.consume(CompositionLocals.context);
            Effects.disposable((kotlin.jvm.functions.Function1) scope -> {
                if (!(activity instanceof BaseActivity)) {
                    return null;
                }
                kotlin.jvm.functions.Function0 handler = () -> {
                    ((kotlin.jvm.functions.Function0) back).invoke();
                    return Boolean.TRUE;
                };
                ((BaseActivity) activity).backHandlers.add(handler);
                return (DisposableResult) () -> ((BaseActivity) activity).backHandlers.remove(handler);
            }, composer, back);
            Function2 body = (c, f) -> ((kotlin.jvm.functions.Function2) content).invoke(c, f);
            NodeUpdates.emit(composer, BoxLayouts.measurePolicy(Alignments.topEnd, false), SizeModifiers.fillMaxSize, (kotlin.jvm.functions.Function2) (c, f) -> {
                // The panel is drawn in the dark scheme's background (case 4), so its texts take that scheme's text colour.
                CompositionLocals.provide(new ProvidedLocalValue[]{CompositionLocals.contentColor.provides(TvTabInfo.schemeFor(ThemeAccent.ArcticBlue).textPrimary)},
                        (kotlin.jvm.functions.Function2) (c2, f2) -> new ContentLambda(null, title, null, close, body).render(null, c2, 0), (Composer) c, 0);
                return Unit.INSTANCE;
            });
        }
        composer.endGroup(false);
    }
}

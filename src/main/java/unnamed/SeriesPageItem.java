package unnamed;

/**
 * The series page's lazy list items over two captured values (scope, composer, flags), by kind: ComposeLambda's 11 the
 * load's error and "Réessayer" (message, view model), 12 the cast, each name opening the person page (view model,
 * navigator), 13 the season row, whose chips pick the season the episodes show (series info, view model).
 */
public final class SeriesPageItem implements a51 {
    public final ComposeLambda body;

    public SeriesPageItem(int kind, Object first, Object second) {
        this.body = new ComposeLambda(kind, first, second);
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        return body.c(scope, composerArg, changedArg);
    }
}

package unnamed;

/** Kind 4: the home list's header, ComposeLambda 4's ("Accueil", the subscription's end, the Favoris and Réglages actions). */
public final class TvHeaderBar implements ComposableLambda {
    public final ComposeLambda body;

    public TvHeaderBar(int kind, ObservableState userState, Navigator navigator) {
        this.body = new ComposeLambda(kind, userState, navigator);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        return body.c(scope, composer, flags);
    }
}

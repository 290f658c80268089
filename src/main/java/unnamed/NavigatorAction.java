package unnamed;

/** A title row's icon action: 5 opens Favoris, 6 Réglages (as NavigationAction's favourites and settings codes). */
public final class NavigatorAction implements j41 {
    public final Navigator navigator;
    public final int kind;

    public NavigatorAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new NavigationAction(navigator, kind == 6 ? 12 : 11).invoke();
    }
}

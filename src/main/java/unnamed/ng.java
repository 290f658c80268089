package unnamed;

/**
 * Small composable bodies over the screen's colours, by kind: 5 the guide's empty footer, 7 the searching line
 * above results, 8 the search hint (lazy list items: scope, composer, flags); 9 the resume row's clear icon
 * (button content: composer, flags).
 */
public final class ng implements a51, Function2 {
    public final mk4 colors;
    public final int kind;

    public ng(mk4 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    static VectorIcon close;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (close == null) {
            close = VectorIcon.of("Rounded.Close", 6, 5, 12, 11, 18, 5, 19, 6, 13, 12, 19, 18, 18, 19, 12, 13, 6, 19, 5, 18, 11, 12, 5, 6);
        }
        IconViews.icon(close, "Effacer la progression", null, this.colors.h, (Composer) composerArg, 48, 4);
        return Unit.a;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        String text;
        switch (this.kind) {
            case 5:
                text = "Aucun programme pour ces chaînes";
                break;
            case 7:
                text = "Recherche en cours…";
                break;
            case 8:
                text = "Tapez au moins 2 lettres ou choisissez un filtre";
                break;
            default:
                return invoke(composerArg, changedArg);
        }
        TextBlock.Text(text, NodeUtils.paddingAll(ModifierCompanion.instance, 16.0F), this.colors.h, 0L, null, 0L, null, 0L, 0,
                true, 0, 0, null, (Composer) composerArg, 0, 0, 0);
        return Unit.a;
    }
}

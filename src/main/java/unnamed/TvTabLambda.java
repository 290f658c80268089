package unnamed;

// A text field's label in the tab's hint colour (kind 9: the server field).
public final class TvTabLambda implements kotlin.jvm.functions.Function2 {
    public final TvTabInfo colors;
    public final int kind;

    public TvTabLambda(TvTabInfo colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer_, Object changed) {
        TextBlock.show("Serveur", null, colors.hintText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer_, 0, 0, 131070);
        return VoidResult.INSTANCE;
    }
}

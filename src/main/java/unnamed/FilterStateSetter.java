/*
 * Applies one of seven fixed selections, chosen by kind, to a pair of shared states. Kinds 0 to 2
 * store a ContentType and set the second state to true; the rest store a category key and either
 * bump the second state as a counter or hand both states to CategoryActions.selectCategory.
 */
package unnamed;

public final class FilterStateSetter implements j41 {
    public final int kind;
    public final MutableState typeState;
    public final MutableState countState;

    public FilterStateSetter(MutableState typeState, MutableState countState, int kind) {
        this.kind = kind;
        this.typeState = typeState;
        this.countState = countState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        qb4 unit = qb4.a;
        MutableState countState = this.countState;
        MutableState typeState = this.typeState;
        switch (kind) {
            case 0:
                typeState.setValue(ContentType.Vod);
                countState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                typeState.setValue(ContentType.Live);
                countState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                typeState.setValue(ContentType.Series);
                countState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                typeState.setValue("__favorites__");
                // Here countState must already hold a Number, not the Boolean that kinds 0 to 2
                // store; 4 becomes 5, so the value changes even when the key is already
                // "__favorites__".
                countState.setValue(((Number) countState.getValue()).intValue() + 1);
                return unit;
            case 4:
                CategoryActions.selectCategory(typeState, countState, "__favorites__", "Favoris");
                return unit;
            case 5:
                typeState.setValue("__all__");
                countState.setValue(((Number) countState.getValue()).intValue() + 1);
                return unit;
            // Kind 6 and any other value land here.
            default:
                CategoryActions.selectCategory(typeState, countState, "__all__", "Toutes les cha\u00eenes");
                return unit;
        }
    }
}

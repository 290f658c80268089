package unnamed;

/** The live screen's category pick: the chosen key goes to the key state, its label to the second state (the shown title). */
public final class CategoryActions {
    public static void selectCategory(MutableState keyState, MutableState labelState, String key, String label) {
        keyState.setValue(key);
        labelState.setValue(label);
    }
}

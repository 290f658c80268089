/*
 * A context menu entry that adds a text label, an int leadingIcon and a click callback to the key
 * kept by ContextMenuItemBase.
 */
package unnamed;

public final class TextContextMenuItem extends ContextMenuItemBase {
    public final String label;
    public final int leadingIcon;
    public final Function1 onClick;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Function1 onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    /**
     * Prints the key, the quoted label and leadingIcon, and leaves out onClick.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return StringBuilderHelper.appendAndToString(sb, this.leadingIcon, ")");
    }
}

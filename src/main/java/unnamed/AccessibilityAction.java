package unnamed;

/** An accessibility action (platform action, id, label, arguments) added to a node's info. */
public final class AccessibilityAction {
    public final Object action;
    public final int id;
    public final CharSequence label;
    public final Object arguments;

    public AccessibilityAction(Object action, int id, CharSequence label, Object arguments) {
        this.action = action;
        this.id = id;
        this.label = label;
        this.arguments = arguments;
    }
}

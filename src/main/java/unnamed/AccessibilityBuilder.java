package unnamed;

import java.util.ArrayList;

/** The accessibility info being built for one node: its actions. */
public final class AccessibilityBuilder {
    public final ArrayList<AccessibilityAction> actions = new ArrayList<>();

    public final void addAction(AccessibilityAction action) {
        actions.add(action);
    }
}

// Stand-in for Navigation Compose's NavGraphBuilder.composable(route, arguments, ..., content). The first
// commit's unnamed/ComposeHelpers.java (still excluded) shares this name: when it comes in, move addScreen
// into it and delete this file. textUnit likewise.
package unnamed;

import java.util.List;

public abstract class ComposeHelpers {
    public static void addScreen(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.destinations.add(new RouteDestination(builder.destinations.size() + 1, route, arguments, content));
    }

    /** The down arrow of the settings' home list rows. */
    public static VectorIcon arrowDownIcon() {
        return VectorIcon.of("Rounded.KeyboardArrowDown", 6, 9, 12, 15, 18, 9);
    }

    /** Compose's TextUnit(value, type): the type mask in bits 32..39 and the value's float bits low (see Units). */
    public static long textUnit(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}

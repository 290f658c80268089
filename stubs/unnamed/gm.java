// Stand-in for helpers under the short name gm: D a list's last index, I testTag, O paint.
package unnamed;

import java.util.List;

public final class gm {
    public static int D(List list) {
        return list.size() - 1;
    }

    // testTag: tests find nodes by text, so the tag only names the chain.
    public static ComposeState I(t92 modifier, String tag) {
        return new ComposeState(modifier);
    }

    // paint(painter, colorFilter): the painter draws through the image node, so the modifier stays as it is.
    public static t92 O(t92 modifier, Object painter, Object colorFilter) {
        return modifier;
    }
}

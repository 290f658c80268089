// Stand-in for Compose foundation's LazyListScope: records the list's items, then composes every one
// of them, each in a group keyed by its key so an item keeps its state when the list changes.
package unnamed;

import java.util.ArrayList;

public class LazyListScope implements js1, st1, SettingsItemData {
    // Each entry: {count or -1 for a single item, key function or key, content}.
    private final ArrayList<Object[]> entries = new ArrayList<>();

    /** items(count, key, itemContent): itemContent is invoked with (this, index, composer, flags). */
    public static void items(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        scope.entries.add(new Object[]{count, key, itemContent});
    }

    /** item(key, content): content is invoked with (this, composer, flags). */
    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.entries.add(new Object[]{-1, key, content});
    }

    public static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    public static void items$default(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        items(scope, count, key, itemContent, mask);
    }

    public final void compose(Composer composer) {
        int position = 0;
        for (Object[] entry : entries) {
            int count = (Integer) entry[0];
            if (count < 0) {
                composer.startMovableGroup(-1, entry[1] != null ? entry[1] : "item" + position);
                ((kotlin.jvm.functions.Function3) entry[2]).invoke(this, composer, 0);
                composer.endGroup(false);
                position++;
                continue;
            }
            for (int i = 0; i < count; i++) {
                Object key = entry[1] != null ? ViewModifier.call(entry[1], i) : "item" + position;
                composer.startMovableGroup(-2, key);
                ((kotlin.jvm.functions.Function4) entry[2]).invoke(this, i, composer, 0);
                composer.endGroup(false);
                position++;
            }
        }
    }

    /** The lazy list itself: content (a Function1 of the scope) records the items, which compose into a scrolling list node. */
    public static void list(boolean horizontal, UiModifier modifier, Object contentPadding, Object arrangement, Object content, Composer composer) {
        LazyListScope scope = new LazyListScope();
        ViewModifier.call(content, scope);
        ListPolicy policy = new ListPolicy(horizontal, (Arrangement) arrangement, (PaddingValues) contentPadding);
        NodeUpdates.emit(composer, policy, modifier, (kotlin.jvm.functions.Function2) (c, flags) -> {
            scope.compose((Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}

package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;


/** Settings widgets: a section title and a row of choices (ValuePair of value and label). */
public final class UiHelpers {
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    /** A titled settings section: the title, then the content in the column. */
    public static void section(String title, o40 content, Composer composer, int changed) {
        sectionTitle(title, composer, 0);
        content.invoke(ColumnContent.INSTANCE, composer, 0);
    }

    public static void sectionTitle(String title, Composer composer, int changed) {
        CardComposables.label(composer, title, 18.0F);
    }

    /** One chip per item; the current value's chip shows in the accent colour, a tap hands the item's value to onSelect. */
    public static void optionSelector(List items, Object current, Function1 onSelect, Composer composer, int changed) {
        CardComposables.flowRow(composer, (c, f) -> {
            for (Object o : items) {
                ValuePair item = (ValuePair) o;
                chip((Composer) c, (String) item.second, Objects.equals(item.first, current), (kotlin.jvm.functions.Function0) () -> onSelect.invoke(item.first));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A clickable label: the chosen one in the accent on a tint of it with a check mark, the others outlined on the surface. */
    public static void chip(Composer composer, String label, boolean selected, Object click) {
        chip(composer, label, selected, click, null);
    }

    /** A chip whose modifier adds to its click (a long click). */
    public static void chip(Composer composer, String label, boolean selected, Object click, UiModifier modifier) {
        TvTabInfo colors = TvTabInfo.current();
        CardComposables.surfaceButton(composer, click, selected ? SettingsWidgets.checkIcon() : null, modifier, label, true, selected ? colors.selectionBackground() : colors.surface,
                selected ? colors.accent : colors.textPrimary, selected ? 0.0F : 1.0F);
    }

    /** bundleOf(key to value, ...): each pair's key (a String) with its value, by the value's type. */
    public static android.os.Bundle bundleOf(Placement... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Placement pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else {
                bundle.putSerializable(key, (java.io.Serializable) value);
            }
        }
        return bundle;
    }

    public static final RoundedShape rectShape = RoundedShapes.rectangle;

    // Kotlin's lateinit check: an unset property is a programming error.
    public static void reportMissing(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static UiModifier insetsPadding(UiModifier modifier, PaddingValues insets) {
        return NodeUtils.paddingEach(modifier, insets.start, insets.top, insets.end, insets.bottom);
    }

    // A wrapping row of chips.
    public static void chipRow(UiModifier modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Object content,
            Composer composer, int changed, int mask) {
        ComposeUtils.flowRow(modifier != null ? modifier : BaseModifier.INSTANCE, horizontal, vertical, alignment, maxItems, maxLines, content, composer,
                changed, mask);
    }
}

/*
 * Bundles many small unrelated functions into one class, and the variant given to the constructor
 * picks the branch that invoke(Object) runs. Several branches rebuild saved values: case 0 builds
 * a SpanStyle from a list of at least 14 slots, and cases 1 and 4 build smaller records. Others
 * pull an id or key from a data object, set semantics properties, convert between a packed long
 * and AnimationVector2D, or measure a cursor step in a TextFieldValue. The no-argument invoke
 * ignores the variant, and fields are set only in the constructors.
 */
package unnamed;

import android.content.res.Resources;

import com.vellevo.app.data.xtream.Category;
import com.vellevo.app.data.xtream.Episode;
import com.vellevo.app.data.xtream.LiveChannel;
import com.vellevo.app.data.xtream.Season;
import com.vellevo.app.data.xtream.SeriesItem;
import com.vellevo.app.data.xtream.VodItem;

import java.util.List;

import kotlin.reflect.KProperty;

public final class FieldMapper implements Function1, kotlin.jvm.functions.Function0 {

    /**
     * Cases 0 to 28 have their own branches; any other value runs the default branch.
     */
    public final int variant;
    // With a factory and a type (kind 11 in XtreamApp): the image loader's fetcher entry, see invoke().
    public final Object factory;
    public final Object type;

    /**
     * Leaves factory and type null, so the no-argument invoke then returns a list holding
     * Pair(null, null).
     */
    public FieldMapper(int variant) {
        this(variant, null, null);
    }

    public FieldMapper(int variant, Object factory, Object type) {
        this.variant = variant;
        this.factory = factory;
        this.type = type;
    }

    /**
     * Returns a one-element list with a Pair of factory and type, whatever the variant.
     */
    @Override
    public final Object invoke() {
        return java.util.Collections.singletonList(new kotlin.Pair(factory, type));
    }

    @Override
    public final Object invoke(Object obj) {
        qb4 unit = qb4.a;
        switch (this.variant) {
            case 0: {
                List list = (List) obj;
                Object colorValue = list.get(0);
                int colorMarker = c10.h;
                c10 color;
                // Each slot tells Boolean.FALSE apart from null. For this color, FALSE gives
                // c10.g, an Integer goes through ns.b, and null leaves color null, so the slot
                // must not be null because color.a is read next.
                if (pl1.p(colorValue, Boolean.FALSE)) {
                    color = new c10(c10.g);
                } else if (colorValue != null) {
                    color = new c10(ns.b(((Integer) colorValue).intValue()));
                } else {
                    color = null;
                }
                long colorBits = color.a;
                Object sizeValue = list.get(1);
                TextUnitType[] unitTypes = TextUnit.types;
                Function1 unitRestore = qa3.v.m;
                // The pl1.p result is discarded, so any non-null size value, FALSE included, goes
                // through the TextUnit restore function; the slot must be non-null because
                // packedValue is read next.
                pl1.p(sizeValue, Boolean.FALSE);
                if (sizeValue != null) {
                    sizeValue = (TextUnit) unitRestore.invoke(sizeValue);
                }
                TextUnit size = (TextUnit) sizeValue;
                long sizeBits = size.packedValue;
                Object weightValue = list.get(2);
                FontWeight weightMarker = FontWeight.m;
                cj1 weightSaver = qa3.m;
                Function1 weightRestore = (Function1) weightSaver.m;
                // For the weight, style, synthesis, shift, transform, locale, decoration and
                // shadow slots, FALSE and null both give null, and any other value goes through
                // the restore function of the matching qa3 saver.
                if (pl1.p(weightValue, Boolean.FALSE)) {
                    weightValue = null;
                } else if (weightValue != null) {
                    weightValue = (FontWeight) weightRestore.invoke(weightValue);
                }
                Object styleValue = list.get(3);
                cj1 styleSaver = qa3.t;
                Function1 styleRestore = (Function1) styleSaver.m;
                if (pl1.p(styleValue, Boolean.FALSE)) {
                    styleValue = null;
                } else if (styleValue != null) {
                    styleValue = (FontStyle) styleRestore.invoke(styleValue);
                }
                FontStyle style = (FontStyle) styleValue;
                Object synthesisValue = list.get(4);
                cj1 synthesisSaver = qa3.u;
                Function1 synthesisRestore = (Function1) synthesisSaver.m;
                if (pl1.p(synthesisValue, Boolean.FALSE)) {
                    synthesisValue = null;
                } else if (synthesisValue != null) {
                    synthesisValue = (FontSynthesis) synthesisRestore.invoke(synthesisValue);
                }
                // Slot 5 is never read, and its place in the SpanStyle call below is passed as null.
                Object settingsValue = list.get(6);
                // The settings slot is kept as a String or null, with no restore step.
                String settings = settingsValue != null ? (String) settingsValue : null;
                Object spacingValue = list.get(7);
                // Like the size slot, the spacing slot is restored even when it is FALSE, and it
                // must not be null.
                pl1.p(spacingValue, Boolean.FALSE);
                if (spacingValue != null) {
                    spacingValue = (TextUnit) unitRestore.invoke(spacingValue);
                }
                TextUnit spacing = (TextUnit) spacingValue;
                long spacingBits = spacing.packedValue;
                Object shiftValue = list.get(8);
                cj1 shiftSaver = qa3.n;
                Function1 shiftRestore = (Function1) shiftSaver.m;
                if (pl1.p(shiftValue, Boolean.FALSE)) {
                    shiftValue = null;
                } else if (shiftValue != null) {
                    shiftValue = (en) shiftRestore.invoke(shiftValue);
                }
                Object transformValue = list.get(9);
                cj1 transformSaver = qa3.k;
                Function1 transformRestore = (Function1) transformSaver.m;
                if (pl1.p(transformValue, Boolean.FALSE)) {
                    transformValue = null;
                } else if (transformValue != null) {
                    transformValue = (TextGeometricTransform) transformRestore.invoke(transformValue);
                }
                Object localeValue = list.get(10);
                LocaleList localeMarker = LocaleList.n;
                cj1 localeSaver = qa3.y;
                Function1 localeRestore = (Function1) localeSaver.m;
                if (pl1.p(localeValue, Boolean.FALSE)) {
                    localeValue = null;
                } else if (localeValue != null) {
                    localeValue = (LocaleList) localeRestore.invoke(localeValue);
                }
                Object backgroundValue = list.get(11);
                c10 background;
                // The background follows the same three-way rule as the color in slot 0.
                if (pl1.p(backgroundValue, Boolean.FALSE)) {
                    background = new c10(c10.g);
                } else if (backgroundValue != null) {
                    background = new c10(ns.b(((Integer) backgroundValue).intValue()));
                } else {
                    background = null;
                }
                long backgroundBits = background.a;
                Object decorationValue = list.get(12);
                cj1 decorationSaver = qa3.j;
                Function1 decorationRestore = (Function1) decorationSaver.m;
                if (pl1.p(decorationValue, Boolean.FALSE)) {
                    decorationValue = null;
                } else if (decorationValue != null) {
                    decorationValue = (TextDecoration) decorationRestore.invoke(decorationValue);
                }
                Object shadowValue = list.get(13);
                Shadow shadowMarker = Shadow.d;
                cj1 shadowSaver = qa3.o;
                Shadow shadow = null;
                if (!pl1.p(shadowValue, Boolean.FALSE)) {
                    if (shadowValue != null) {
                        shadow = (Shadow) ((Function1) shadowSaver.m).invoke(shadowValue);
                    }
                }
                // Color, size, spacing and background go in as their packed long bits; the
                // trailing constant is passed as it stands.
                return new SpanStyle(colorBits, sizeBits, (FontWeight) weightValue, style, (FontSynthesis) synthesisValue, null, settings, spacingBits, (en) shiftValue, (TextGeometricTransform) transformValue, (LocaleList) localeValue, backgroundBits, (TextDecoration) decorationValue, shadow, 49184);
            }
            case 1: {
                List list = (List) obj;
                Object flagValue = list.get(0);
                // The flag slot is unboxed into a boolean, so it must hold a Boolean.
                Boolean flag = flagValue != null ? (Boolean) flagValue : null;
                boolean flagState = flag;
                Object idValue = list.get(1);
                cj1 idSaver = c94.i;
                ur0 id = null;
                // The id slot must hold a value the c94.i restore function accepts, since FALSE or
                // null leave id null and id.a is read below.
                if (!pl1.p(idValue, Boolean.FALSE) && idValue != null) {
                    id = (ur0) ((Function1) idSaver.m).invoke(idValue);
                }
                return new gs2(id.a, flagState);
            }
            // Cases 2, 3, 5 and 8 each wrap one Integer, which must not be null.
            case 2:
                return new ur0(((Integer) obj).intValue());
            case 3:
                return new hw1(((Integer) obj).intValue());
            // Slot 0 is restored through c94.l unless it is FALSE or null, and must end up
            // non-null; slot 1 is unboxed as a Boolean.
            case 4: {
                List list2 = (List) obj;
                Object firstValue = list2.get(0);
                cj1 firstSaver = c94.l;
                if (pl1.p(firstValue, Boolean.FALSE)) {
                    firstValue = null;
                } else if (firstValue != null) {
                    firstValue = (xz3) ((Function1) firstSaver.m).invoke(firstValue);
                }
                int firstId = ((xz3) firstValue).a;
                Boolean flag = (Boolean) list2.get(1);
                boolean flagState = flag;
                return new yz3(firstId, flagState);
            }
            case 5:
                return new xz3(((Integer) obj).intValue());
            case 6:
                return ((ScrollCaptureCandidate) obj).b;
            // Returns c.d minus c.b of the candidate; for 300 and 40 it gives 260.
            case 7: {
                IntRect range = ((ScrollCaptureCandidate) obj).c;
                return Integer.valueOf(range.d - range.b);
            }
            case 8:
                return new mb3(((Integer) obj).intValue());
            // Cases 9, 10, 11 and 22 return the id field of the given model unchanged, and cases
            // 16 to 18 return a season or episode number.
            case 9: {
                LiveChannel channel = (LiveChannel) obj;
                return channel.id;
            }
            case 10: {
                VodItem item = (VodItem) obj;
                return item.id;
            }
            case 11: {
                SeriesItem item = (SeriesItem) obj;
                return item.id;
            }
            case 12: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                KProperty[] properties = mf3.a;
                // Cases 12 and 24 set a property on the receiver and return unit. Case 24 stores
                // Boolean.TRUE under SemanticsProperties.m.
                receiver.a(SemanticsProperties.e, unit);
                return unit;
            }
            case 13: {
                long packed = ((ak2) obj).a;
                // This masked bit pattern marks a value without coordinates.
                boolean unspecified = (packed & 9223372034707292159L) == Offset.UNSPECIFIED;
                if (!unspecified) {
                    // The high 32 bits carry x and the low 32 bits carry y, each as raw float
                    // bits, so 0x3F80000040000000 gives x 1.0f and y 2.0f.
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (packed & 4294967295L));
                    return new AnimationVector2D(x, y);
                }
                return xe3.a;
            }
            case 14: {
                AnimationVector2D vector = (AnimationVector2D) obj;
                // Inverse of case 13. Masking the low word keeps a negative second component from setting the
                // high bits. For example, components 1.0f and 2.0f pack to 0x3F80000040000000.
                return new ak2(Float.floatToRawIntBits(vector.get(1)) & 4294967295L | ((long) Float.floatToRawIntBits(vector.get(0)) << 32));
            }
            case 15: {
                // Returns TRUE only when the argument is null.
                boolean result = true;
                if (obj != null) {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            case 16: {
                Season season = (Season) obj;
                return season.seasonNumber;
            }
            case 17: {
                Episode episode = (Episode) obj;
                return episode.seasonNumber;
            }
            case 18: {
                Episode episode = (Episode) obj;
                return episode.episodeNumber;
            }
            case 19: {
                HomeSection section = (HomeSection) obj;
                return section.getKey();
            }
            // Every explicit argument to copy is null, false or zero, so copy and its final mask
            // argument decide which fields keep their value.
            case 20: {
                PlayerConfig config = (PlayerConfig) obj;
                return PlayerConfig.copy(config, null, null, null, null, null, false, false, false, null, null, false, 0.0f, false, null, null, null, null, false, 0, false, false, null, null, 251658239);
            }
            case 21: {
                ko2 pair = (ko2) obj;
                String str = (String) pair.l;
                // Pairs whose first element is null all map to the shared key "__default__".
                if (str == null) {
                    return "__default__";
                }
                return str;
            }
            case 22: {
                Category category = (Category) obj;
                return category.id;
            }
            // Cases 23 and 25 only cast the argument and return unit; an argument of another type
            // still throws ClassCastException.
            case 23: {
                fo3 state = (fo3) obj;
                FieldMapper mapper = ho3.a;
                return unit;
            }
            case 24: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                KProperty[] properties = mf3.a;
                SemanticsPropertyKey key = SemanticsProperties.m;
                KProperty property = mf3.a[5];
                receiver.a(key, Boolean.TRUE);
                return unit;
            }
            case 25: {
                me scope = (me) obj;
                return unit;
            }
            case 26: {
                Resources resources = (Resources) obj;
                boolean result = true;
                // uiMode masked with 48 equals 32 exactly when the Configuration night bits are
                // UI_MODE_NIGHT_YES, so this returns TRUE in night mode.
                if ((resources.getConfiguration().uiMode & 48) != 32) {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            // The argument is unboxed only to require an Integer; its value is ignored and ux3.a
            // is returned.
            case 27:
                ((Integer) obj).intValue();
                return ux3.a;
            case 28: {
                TextFieldValue annotate = (TextFieldValue) obj;
                String text = annotate.g.m;
                long selection = annotate.f;
                int rangeMarker = TextRange.c;
                // The cursor is the low 32 bits of the selection long; with the cursor at 0 or
                // below, offset stays -1 and null is returned.
                int cursor = (int) (selection & 4294967295L);
                int offset;
                if (cursor > 0) {
                    // Step back one character, falling back to code points without a breaker.
                    GraphemeBreaker breaker = b91.F();
                    if (breaker == null) {
                        // Without a breaker this steps back one code point: for text "ab" and
                        // cursor 2, offset is 1, which gives cj0(1, 0) below.
                        offset = Character.offsetByCodePoints(text, cursor, -1);
                    } else {
                        offset = breaker.b(text, cursor - 1);
                        // A negative breaker result falls back to the code-point step.
                        if (offset < 0) {
                            offset = Character.offsetByCodePoints(text, cursor, -1);
                        }
                    }
                } else {
                    offset = -1;
                }
                if (offset != -1) {
                    // The first slot holds how far back the previous boundary lies, and the second
                    // is zero.
                    return new cj0((int) (annotate.f & 4294967295L) - offset, 0);
                }
                return null;
            }
            // Forward counterpart of case 28. The distance from the cursor to the offset b91.w
            // returns goes in the second slot, so cursor 2 and offset 3 give cj0(0, 1), and -1
            // from b91.w gives null.
            default: {
                TextFieldValue target = (TextFieldValue) obj;
                String text = target.g.m;
                long selection = target.f;
                int rangeMarker = TextRange.c;
                int nextOffset = b91.w(text, (int) (selection & 4294967295L));
                if (nextOffset != -1) {
                    return new cj0(0, nextOffset - ((int) (target.f & 4294967295L)));
                }
                return null;
            }
        }
    }
}

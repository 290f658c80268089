/*
 * Builds styled caption lines one character at a time. append adds characters to text and, on a
 * newline, freezes the line through buildLine into lines, keeping only a bounded number of lines.
 * updateStyle and updateColors open and close italic, underline and color runs over text.
 * buildLine closes any still-open runs on a copy, so text keeps them open. reset sets every
 * mutable field to its default, and the constructor runs it.
 */
package unnamed;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

public final class CaptionTextBuilder {
    /**
     * color(2, 2, 2, 0) traces to alpha 255 with all three channels at 255, which is opaque white;
     * color(0, 0, 0, 0) gives opaque black the same way.
     */
    public static final int COLOR_WHITE = color(2, 2, 2, 0);
    public static final int COLOR_BLACK = color(0, 0, 0, 0);
    /**
     * These eight tables each hold seven entries and line up by index.
     */
    public static final int[] ITALIC_STATES = {0, 0, 0, 0, 0, 2, 0};
    public static final int[] UNDERLINE_STATES = {0, 0, 0, 0, 0, 0, 2};
    public static final int[] OPACITY_STATES = {3, 3, 3, 3, 3, 3, 1};
    public static final boolean[] FLAG_STATES = {false, false, false, true, true, true, false};
    // color(0, 0, 0, 3) is fully transparent
    public static final int[] BACKGROUND_COLORS = {COLOR_BLACK, color(0, 0, 0, 3), COLOR_BLACK, COLOR_BLACK, color(0, 0, 0, 3), COLOR_BLACK, COLOR_BLACK};
    public static final int[] COLOR_INDEXES = {0, 1, 2, 3, 4, 3, 4};
    public static final int[] FLASH_STATES = {0, 0, 0, 0, 0, 3, 3};
    public static final int[] FOREGROUND_COLORS = {COLOR_BLACK, COLOR_BLACK, COLOR_BLACK, COLOR_BLACK, COLOR_BLACK, color(0, 0, 0, 3), color(0, 0, 0, 3)};
    public boolean flash;
    public int foregroundColor;
    /**
     * The four *Start fields are offsets into text where a style run began; -1 means no run of
     * that style is open.
     */
    public int foregroundStart;
    public int italicStart;
    public int maxLines;
    public int mode;
    public int pendingBackground;
    public int row;
    public boolean rollUp;
    public int tab;
    public final ArrayList lines = new ArrayList();
    public final SpannableStringBuilder text = new SpannableStringBuilder();
    public int indent;
    public int columnIndex;
    public int underlineStart;
    public int lineCount;
    public int page;
    public int column;
    public int backgroundStart;
    public int backgroundColor;
    public boolean visible;

    public CaptionTextBuilder() {
        reset();
    }

    /**
     * Each color channel has two levels: a value above 1 becomes 255 and anything else becomes 0.
     * Opacity 2 gives alpha 127, 3 gives alpha 0 and any other value gives 255; for example,
     * color(2, 0, 0, 2) is red at alpha 127.
     */
    public static int color(int red, int green, int blue, int opacity) {
        ol1.s(red, 4);
        ol1.s(green, 4);
        ol1.s(blue, 4);
        ol1.s(opacity, 4);
        int alpha;
        if (opacity == 2) {
            alpha = 127;
        } else if (opacity == 3) {
            alpha = 0;
        } else {
            alpha = 255;
        }
        boolean hasBlue = true;
        int blueValue = 0;
        int redValue = red > 1 ? 255 : 0;
        int greenValue = green > 1 ? 255 : 0;
        if (blue <= 1) {
            hasBlue = false;
        }
        if (hasBlue) {
            blueValue = 255;
        }
        return Color.argb(alpha, redValue, greenValue, blueValue);
    }

    public final void append(char c) {
        SpannableStringBuilder spannableStringBuilder = this.text;
        // A newline ends the line instead of being stored; every other character is appended as
        // is.
        if (c != '\n') {
            spannableStringBuilder.append(c);
            return;
        }
        ArrayList arrayList = this.lines;
        // buildLine must run before clear, since it copies text.
        arrayList.add(buildLine());
        spannableStringBuilder.clear();
        // Open runs restart at offset 0 of the new line, so a style set before the newline carries
        // over into the next line.
        if (this.italicStart != -1) {
            this.italicStart = 0;
        }
        if (this.underlineStart != -1) {
            this.underlineStart = 0;
        }
        if (this.foregroundStart != -1) {
            this.foregroundStart = 0;
        }
        if (this.backgroundStart != -1) {
            this.backgroundStart = 0;
        }
        // Drops the oldest lines until the count is below both maxLines and 15. With maxLines 4, a
        // fourth line makes the size 4, so one line is removed and lineCount becomes 3.
        while (true) {
            if (arrayList.size() < this.maxLines && arrayList.size() < 15) {
                this.lineCount = arrayList.size();
                return;
            }
            arrayList.remove(0);
        }
    }

    /**
     * Open runs are applied to a copy, from their start to the copy's end; StyleSpan(2) is
     * Typeface.ITALIC and flag 33 is SPAN_EXCLUSIVE_INCLUSIVE. An empty line gets no spans.
     */
    public final SpannableString buildLine() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.text);
        int length = spannableStringBuilder.length();
        if (length > 0) {
            if (this.italicStart != -1) {
                spannableStringBuilder.setSpan(new StyleSpan(2), this.italicStart, length, 33);
            }
            if (this.underlineStart != -1) {
                spannableStringBuilder.setSpan(new UnderlineSpan(), this.underlineStart, length, 33);
            }
            if (this.foregroundStart != -1) {
                spannableStringBuilder.setSpan(new ForegroundColorSpan(this.foregroundColor), this.foregroundStart, length, 33);
            }
            if (this.backgroundStart != -1) {
                spannableStringBuilder.setSpan(new BackgroundColorSpan(this.backgroundColor), this.backgroundStart, length, 33);
            }
        }
        return new SpannableString(spannableStringBuilder);
    }

    public final void reset() {
        ArrayList arrayList = this.lines;
        arrayList.clear();
        SpannableStringBuilder spannableStringBuilder = this.text;
        spannableStringBuilder.clear();
        this.italicStart = -1;
        this.underlineStart = -1;
        this.foregroundStart = -1;
        this.backgroundStart = -1;
        this.visible = false;
        this.rollUp = false;
        this.mode = 4;
        this.flash = false;
        this.indent = 0;
        this.column = 0;
        this.columnIndex = 0;
        this.maxLines = 15;
        this.row = 0;
        this.tab = 0;
        this.page = 0;
        this.pendingBackground = COLOR_BLACK;
        this.foregroundColor = COLOR_WHITE;
        this.backgroundColor = COLOR_BLACK;
        this.lineCount = arrayList.size();
    }

    /**
     * Each flag does one of three things: it opens a run at the current end of text, or it commits
     * a span and resets the start to -1 when turned off, or it changes nothing when its state is
     * unchanged. For example, after "ab", italic on sets italicStart to 2; after "cd", italic off
     * commits italics over [2, 4).
     */
    public final void updateStyle(boolean italic, boolean underline) {
        SpannableStringBuilder spannableStringBuilder = this.text;
        if (this.italicStart != -1) {
            if (!italic) {
                spannableStringBuilder.setSpan(new StyleSpan(2), this.italicStart, spannableStringBuilder.length(), 33);
                this.italicStart = -1;
            }
        } else if (italic) {
            this.italicStart = spannableStringBuilder.length();
        }
        if (this.underlineStart != -1) {
            // This return only skips the underline step, because the italic step has already run.
            if (underline) {
                return;
            }
            spannableStringBuilder.setSpan(new UnderlineSpan(), this.underlineStart, spannableStringBuilder.length(), 33);
            this.underlineStart = -1;
        } else if (underline) {
            this.underlineStart = spannableStringBuilder.length();
        }
    }

    /**
     * A span is committed only when a run is open and the color differs. A new run starts at the
     * current end unless the new color is the default, which is white for the foreground and black
     * for the background. For example, a red foreground after "ab" sets foregroundStart to 2.
     */
    public final void updateColors(int foreground, int background) {
        SpannableStringBuilder spannableStringBuilder = this.text;
        if (this.foregroundStart != -1 && this.foregroundColor != foreground) {
            spannableStringBuilder.setSpan(new ForegroundColorSpan(this.foregroundColor), this.foregroundStart, spannableStringBuilder.length(), 33);
        }
        if (foreground != COLOR_WHITE) {
            this.foregroundStart = spannableStringBuilder.length();
            this.foregroundColor = foreground;
        }
        if (this.backgroundStart != -1 && this.backgroundColor != background) {
            spannableStringBuilder.setSpan(new BackgroundColorSpan(this.backgroundColor), this.backgroundStart, spannableStringBuilder.length(), 33);
        }
        if (background != COLOR_BLACK) {
            this.backgroundStart = spannableStringBuilder.length();
            this.backgroundColor = background;
        }
    }
}

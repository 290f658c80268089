// Stand-in for the media engine's subtitle cue: its text and line (-Float.MAX_VALUE when unset).
package unnamed;

public final class CueText {
    public final CharSequence text;
    public final float line;
    public final int lineType;

    public CueText(CharSequence text, float line, int lineType) {
        this.text = text;
        this.line = line;
        this.lineType = lineType;
    }

    public final CueBuilder buildUpon() {
        CueBuilder builder = new CueBuilder();
        builder.text = this.text;
        builder.line = this.line;
        builder.lineType = this.lineType;
        return builder;
    }
}

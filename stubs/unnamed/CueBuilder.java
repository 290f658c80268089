// Stand-in for the media engine's subtitle cue builder.
package unnamed;

public final class CueBuilder {
    public CharSequence text;
    public float line = -3.4028235E38f;
    public int lineType;

    public final CueText build() {
        return new CueText(this.text, this.line, this.lineType);
    }
}

// Stand-in for the media engine's holder of a format read from a sample stream.
package unnamed;

public final class FormatHolder {
    public Format format;
}

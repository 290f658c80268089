package unnamed;

// DecoderMode under the name the phone player body uses.
public final class DecoderOptions extends DecoderMode {
    public DecoderOptions(String name) {
        super(name);
    }
}

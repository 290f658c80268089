package unnamed;

// Which decoders the engine uses ("auto" or a fixed choice), as the advanced settings save it.
public class DecoderMode {
    public final String name;

    public DecoderMode(String name) {
        this.name = name;
    }
}

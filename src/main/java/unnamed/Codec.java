package unnamed;

/** A byte-to-text codec; the one in use writes hex (Encoder2). */
public final class Codec {
}

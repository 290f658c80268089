package unnamed;

/** A byte-to-text codec; the one in use writes hex (HexEncoder). */
public final class Codec {
}

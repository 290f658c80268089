package unnamed;

// ULong's companion object; it has no members the code uses.
public final class ULongCompanion {
}

package unnamed;

// Stand-in for Compose foundation's PaddingValues under another name.
public interface PaddingSpec {
}

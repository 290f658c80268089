package unnamed;

// Another name of Compose foundation's PaddingValues.
public interface PaddingSpec {
}

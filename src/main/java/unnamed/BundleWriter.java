package unnamed;

// Writes a saveable's state into a bundle.
public interface BundleWriter {
    void saveState(android.os.Bundle bundle);
}

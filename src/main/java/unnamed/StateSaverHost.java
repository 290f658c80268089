package unnamed;

// A saveable registry entry: what writes its state, none while nothing is saved.
public final class StateSaverHost {
    public BundleWriter bundleWriter;
}

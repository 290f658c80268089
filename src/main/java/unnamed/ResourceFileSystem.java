package unnamed;

// The class loader's resources as file systems: its roots (directories and jars) are listed on demand.
public final class ResourceFileSystem {
    public static final FilePath ROOT = new FilePath("/");
    // The codec LambdaDispatcher kind 27 names before it writes bytes as hex (HexEncoder).
    public static final Codec defaultCodec = new Codec();
    public final ClassLoader classLoader;
    public final PathScope fileSystem;

    public ResourceFileSystem(ClassLoader classLoader, PathScope fileSystem) {
        this.classLoader = classLoader;
        this.fileSystem = fileSystem;
    }
}

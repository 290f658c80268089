package unnamed;

/** The settings' startup value: the accent whose launcher icon startup makes sure is on. */
public interface WarmupConfig {
    String name();
}

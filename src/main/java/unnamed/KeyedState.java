package unnamed;

// A state kept per key by a host; cleared with the host.
public final class KeyedState extends BaseViewModel {
}

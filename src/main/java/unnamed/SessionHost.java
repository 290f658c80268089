package unnamed;

// Reads the provider session of its composition and keeps its padding as a state.
public final class SessionHost {
    public ProviderSession session;
    public ComposeState sessionState;
}

// Stand-in for the media engine's bridge from renderer events to the player that owns them.
package unnamed;

public final class ListenerBridge {
    public final PlaybackEngine owner;

    public ListenerBridge(PlaybackEngine owner) {
        this.owner = owner;
    }
}

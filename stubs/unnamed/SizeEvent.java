// Stand-in for the media engine's "video size changed" event (event 25) handed to its listeners.
package unnamed;

public final class SizeEvent {
    public final SizeInfo size;

    public SizeEvent(SizeInfo size) {
        this.size = size;
    }
}

/*
 * A deferred library action for one live channel. a() turns actionCode into a call keyed by the
 * channel's Live-type LibraryKey, either recording the channel under its name or removing it from
 * Spacing.library.
 */
package unnamed;

import com.vellevo.app.data.repo.LibraryKey;
import com.vellevo.app.data.xtream.LiveChannel;

public final class LiveChannelAction implements j41 {
    public final int actionCode;
    public final LiveChannel channel;

    public LiveChannelAction(LiveChannel channel, int actionCode) {
        this.actionCode = actionCode;
        this.channel = channel;
    }

    @Override
    public final Object a() {
        int actionCode = this.actionCode;
        qb4 unit = qb4.a;
        ContentType contentType = ContentType.Live;
        LiveChannel liveChannel = this.channel;
        // Codes 0 and 1 do the same thing; any other code, negatives included, takes the removal
        // path.
        switch (actionCode) {
            case 0:
                LibraryActions.record(new LibraryKey(contentType, liveChannel.id), liveChannel.name);
                return unit;
            case 1:
                LibraryActions.record(new LibraryKey(contentType, liveChannel.id), liveChannel.name);
                return unit;
            default:
                LibraryStore libraryStore = Spacing.library;
                if (libraryStore != null) {
                    libraryStore.remove(new LibraryKey(contentType, liveChannel.id));
                    return unit;
                }
                // With no library set, pl1.K is called and, if it returns, throw null raises a
                // NullPointerException.
                pl1.K("library");
                throw null;
        }
    }
}

package unnamed;

import com.vellevo.app.data.xtream.EpgProgram;
import com.vellevo.app.data.xtream.LiveChannel;

import java.util.HashMap;
import java.util.List;

/** Player routes: a request is kept under an id, and "player/{requestId}" opens it. */
public final class PlaybackRoutes {
    public static final HashMap<String, PlayRequest> requests = new HashMap<>();
    private static int nextId;

    public static synchronized String open(PlayRequest request) {
        String id = String.valueOf(++nextId);
        requests.put(id, request);
        return "player/" + id;
    }

    /**
     * Catch-up of a programme that is over: the channel's timeshift address from the programme's start, for its length.
     * The route's session is the channel in the catalogue's channels (so the replay zaps on); the player loads the address as its request.
     */
    public static String replay(LiveChannel channel, EpgProgram program) {
        int minutes = (int) Math.max(1, (program.end - program.start) / 60000);
        String url = PlaybackFactory.timeshiftUrl(Spacing.accounts.activeAccount(), channel.streamId, program.start, minutes);
        String title = channel.name + " · " + program.title;
        List channels = Spacing.catalog.snapshot.getValue().liveChannels;
        String id = String.valueOf(PlaybackSessions.register(new PlaybackItem(PlaybackKind.Catchup, channel.categoryId, title, null,
                channel.logoUrl, null, 0, channels, channels.indexOf(channel), EmptyLists.EMPTY, -1, null, null)));
        requests.put(id, new PlayRequest(url, true, title));
        return "player/" + id;
    }
}

package unnamed;

import com.vellevo.app.data.xtream.EpgProgram;
import com.vellevo.app.data.xtream.LiveChannel;

import java.util.HashMap;

/** Player routes: a request is kept under an id, and "player/{requestId}" opens it. */
public final class PlaybackRoutes {
    public static final HashMap<String, PlayRequest> requests = new HashMap<>();
    private static int nextId;

    public static synchronized String open(PlayRequest request) {
        String id = String.valueOf(++nextId);
        requests.put(id, request);
        return "player/" + id;
    }

    /** Catch-up of a programme that is over: the channel's timeshift address from the programme's start, for its length. */
    public static String replay(LiveChannel channel, EpgProgram program) {
        int minutes = (int) Math.max(1, (program.end - program.start) / 60000);
        String url = PlaybackFactory.timeshiftUrl(Spacing.accounts.activeAccount(), channel.streamId, program.start, minutes);
        return open(new PlayRequest(url, true, channel.name + " · " + program.title));
    }
}

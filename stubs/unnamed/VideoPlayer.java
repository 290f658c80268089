// Stand-in for the outside media engine (the ExoPlayer- and MPV-like players the settings offer): it
// opens the stream URL over HTTP, keeps position and duration on a clock, and reports buffering, ready,
// playing, tracks, errors and the end of stream to its listener on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;

public class VideoPlayer {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    // Error codes handed to Listener.onError.
    public static final int ERROR_NETWORK = 1;
    public static final int ERROR_HTTP = 2;
    public static final int ERROR_FORMAT = 3;
    static final long TICK_MS = 500;
    static final Pattern ATTR = Pattern.compile("([A-Z-]+)=(\"[^\"]*\"|[^,]*)");

    /** Every callback runs on the main thread. */
    public interface Listener {
        // State, playing flag, position or duration changed (also on every clock tick while playing).
        default void onUpdate(VideoPlayer player) {}
        default void onTracksChanged(VideoPlayer player) {}
        default void onError(VideoPlayer player, int code, String message) {}
        // The picture's size in pixels, once the stream tells it (an HLS variant's RESOLUTION).
        default void onVideoSizeChanged(VideoPlayer player, int width, int height) {}
    }

    /** One audio or subtitle track; id is what select*Track takes. */
    public static final class Track {
        public final int id;
        public final String language;
        public final String label;
        public boolean selected;

        public Track(int id, String language, String label, boolean selected) {
            this.id = id;
            this.language = language;
            this.label = label;
            this.selected = selected;
        }

        @Override
        public String toString() {
            return this.label;
        }
    }

    public final String engineName;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Listener listener;
    public String url;
    public String fallbackUrl;
    public String openedUrl;
    public String contentType;
    public boolean live;
    public int state = STATE_IDLE;
    public boolean playWhenReady;
    public float speed = 1f;
    public long durationMs;
    public String errorMessage;
    public boolean released;
    // The engine options the view hands on (aspect, subtitle size, speed, decoders, buffer, surface...), as given.
    public Map options = new HashMap();
    public Object aspect;
    public float subtitleScale = 1f;
    public final ArrayList audioTracks = new ArrayList();
    public final ArrayList subtitleTracks = new ArrayList();
    // Position is basePositionMs plus the clock time since baseClockMs, scaled by speed, while playing.
    long basePositionMs;
    long baseClockMs;
    int generation;
    final Runnable tick = new Runnable() {
        @Override
        public void run() {
            onTick();
        }
    };

    public VideoPlayer(String engineName) {
        this.engineName = engineName;
    }

    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Opens url (or fallbackUrl when url fails) from startPositionMs; a live stream has no duration
     * and never ends. May be called again to reconnect.
     */
    public final void open(String url, String fallbackUrl, boolean live, long startPositionMs) {
        this.url = url;
        this.fallbackUrl = fallbackUrl;
        this.live = live;
        this.errorMessage = null;
        this.openedUrl = null;
        this.contentType = null;
        this.durationMs = 0;
        this.basePositionMs = Math.max(0, startPositionMs);
        this.baseClockMs = SystemClock.elapsedRealtime();
        this.audioTracks.clear();
        this.subtitleTracks.clear();
        setState(STATE_BUFFERING);
        final int gen = ++this.generation;
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Object result = probe(VideoPlayer.this.url, VideoPlayer.this.fallbackUrl);
                VideoPlayer.this.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (gen == VideoPlayer.this.generation && !VideoPlayer.this.released) {
                            onOpened(result);
                        }
                    }
                });
            }
        }, "VideoPlayer-open").start();
    }

    public final void play() {
        if (!this.playWhenReady) {
            this.basePositionMs = getPosition();
            this.baseClockMs = SystemClock.elapsedRealtime();
            this.playWhenReady = true;
            changed();
        }
    }

    public final void pause() {
        if (this.playWhenReady) {
            this.basePositionMs = getPosition();
            this.playWhenReady = false;
            changed();
        }
    }

    public final void seekTo(long positionMs) {
        long position = Math.max(0, positionMs);
        if (this.durationMs > 0) {
            position = Math.min(position, this.durationMs);
        }
        this.basePositionMs = position;
        this.baseClockMs = SystemClock.elapsedRealtime();
        if (this.state == STATE_ENDED && (this.durationMs <= 0 || position < this.durationMs)) {
            this.state = STATE_READY;
        }
        changed();
    }

    public final void seekRelative(long offsetMs) {
        seekTo(getPosition() + offsetMs);
    }

    public final void setSpeed(float speed) {
        this.basePositionMs = getPosition();
        this.baseClockMs = SystemClock.elapsedRealtime();
        this.speed = speed;
        changed();
    }

    /** Keeps options; the picture's aspect and subtitle size follow them, the speed when it differs from the last options'. */
    public final void setOptions(Map options) {
        if (options.equals(this.options)) {
            return;
        }
        Object speed = options.get("speed");
        if (speed instanceof Float && !speed.equals(this.options.get("speed"))) {
            setSpeed((Float) speed);
        }
        this.options = new HashMap(options);
        this.aspect = options.get("aspect");
        if (options.get("subtitle_scale") instanceof Float) {
            this.subtitleScale = (Float) options.get("subtitle_scale");
        }
    }

    public final void release() {
        this.released = true;
        this.generation++;
        this.handler.removeCallbacks(this.tick);
        this.playWhenReady = false;
        this.state = STATE_IDLE;
        this.listener = null;
    }

    /**
     * No media is decoded: the position is a clock estimate that keeps advancing while READY and
     * playing whatever the stream delivers, unlike ExoPlayer, whose position follows its
     * renderers.
     */
    public final long getPosition() {
        long position = this.basePositionMs;
        if (isPlaying()) {
            position += (long) ((SystemClock.elapsedRealtime() - this.baseClockMs) * this.speed);
        }
        return this.durationMs > 0 ? Math.min(position, this.durationMs) : position;
    }

    public final long getDuration() {
        return this.durationMs;
    }

    public final int getState() {
        return this.state;
    }

    public final boolean isPlaying() {
        return this.playWhenReady && this.state == STATE_READY;
    }

    public final boolean isBuffering() {
        return this.state == STATE_BUFFERING;
    }

    public final boolean isEnded() {
        return this.state == STATE_ENDED;
    }

    public final List getAudioTracks() {
        return new ArrayList(this.audioTracks);
    }

    public final List getSubtitleTracks() {
        return new ArrayList(this.subtitleTracks);
    }

    public final void selectAudioTrack(int id) {
        select(this.audioTracks, id);
    }

    /** A negative id turns subtitles off. */
    public final void selectSubtitleTrack(int id) {
        select(this.subtitleTracks, id);
    }

    /** Label/value rows (kotlin Pair of two strings) describing the stream, for the info panel. */
    public final List getInfoRows() {
        ArrayList rows = new ArrayList();
        rows.add(new Pair("Lecteur", this.engineName));
        rows.add(new Pair("Flux", this.openedUrl != null ? this.openedUrl : String.valueOf(this.url)));
        rows.add(new Pair("Format", this.contentType != null ? this.contentType : "inconnu"));
        rows.add(new Pair("Type", this.live ? "Direct" : "À la demande"));
        if (this.durationMs > 0) {
            rows.add(new Pair("Durée", (this.durationMs / 1000) + " s"));
        }
        rows.add(new Pair("Vitesse", this.speed + "x"));
        return rows;
    }

    /** Id of the selected track, -1 when none (subtitles off). */
    public static int getSelected(List tracks) {
        for (Object track : tracks) {
            if (((Track) track).selected) {
                return ((Track) track).id;
            }
        }
        return -1;
    }

    /**
     * Selecting a track only moves the selected flags and tells the listener; no audio or subtitle
     * output changes, since nothing is played.
     */
    void select(ArrayList tracks, int id) {
        for (Object track : tracks) {
            ((Track) track).selected = ((Track) track).id == id;
        }
        Listener l = this.listener;
        if (l != null) {
            l.onTracksChanged(this);
        }
    }

    void setState(int state) {
        this.state = state;
        changed();
    }

    // Tells the listener and keeps the clock ticking while playing or buffering.
    void changed() {
        this.handler.removeCallbacks(this.tick);
        if (this.released) {
            return;
        }
        if (isPlaying() || this.state == STATE_BUFFERING) {
            this.handler.postDelayed(this.tick, TICK_MS);
        }
        Listener l = this.listener;
        if (l != null) {
            l.onUpdate(this);
        }
    }

    /**
     * The end of stream is noticed only on these ticks, every TICK_MS, so ENDED can come up to
     * that late; getPosition already clamps to the duration meanwhile.
     */
    void onTick() {
        if (isPlaying() && this.durationMs > 0 && getPosition() >= this.durationMs) {
            this.basePositionMs = this.durationMs;
            this.playWhenReady = false;
            this.state = STATE_ENDED;
        }
        changed();
    }

    void onOpened(Object result) {
        if (result instanceof String[]) {
            String[] failure = (String[]) result;
            this.errorMessage = failure[1];
            this.state = STATE_IDLE;
            changed();
            Listener l = this.listener;
            if (l != null) {
                l.onError(this, Integer.parseInt(failure[0]), failure[1]);
            }
            return;
        }
        Probe probe = (Probe) result;
        this.openedUrl = probe.url;
        this.contentType = probe.contentType;
        this.live = this.live || probe.durationMs <= 0;
        this.durationMs = this.live ? 0 : probe.durationMs;
        this.audioTracks.addAll(probe.audio);
        this.subtitleTracks.addAll(probe.subtitles);
        if (this.audioTracks.isEmpty()) {
            this.audioTracks.add(new Track(0, "und", "Piste 1", true));
        }
        if (getSelected(this.audioTracks) < 0) {
            ((Track) this.audioTracks.get(0)).selected = true;
        }
        this.basePositionMs = this.durationMs > 0 ? Math.min(this.basePositionMs, this.durationMs) : this.basePositionMs;
        this.baseClockMs = SystemClock.elapsedRealtime();
        Listener l = this.listener;
        if (l != null) {
            l.onTracksChanged(this);
        }
        if (l != null && probe.width > 0 && probe.height > 0) {
            l.onVideoSizeChanged(this, probe.width, probe.height);
        }
        setState(STATE_READY);
    }

    static final class Probe {
        String url;
        String contentType;
        long durationMs;
        int width;
        int height;
        final ArrayList audio = new ArrayList();
        final ArrayList subtitles = new ArrayList();
    }

    /**
     * GETs the stream and reads its first 64 KB. An HLS playlist gives duration (sum of #EXTINF; none
     * without #EXT-X-ENDLIST), tracks (#EXT-X-MEDIA) and picture size (RESOLUTION of #EXT-X-STREAM-INF); other bodies take the duration from an
     * X-Content-Duration header (seconds). Returns a Probe, or {code, message} on failure.
     */
    static Object probe(String url, String fallbackUrl) {
        Object result = probe(url);
        if (result instanceof String[] && fallbackUrl != null && !fallbackUrl.isEmpty()) {
            Object fallback = probe(fallbackUrl);
            if (fallback instanceof Probe) {
                return fallback;
            }
        }
        return result;
    }

    static Object probe(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                return new String[]{String.valueOf(ERROR_HTTP), "HTTP " + code};
            }
            Probe probe = new Probe();
            probe.url = url;
            probe.contentType = connection.getContentType();
            byte[] buffer = new byte[65536];
            int length = 0;
            InputStream in = connection.getInputStream();
            // A media body (not a playlist) is only checked to be served: a live one may never end.
            for (int n; length < buffer.length && (n = in.read(buffer, length, buffer.length - length)) > 0; ) {
                length += n;
                if (buffer[0] != '#') {
                    break;
                }
            }
            String head = new String(buffer, 0, length, "UTF-8");
            if (head.startsWith("#EXTM3U")) {
                parsePlaylist(head, probe);
            } else {
                // Outside HLS the duration comes only from this header, not from the container as
                // ExoPlayer reads it; without the header durationMs stays 0 and onOpened treats
                // the stream as live.
                String seconds = connection.getHeaderField("X-Content-Duration");
                if (seconds != null) {
                    probe.durationMs = (long) (Double.parseDouble(seconds.trim()) * 1000);
                }
            }
            return probe;
        } catch (NumberFormatException e) {
            return new String[]{String.valueOf(ERROR_FORMAT), "Format refusé"};
        } catch (Exception e) {
            return new String[]{String.valueOf(ERROR_NETWORK), e.getClass().getSimpleName() + ": " + e.getMessage()};
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * A master playlist is not followed to its variant playlists, so their #EXTINF lines are never
     * summed; without #EXT-X-ENDLIST the duration stays 0 and the stream is taken as live, unlike
     * ExoPlayer, which loads the chosen variant.
     */
    static void parsePlaylist(String text, Probe probe) {
        double seconds = 0;
        boolean ended = false;
        for (String line : text.split("\r?\n")) {
            if (line.startsWith("#EXTINF:")) {
                seconds += Double.parseDouble(line.substring(8).split(",")[0].trim());
            } else if (line.startsWith("#EXT-X-ENDLIST")) {
                ended = true;
            } else if (line.startsWith("#EXT-X-STREAM-INF:")) {
                Matcher m = ATTR.matcher(line.substring(18));
                while (m.find()) {
                    if (m.group(1).equals("RESOLUTION")) {
                        String[] size = m.group(2).split("x");
                        probe.width = Integer.parseInt(size[0].trim());
                        probe.height = Integer.parseInt(size[1].trim());
                    }
                }
            } else if (line.startsWith("#EXT-X-MEDIA:")) {
                String type = null, language = "und", name = null;
                boolean selected = false;
                Matcher m = ATTR.matcher(line.substring(13));
                while (m.find()) {
                    String value = m.group(2).replace("\"", "");
                    if (m.group(1).equals("TYPE")) type = value;
                    else if (m.group(1).equals("LANGUAGE")) language = value;
                    else if (m.group(1).equals("NAME")) name = value;
                    else if (m.group(1).equals("DEFAULT")) selected = value.equals("YES");
                }
                ArrayList tracks = "AUDIO".equals(type) ? probe.audio : "SUBTITLES".equals(type) ? probe.subtitles : null;
                if (tracks != null) {
                    tracks.add(new Track(tracks.size(), language, name != null ? name : language.toUpperCase(Locale.ROOT), selected));
                }
            }
        }
        probe.durationMs = ended ? (long) (seconds * 1000) : 0;
    }
}

// Stand-in for an Xtream Codes panel (player_api.php, streams, images) and the app's own service
// files (portals.json, update.json), on the loopback address, from one small data file.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Builds every reply from one JSON data file in which each "{base}" is replaced by the server's
 * own address, so logins, lists and EPG come out as fixed data, streams as a few placeholder bytes
 * and pictures as generated one-colour PNGs.
 */
public final class XtreamServer {
    public final HttpServer server;
    public final String base;
    final JsonObject data;

    XtreamServer(HttpServer server, String dataText) {
        this.server = server;
        this.base = "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
        this.data = (JsonObject) Json.Default.parseToJsonElement(dataText.replace("{base}", base));
    }

    /** Starts on the loopback address; port 0 picks a free one (see base). */
    public static XtreamServer start(int port, String dataFile) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        XtreamServer s = new XtreamServer(http, new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
        http.createContext("/", s::handle);
        http.start();
        return s;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        XtreamServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                args.length > 1 ? args[1] : "stubs/standin/xtream-data.json");
        System.out.println("Xtream stand-in on " + s.base + " (user demo, password demo123)");
    }

    void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            if (path.equals("/player_api.php")) {
                api(ex, q);
            } else if (path.equals("/portals.json")) {
                send(ex, 200, "application/json", new JsonObject(Map.of("portals", data.get("portals"))).toString());
            } else if (path.equals("/update.json")) {
                send(ex, 200, "application/json", data.get("update").toString());
            } else if (path.equals("/app.apk")) {
                // The offered update: a stand-in APK (zip magic only) (64 KiB, so the download shows progress).
                byte[] apk = new byte[65536];
                apk[0] = 'P'; apk[1] = 'K'; apk[2] = 3; apk[3] = 4;
                send(ex, 200, "application/vnd.android.package-archive", apk);
            } else if (path.startsWith("/img/")) {
                send(ex, 200, "image/png", image(path));
            } else if (path.matches("/(live|movie|series|timeshift)/.*")) {
                // Streams: /kind/user/pass/... ; a few bytes of MPEG-TS sync bytes stand for the video.
                String[] parts = path.split("/");
                if (parts.length <= 3 || account(parts[2], parts[3]) == null) {
                    send(ex, 401, "text/plain", "unauthorized");
                    return;
                }
                // Films and episodes carry their length (X-Content-Duration, seconds); an unknown id is refused.
                String seconds = streamSeconds(parts[1], parts[parts.length - 1].replaceAll("\\..*", ""));
                if (seconds == null) {
                    send(ex, 404, "text/plain", "no such stream");
                    return;
                }
                if (path.endsWith(".m3u8")) {
                    // HLS: French and English audio and subtitles; a live playlist has no end. A film whose data
                    // gives its picture size (vod_info video) names it as the variant's RESOLUTION.
                    String id = parts[parts.length - 1].replaceAll("\\..*", "");
                    JsonObject info = parts[1].equals("movie") ? (JsonObject) ((JsonObject) data.get("vod_info")).get(id) : null;
                    JsonObject video = info != null ? (JsonObject) info.get("video") : null;
                    send(ex, 200, "application/vnd.apple.mpegurl", ("#EXTM3U\n"
                            + (video == null ? "" : "#EXT-X-STREAM-INF:BANDWIDTH=2000000,RESOLUTION=" + text(video, "width")
                                    + "x" + text(video, "height") + "\n" + parts[parts.length - 1] + "\n")
                            + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"a\",LANGUAGE=\"fr\",NAME=\"Français\",DEFAULT=YES\n"
                            + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"a\",LANGUAGE=\"en\",NAME=\"English\"\n"
                            + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"s\",LANGUAGE=\"fr\",NAME=\"Français\"\n"
                            + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"s\",LANGUAGE=\"en\",NAME=\"English\"\n"
                            + "#EXTINF:" + (seconds.isEmpty() ? "10" : seconds) + ",\nsegment0.ts\n"
                            + (seconds.isEmpty() ? "" : "#EXT-X-ENDLIST\n")));
                    return;
                }
                if (!seconds.isEmpty()) ex.getResponseHeaders().set("X-Content-Duration", seconds);
                send(ex, 200, "video/mp2t", new byte[]{0x47, 0, 0, 0x10});
            } else {
                send(ex, 404, "text/plain", "not found");
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    void api(HttpExchange ex, Map<String, String> q) throws IOException {
        JsonObject acc = account(q.get("username"), q.get("password"));
        String action = q.get("action");
        if (acc == null) {
            // Like most panels: the bare login answers auth 0, any action a 401.
            if (action == null) send(ex, 200, "application/json", "{\"user_info\":{\"auth\":0}}");
            else send(ex, 401, "application/json", "{\"user_info\":{\"auth\":0}}");
            return;
        }
        JsonElement out;
        if (action == null) {
            Map<String, JsonElement> info = new LinkedHashMap<>(acc);
            info.remove("password");
            info.put("auth", JsonElementKt.JsonPrimitive(1));
            // active_cons and is_trial as the data file gives them; the status from the expiry date unless the data names one.
            if (!info.containsKey("status")) {
                info.put("status", JsonElementKt.JsonPrimitive(Long.parseLong(text(acc, "exp_date")) > System.currentTimeMillis() / 1000 ? "Active" : "Expired"));
            }
            // server_info carries only url, which here includes the port, and timestamp_now; an
            // Xtream panel's server_info also names port, protocol and timezone fields, which this
            // stub leaves out.
            out = new JsonObject(Map.of("user_info", new JsonObject(info),
                    "server_info", new JsonObject(Map.of("url", JsonElementKt.JsonPrimitive(base), "timestamp_now",
                            JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000)))));
        } else {
            switch (action) {
                case "get_live_categories": out = data.get("live_categories"); break;
                case "get_vod_categories": out = data.get("vod_categories"); break;
                case "get_series_categories": out = data.get("series_categories"); break;
                case "get_live_streams": out = filter("live_streams", q.get("category_id")); break;
                case "get_vod_streams": out = filter("vod_streams", q.get("category_id")); break;
                case "get_series": out = filter("series", q.get("category_id")); break;
                case "get_vod_info": out = vodInfo(q.get("vod_id")); break;
                case "get_series_info": out = seriesInfo(q.get("series_id")); break;
                case "get_short_epg": out = shortEpg(q.get("stream_id"), q.get("limit")); break;
                default: out = new JsonArray(List.of());
            }
        }
        send(ex, 200, "application/json", out.toString());
    }

    JsonObject account(String user, String password) {
        for (JsonElement e : (JsonArray) data.get("accounts")) {
            JsonObject a = (JsonObject) e;
            if (text(a, "username").equals(user) && text(a, "password").equals(password)) return a;
        }
        return null;
    }

    JsonElement filter(String key, String categoryId) {
        if (categoryId == null) return data.get(key);
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement e : (JsonArray) data.get(key)) {
            if (text((JsonObject) e, "category_id").equals(categoryId)) list.add(e);
        }
        return new JsonArray(list);
    }

    JsonElement vodInfo(String id) {
        JsonObject info = (JsonObject) ((JsonObject) data.get("vod_info")).get(String.valueOf(id));
        for (JsonElement e : (JsonArray) data.get("vod_streams")) {
            if (text((JsonObject) e, "stream_id").equals(id)) {
                return new JsonObject(Map.of("info", info != null ? info : new JsonObject(Map.of()), "movie_data", e));
            }
        }
        return new JsonArray(List.of());
    }

    JsonElement seriesInfo(String id) {
        JsonObject info = (JsonObject) ((JsonObject) data.get("series_info")).get(String.valueOf(id));
        for (JsonElement e : (JsonArray) data.get("series")) {
            if (text((JsonObject) e, "series_id").equals(id)) {
                Map<String, JsonElement> out = new HashMap<>(info != null ? info : new JsonObject(Map.of()));
                out.put("info", e);
                return new JsonObject(out);
            }
        }
        return new JsonArray(List.of());
    }

    /** The channel's programmes in the data file (title, description, start and length in minutes from the current hour), up to limit. */
    JsonElement shortEpg(String streamId, String limitText) {
        JsonArray programmes = (JsonArray) ((JsonObject) data.get("epg")).get(String.valueOf(streamId));
        List<JsonElement> listings = new ArrayList<>();
        int limit = limitText != null ? Integer.parseInt(limitText) : 4;
        long hour = System.currentTimeMillis() / 1000 / 3600 * 3600;
        for (int i = 0; programmes != null && i < Math.min(limit, programmes.size()); i++) {
            JsonArray t = (JsonArray) programmes.get(i);
            long start = hour + 60 * Long.parseLong(((JsonPrimitive) t.get(2)).getContent());
            // Each listing keeps only id, the Base64 title and description and the two timestamps;
            // a panel's short EPG listings also give start and end as date strings, the channel id
            // and the language.
            listings.add(new JsonObject(Map.of(
                    "id", JsonElementKt.JsonPrimitive(streamId + "-" + start),
                    "title", JsonElementKt.JsonPrimitive(b64(((JsonPrimitive) t.get(0)).getContent())),
                    "description", JsonElementKt.JsonPrimitive(b64(((JsonPrimitive) t.get(1)).getContent())),
                    "start_timestamp", JsonElementKt.JsonPrimitive(String.valueOf(start)),
                    "stop_timestamp", JsonElementKt.JsonPrimitive(String.valueOf(start + 60 * Long.parseLong(((JsonPrimitive) t.get(3)).getContent()))))));
        }
        return new JsonObject(Map.of("epg_listings", new JsonArray(listings)));
    }

    /**
     * A plain PNG in one colour per image name: a channel logo (a live stream's icon) square and light, a poster 2:3
     * and dark, so each poster and logo shows apart.
     */
    byte[] image(String path) throws IOException {
        boolean logo = data.get("live_streams").toString().contains(base + path + "\"");
        int w = logo ? 48 : 40, h = logo ? 48 : 60;
        int hash = path.hashCode() * 0x9E3779B1;
        int rgb = logo ? hash | 0x808080 : hash & 0x7F7F7F;
        byte[] raw = new byte[h * (1 + 3 * w)];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int at = y * (1 + 3 * w) + 1 + 3 * x;
                raw[at] = (byte) (rgb >> 16);
                raw[at + 1] = (byte) (rgb >> 8);
                raw[at + 2] = (byte) rgb;
            }
        }
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(png, "IHDR", java.nio.ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).array());
        java.io.ByteArrayOutputStream zipped = new java.io.ByteArrayOutputStream();
        try (java.util.zip.DeflaterOutputStream z = new java.util.zip.DeflaterOutputStream(zipped)) {
            z.write(raw);
        }
        chunk(png, "IDAT", zipped.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    static void chunk(java.io.ByteArrayOutputStream out, String type, byte[] body) throws IOException {
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(body);
        out.write(java.nio.ByteBuffer.allocate(4).putInt(body.length).array());
        out.write(type.getBytes(StandardCharsets.US_ASCII));
        out.write(body);
        out.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** "" for a live or catch-up stream, the length for a film or episode, null for an unknown id. */
    String streamSeconds(String kind, String id) {
        if (kind.equals("timeshift")) return "";
        String list = kind.equals("live") ? "live_streams" : kind.equals("movie") ? "vod_streams" : null;
        if (list != null) {
            for (JsonElement e : (JsonArray) data.get(list)) {
                if (text((JsonObject) e, "stream_id").equals(id)) {
                    JsonObject info = (JsonObject) ((JsonObject) data.get("vod_info")).get(id);
                    return list.equals("live_streams") || info == null ? "" : text(info, "duration_secs");
                }
            }
            return null;
        }
        for (JsonElement series : ((JsonObject) data.get("series_info")).values()) {
            for (JsonElement season : ((JsonObject) ((JsonObject) series).get("episodes")).values()) {
                for (JsonElement e : (JsonArray) season) {
                    if (text((JsonObject) e, "id").equals(id)) return text((JsonObject) ((JsonObject) e).get("info"), "duration_secs");
                }
            }
        }
        return null;
    }

    static String b64(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonPrimitive ? ((JsonPrimitive) e).getContent() : "";
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            // A pair with no '=' or with an empty name is dropped, whereas PHP's query parsing
            // behind player_api.php keeps a bare name such as "action" with an empty value.
            if (eq > 0) q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        send(ex, code, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}

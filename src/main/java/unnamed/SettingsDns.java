/*
 * Resolves host names for OkHttp. Literals and localhost go to the system resolver, as does every
 * host when the chosen option has no DoH address. Otherwise it builds one binary query per record
 * type, sends it base64url-encoded as a GET through its own client, and reads the answer section
 * into addresses. Any exception, or no usable answer, falls back to the system lookup.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The "Serveur DNS" setting on the app's HTTP clients: the system resolver, or a DNS-over-HTTPS
 * lookup (RFC 8484, GET ?dns=) at the chosen service. Addresses and a failed lookup go to the system.
 */
public final class SettingsDns implements okhttp3.Dns {
    public static final SettingsDns INSTANCE = new SettingsDns();
    // The DNS services themselves are reached through the system resolver.
    private static final OkHttpClient bootstrap = new OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS).readTimeout(5, TimeUnit.SECONDS).build();

    @Override
    public List<InetAddress> lookup(String host) throws UnknownHostException {
        // localhost, dotted numeric hosts and anything with a colon (an IPv6 literal) need no
        // lookup.
        if (host.equals("localhost") || host.matches("[0-9.]+") || host.contains(":")) {
            return okhttp3.Dns.SYSTEM.lookup(host);
        }
        DnsOption option = Spacing.settings.value().dnsServer;
        if (option.dohUrl == null) {
            return okhttp3.Dns.SYSTEM.lookup(host);
        }
        try {
            ArrayList<InetAddress> found = new ArrayList<>();
            // A is asked before AAAA, so IPv4 addresses come first in the list.
            resolve(option.dohUrl, host, 1, found);
            resolve(option.dohUrl, host, 28, found);
            if (!found.isEmpty()) {
                return found;
            }
        } catch (Exception ignored) {
            // Unreachable service: the system resolver still gets a chance.
        }
        return okhttp3.Dns.SYSTEM.lookup(host);
    }

    /** One query of type (1 A, 28 AAAA); the answers of that type join found. */
    private static void resolve(String url, String host, int type, List<InetAddress> found) throws Exception {
        ByteArrayOutputStream query = new ByteArrayOutputStream();
        query.write(new byte[]{0, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0});
        // Each label is written as its length byte and then its ASCII bytes; the trailer's leading
        // zero ends the name.
        for (String label : host.split("\\.")) {
            query.write(label.length());
            query.write(label.getBytes("US-ASCII"));
        }
        query.write(new byte[]{0, 0, (byte) type, 0, 1});
        String dns = Base64.getUrlEncoder().withoutPadding().encodeToString(query.toByteArray());
        Request request = new Request.Builder().url(url + "?dns=" + dns).header("Accept", "application/dns-message").build();
        byte[] message;
        try (Response response = bootstrap.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                // A failed HTTP status adds nothing, so an empty result later falls back to the
                // system.
                return;
            }
            message = response.body().bytes();
        }
        int answers = ((message[6] & 0xFF) << 8) | (message[7] & 0xFF);
        // Skips the echoed question's name and the four bytes after it, landing on the first
        // answer.
        int pos = skipName(message, 12) + 4;
        for (int i = 0; i < answers; i++) {
            pos = skipName(message, pos);
            // Within each answer, after its name, the type sits at pos and the data length at
            // pos+8; the data starts at pos+10.
            int recordType = ((message[pos] & 0xFF) << 8) | (message[pos + 1] & 0xFF);
            int length = ((message[pos + 8] & 0xFF) << 8) | (message[pos + 9] & 0xFF);
            pos += 10;
            if (recordType == type) {
                byte[] address = new byte[length];
                System.arraycopy(message, pos, address, 0, length);
                // getByAddress throws for a length other than 4 or 16; lookup catches that and
                // falls back to the system.
                found.add(InetAddress.getByAddress(host, address));
            }
            pos += length;
        }
    }

    private static int skipName(byte[] message, int pos) {
        while (true) {
            int len = message[pos] & 0xFF;
            // A length byte with both top bits set is a two-byte pointer that ends the name, and a
            // zero byte ends it too.
            if ((len & 0xC0) == 0xC0) {
                return pos + 2;
            }
            if (len == 0) {
                return pos + 1;
            }
            pos += len + 1;
        }
    }
}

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
        if (host.equals("localhost") || host.matches("[0-9.]+") || host.contains(":")) {
            return okhttp3.Dns.SYSTEM.lookup(host);
        }
        DnsOption option = Spacing.settings.value().dnsServer;
        if (option.dohUrl == null) {
            return okhttp3.Dns.SYSTEM.lookup(host);
        }
        try {
            ArrayList<InetAddress> found = new ArrayList<>();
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
        ByteArrayOutputStream q = new ByteArrayOutputStream();
        q.write(new byte[]{0, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0});
        for (String label : host.split("\\.")) {
            q.write(label.length());
            q.write(label.getBytes("US-ASCII"));
        }
        q.write(new byte[]{0, 0, (byte) type, 0, 1});
        String dns = Base64.getUrlEncoder().withoutPadding().encodeToString(q.toByteArray());
        Request request = new Request.Builder().url(url + "?dns=" + dns).header("Accept", "application/dns-message").build();
        byte[] r;
        try (Response response = bootstrap.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                return;
            }
            r = response.body().bytes();
        }
        int answers = ((r[6] & 0xFF) << 8) | (r[7] & 0xFF);
        int p = skipName(r, 12) + 4;
        for (int i = 0; i < answers; i++) {
            p = skipName(r, p);
            int rtype = ((r[p] & 0xFF) << 8) | (r[p + 1] & 0xFF);
            int length = ((r[p + 8] & 0xFF) << 8) | (r[p + 9] & 0xFF);
            p += 10;
            if (rtype == type) {
                byte[] address = new byte[length];
                System.arraycopy(r, p, address, 0, length);
                found.add(InetAddress.getByAddress(host, address));
            }
            p += length;
        }
    }

    private static int skipName(byte[] r, int p) {
        while (true) {
            int len = r[p] & 0xFF;
            if ((len & 0xC0) == 0xC0) {
                return p + 2;
            }
            if (len == 0) {
                return p + 1;
            }
            p += len + 1;
        }
    }
}

package unnamed;

import java.util.Arrays;
import java.util.List;

/** "Serveur DNS" choice: the system resolver or a DNS-over-HTTPS service (dohUrl). */
public enum DnsOption implements Item {
    System("Système", null),
    Cloudflare("Cloudflare", "https://cloudflare-dns.com/dns-query"),
    Google("Google", "https://dns.google/dns-query"),
    Quad9("Quad9", "https://dns.quad9.net/dns-query");

    public static final List entries = Arrays.asList(values());

    public final String label;
    public final String dohUrl;

    DnsOption(String label, String dohUrl) {
        this.label = label;
        this.dohUrl = dohUrl;
    }
}

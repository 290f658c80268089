/*
 * A fixed set of DNS choices, each with a French display label, an optional DNS-over-HTTPS
 * endpoint and a short description.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** "Serveur DNS" choice: the system resolver or a DNS-over-HTTPS service (dohUrl). */
public enum DnsOption implements Item {
    /**
     * System has no dohUrl, so code reading it gets null for this choice.
     */
    System("Système", null, "Le résolveur du réseau ou de l'opérateur"),
    Cloudflare("Cloudflare", "https://cloudflare-dns.com/dns-query", "DNS chiffré de Cloudflare, rapide"),
    Google("Google", "https://dns.google/dns-query", "DNS chiffré de Google"),
    Quad9("Quad9", "https://dns.quad9.net/dns-query", "DNS chiffré, bloque les domaines malveillants");

    /**
     * Built once from values(), so its order is the declaration order: System, Cloudflare, Google,
     * Quad9.
     */
    public static final List entries = Arrays.asList(values());

    public final String label;
    public final String dohUrl;
    public final String description;

    DnsOption(String label, String dohUrl, String description) {
        this.label = label;
        this.dohUrl = dohUrl;
        this.description = description;
    }
}

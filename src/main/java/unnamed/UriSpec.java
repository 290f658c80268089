/*
 * Groups a Uri with its Format and a name in final fields, adding no behaviour.
 */
package unnamed;

import android.net.Uri;

public final class UriSpec {
    public final Uri uri;
    public final Format info;
    public final String name;

    public UriSpec(Uri uri, Format format, String name) {
        this.uri = uri;
        this.info = format;
        this.name = name;
    }
}

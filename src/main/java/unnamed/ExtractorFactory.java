/*
 * Produces Extractor arrays; the Uri-and-map default ignores both arguments and returns
 * getExtractors().
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorFactory {
    Extractor[] getExtractors();

    default Extractor[] getExtractors(Uri uri, Map map) {
        return getExtractors();
    }
}

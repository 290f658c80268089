package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorFactory {
    ww0[] getExtractors();

    /**
     * The default ignores the uri and map and returns the no-argument result.
     */
    default ww0[] getExtractors(Uri uri, Map map) {
        return getExtractors();
    }
}

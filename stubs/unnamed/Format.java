// Stand-in for the media engine's track format value (id, MIME type, language, label).
package unnamed;

import java.util.Objects;

public class Format {
    public final String id;
    public final String language;
    public final String label;
    public final String sampleMimeType;

    public Format(String id, String sampleMimeType, String language, String label) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
        this.language = language;
        this.label = label;
    }

    // Fills what this format lacks from the format a manifest declared for the same track.
    public final Format withManifestFormatInfo(Format manifest) {
        if (manifest == this) {
            return this;
        }
        return new Format(manifest.id != null ? manifest.id : this.id, this.sampleMimeType != null ? this.sampleMimeType : manifest.sampleMimeType,
                this.language != null ? this.language : manifest.language, manifest.label != null ? manifest.label : this.label);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Format)) {
            return false;
        }
        Format f = (Format) obj;
        return Objects.equals(this.id, f.id) && Objects.equals(this.sampleMimeType, f.sampleMimeType) && Objects.equals(this.language, f.language) && Objects.equals(this.label, f.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.sampleMimeType, this.language, this.label);
    }
}

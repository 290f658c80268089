// Stand-in for the media engine's extractor type (no member is called on it).
package unnamed;

public interface Extractor {
}

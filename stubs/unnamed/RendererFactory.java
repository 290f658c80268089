// Stand-in for the media engine's renderers-factory type (no member is called on it).
package unnamed;

public interface RendererFactory {
}

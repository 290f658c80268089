/*
 * Abstract base that implements RendererFactory and adds no members of its own.
 */
package unnamed;

public abstract class AbstractRenderer implements RendererFactory {
}

// Stand-in for Compose foundation's text context-menu session: what an item's onClick gets.
package unnamed;

public interface MenuOwner {
}

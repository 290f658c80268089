// Stand-in for Compose foundation's text context-menu data provider: provide gives the MenuContents, or null
// when there is nothing to show.
package unnamed;

public interface MenuItemsSource {
    Object provide();
}

// Stand-in for Compose's receiver scope of a LazyColumn item's content in the lists' sheets: nothing is read from it.
package unnamed;

public interface SheetItemScope {
}

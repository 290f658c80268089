// Stand-in for Compose's receiver scope of a LazyColumn item's content in the lists' sheets, under its short name: nothing is read from it.
package unnamed;

public interface rr1 {
}

// Stand-in for Compose's receiver scope of a title row's trailing actions (RowScope): nothing is read from it.
package unnamed;

public interface ActionsRowScope {
}

// Stand-in for an item the list differ compares (equality and class only).
package unnamed;

public interface DiffItem {
}

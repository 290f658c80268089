// Stand-in for the list differ's owner: what DiffEntryComparator reports to (no members called yet).
package unnamed;

public interface DiffOwner {
}

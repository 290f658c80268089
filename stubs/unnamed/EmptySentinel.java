// Stand-in for the Compose runtime's Composer.Empty marker; lb, the class of its one instance, is its other name.
package unnamed;

public class EmptySentinel {
    public String toString() {
        return "Empty";
    }
}

// Stand-in for the Compose runtime's Composer.Empty marker; EmptyMarker, EmptyValue, EmptySlot and lb are its other names.
package unnamed;

public class EmptySentinel {
    public String toString() {
        return "Empty";
    }
}

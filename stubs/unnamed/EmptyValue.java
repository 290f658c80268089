// Stand-in for the Compose runtime's Composer.Empty marker, under another of its names.
package unnamed;

public class EmptyValue extends EmptyMarker {
}

// Stand-in for the Compose runtime's state holder, under another of its names.
package unnamed;

public interface ValueState extends MutableState {
}

/*
 * Observable state that also reports whether it is currently enabled.
 */
package unnamed;

public interface BooleanState extends ObservableState {
    boolean isEnabled();
}

// Stand-in for a state flow's holder: update sets the value (the key is unused here).
package unnamed;

public final class Handle {
    public Object value = NavigationEventState.EMPTY;

    public void update(Object key, Object value) {
        this.value = value;
    }
}

package unnamed;

// A state a loader writes its result into (StateFlowUpdater): only the setter is used.
public interface o03 {
    void setValue(Object value);
}

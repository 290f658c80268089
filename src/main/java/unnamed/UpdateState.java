package unnamed;

// An update state under the settings buttons' name (UpdateStateHolder and UpdateStatus are the same states).
public interface UpdateState {
}

package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The settings value as a state flow; flow and state are the same flow under two names. */
public class SettingsHolder {
    public final MutableStateFlow flow;
    public final MutableStateFlow state;

    public SettingsHolder(MutableStateFlow flow) {
        this.flow = flow;
        this.state = flow;
    }
}

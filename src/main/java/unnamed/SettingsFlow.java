/*
 * Wraps a mutable state flow, passing it straight to SettingsHolder.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsFlow extends SettingsHolder {
    public SettingsFlow(MutableStateFlow flow) {
        super(flow);
    }
}

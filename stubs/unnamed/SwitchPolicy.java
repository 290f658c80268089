// Stand-in for Compose material's Switch: the node becomes an Android Switch that reports its new state.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

public final class SwitchPolicy implements MeasurePolicy {
    public final boolean checked;
    public final Object onCheckedChange;
    public final boolean enabled;

    public SwitchPolicy(boolean checked, Object onCheckedChange, boolean enabled) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
    }

    @Override
    public final View view(Context context, View old) {
        Switch view = old instanceof Switch ? (Switch) old : new Switch(context);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setEnabled(enabled);
        // The composed state stays the truth: the callback asks for the change, a recomposition shows it.
        view.setOnCheckedChangeListener((button, isChecked) -> {
            button.setChecked(checked);
            ViewModifier.call(onCheckedChange, isChecked);
        });
        return view;
    }

    @Override
    public final ViewGroup container(View view) {
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof SwitchPolicy && ((SwitchPolicy) o).checked == checked && ((SwitchPolicy) o).onCheckedChange == onCheckedChange
                && ((SwitchPolicy) o).enabled == enabled;
    }

    @Override
    public final int hashCode() {
        return checked ? 1 : 0;
    }
}

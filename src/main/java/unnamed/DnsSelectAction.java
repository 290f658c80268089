/*
 * A click handler that hands settings one DNS option, wrapped as an item setting change with code
 * 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Chooses the DNS server of a row. */
public final class DnsSelectAction implements Function0 {
    public final AppSettings settings;
    public final DnsOption option;
    public final int kind;

    public DnsSelectAction(AppSettings settings, DnsOption option, int kind) {
        this.settings = settings;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        settings.handle(new ItemSettingChange(option, 1));
        // A Function0 must return an object, so it returns the unit value.
        return UnitValue.INSTANCE;
    }
}

// Stand-in for Compose UI's PopupProperties under its short name (focusable, secure policy, dismiss on outside
// click, flags).
package unnamed;

public final class xy2 {
    public final boolean focusable;
    public final fd3 securePolicy;
    public final boolean dismissOnClickOutside;
    public final int flags;

    public xy2(boolean focusable, fd3 securePolicy, boolean dismissOnClickOutside, int flags) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.flags = flags;
    }
}

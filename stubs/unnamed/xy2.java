// Stand-in for Compose UI's PopupProperties under its short name (focusable, secure policy, dismiss on back; the
// mask is Kotlin's defaults).
package unnamed;

public final class xy2 {
    public final boolean focusable;
    public final SecureMode securePolicy;
    public final boolean dismissOnBackPress;

    public xy2(boolean focusable, SecureMode securePolicy, boolean dismissOnBackPress, int mask) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}

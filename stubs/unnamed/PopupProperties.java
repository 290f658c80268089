// Stand-in for Compose UI's PopupProperties (focusable, secure policy, dismiss on back; the
// mask is Kotlin's defaults).
package unnamed;

public final class PopupProperties {
    public final boolean focusable;
    public final SecureMode securePolicy;
    public final boolean dismissOnBackPress;

    public PopupProperties(boolean focusable, SecureMode securePolicy, boolean dismissOnBackPress, int mask) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}

// Stand-in for Compose UI's SecureFlagPolicy under its short name (SecureMode is the one enum).
package unnamed;

public final class fd3 {
    public static final SecureMode Inherit = SecureMode.Inherit;
}

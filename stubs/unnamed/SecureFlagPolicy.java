// Stand-in for Compose UI's SecureFlagPolicy (SecureMode is the one enum).
package unnamed;

public final class SecureFlagPolicy {
    public static final SecureMode Inherit = SecureMode.Inherit;
}

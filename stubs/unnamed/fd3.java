// Stand-in for Compose UI's SecureFlagPolicy under its short name: Inherit takes the window's flag.
package unnamed;

public enum fd3 {
    Inherit
}

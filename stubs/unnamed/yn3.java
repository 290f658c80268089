// Stand-in for Compose material's SnackbarResult.
package unnamed;

public enum yn3 {
    Dismissed,
    ActionPerformed
}

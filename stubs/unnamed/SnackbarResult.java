// Stand-in for Compose material's SnackbarResult.
package unnamed;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}

/*
 * Four-valued status enum with no fields; None is declared first.
 */
package unnamed;

public enum RedirectStatus {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled,
    ;

    RedirectStatus() {
    }
}

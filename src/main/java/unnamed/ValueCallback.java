/*
 * Declares one callback that receives a single boolean result.
 */
package unnamed;

public interface ValueCallback {
    void onResult(boolean value);
}

// Stand-in for the callback told when an asynchronous operation has finished.
package unnamed;

public interface OperationCallback {
    void onFinished();
}

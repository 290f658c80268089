// Stand-in for androidx.lifecycle's ViewModel: kept by a ViewModelStore, told when the store clears it.
package unnamed;

public abstract class BaseViewModel {
    public boolean cleared;

    protected void onCleared() {
    }

    // The screen's lifecycle went to ON_PAUSE.
    public void onPause() {
    }

    public final void clear() {
        cleared = true;
        onCleared();
    }
}

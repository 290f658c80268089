package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

// The library's CoroutineDispatcher with the app's context key kept as a field (DispatcherBase builds on it).
public abstract class BaseDispatcher extends CoroutineDispatcher {
    public final ElementKey key;

    public BaseDispatcher(ElementKey key) {
        this.key = key;
    }
}

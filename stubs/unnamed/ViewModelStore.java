// Stand-in for androidx.lifecycle's ViewModelStore: view models by key, cleared together.
package unnamed;

import java.util.LinkedHashMap;

/**
 * Unlike androidx, put skips clearing when the same model is re-put.
 */
public final class ViewModelStore {
    public final LinkedHashMap models = new LinkedHashMap();

    public final Object get(String key) {
        return models.get(key);
    }

    public final void put(String key, Object model) {
        Object old = models.put(key, model);
        if (old instanceof BaseViewModel && old != model) {
            ((BaseViewModel) old).clear();
        }
    }

    public final void clear() {
        for (Object model : models.values()) {
            if (model instanceof BaseViewModel) {
                ((BaseViewModel) model).clear();
            }
        }
        models.clear();
    }
}

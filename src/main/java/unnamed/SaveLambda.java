package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Kind 17, BundleSaver's save: the values saved so far plus those of every key still in composition. */
public final class SaveLambda implements Function2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        BundleSaver saver = (BundleSaver) value;
        HashMap all = new HashMap(saver.values);
        for (Object e : saver.keyCache.entrySet()) {
            all.put(((Map.Entry) e).getKey(), ((RegistryHolder) ((Map.Entry) e).getValue()).registry.restored);
        }
        return all.isEmpty() ? null : all;
    }
}

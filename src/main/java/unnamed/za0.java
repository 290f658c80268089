package unnamed;

import kotlinx.coroutines.CoroutineScope;

// A coroutine scope under the app's short name.
public interface za0 extends CoroutineScope {
}

package unnamed;

import kotlinx.coroutines.DisposableHandle;

// A handle whose dispose unregisters something (the library's DisposableHandle).
public interface rl0 extends DisposableHandle {
}

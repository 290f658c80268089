package unnamed;

import kotlinx.coroutines.Dispatchers;

// The IO dispatcher (blocking disk and network work).
public final class bg0 {
    public static final fh0 n = new fh0(Dispatchers.getIO());
}

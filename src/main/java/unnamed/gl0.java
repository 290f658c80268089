package unnamed;

import kotlinx.coroutines.Dispatchers;

// The dispatchers: a is the default (CPU) pool.
public final class gl0 {
    public static final fh0 a = new fh0(Dispatchers.getDefault());
}

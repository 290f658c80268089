package unnamed;

import kotlin.coroutines.Continuation;

// A continuation as the app's suspend code takes it (kotlin.coroutines.Continuation under the app's name).
public interface Resumable extends Continuation<Object> {
}

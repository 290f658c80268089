package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The app's Kotlin code reads and writes a state flow through its JVM accessor names.
fun <T> StateFlow<T>.getValue(): T = value

fun <T> MutableStateFlow<T>.setValue(newValue: T) {
    value = newValue
}

// A read-only view of a state flow (asStateFlow).
class ReadonlyStateFlow(val flow: StateFlow<Any?>) : StateFlow<Any?> by flow

// Kotlin cannot call the JVM accessors of a Kotlin property by name, so the app's Kotlin files read and
// write its state names through these.
@Suppress("UNCHECKED_CAST")
fun <T> dr3<T>.getValue(): T = (this as androidx.compose.runtime.State<Any?>).value as T

fun <T> qd2<T>.setValue(newValue: T) {
    (this as androidx.compose.runtime.MutableState<Any?>).value = newValue
}

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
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
fun <T> State<T>.getValue(): T = value

fun <T> MutableState<T>.setValue(newValue: T) {
    value = newValue
}

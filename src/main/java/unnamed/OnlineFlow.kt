package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The online state: a MutableStateFlow with update(expect, value) (expect null: set unconditionally). */
class OnlineFlow(private val flow: MutableStateFlow<Boolean> = MutableStateFlow(true)) : MutableStateFlow<Boolean> by flow {
    fun update(expect: Any?, value: Any?): Boolean =
        if (expect == null) { flow.value = value as Boolean; true } else flow.compareAndSet(expect as Boolean, value as Boolean)
}

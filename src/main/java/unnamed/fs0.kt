package unnamed

// The shared empty list (Kotlin's emptyList(); short name). Kotlin so that Kotlin callers may use it as a
// List of any element type; Java reads the static field fs0.l.
object fs0 {
    @JvmField
    val l: List<Nothing> = emptyList()
}

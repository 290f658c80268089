// Stand-in for Compose foundation's gestures.Orientation: the axis a scrollable moves along.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }

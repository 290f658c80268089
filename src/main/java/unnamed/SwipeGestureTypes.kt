package unnamed

/** Which side a drag started on: the left side sets the brightness, the right side the volume. */
enum class Mode { Brightness, Volume }

/** What a drag turned out to be, decided once per drag. */
enum class GestureType { HorizontalSeek, Brightness, Volume }

/** The music stream's volume as a fraction of its maximum, and whether it is silent. */
class VolumeState(@JvmField val level: Float, @JvmField val isMuted: Boolean)

package unnamed;

/** The side panels of the player, in the order of their titles. */
public enum PlayerPanel {
    Channels,
    Episodes,
    Audio,
    Subtitles,
    Speed,
    Guide,
    Info,
    SleepTimer,
    Settings
}

package unnamed;

/** A settings option of the engine setting (ListenerAdapter); EngineType is its values. */
public interface EngineOption extends Item {
    EngineType Mpv = EngineType.Mpv;
}

package unnamed;

// A handler that callers pass as a function of no argument or of one (onDismiss, onChannelSelected ...).
public interface ClickHandler extends NoArgFunction, Function1, Callback {
}

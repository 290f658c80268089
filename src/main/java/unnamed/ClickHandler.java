package unnamed;

// A handler that callers pass as a function of no argument or of one (onDismiss, onChannelSelected ...).
public interface ClickHandler extends kotlin.jvm.functions.Function0, Function1, Callback {
}

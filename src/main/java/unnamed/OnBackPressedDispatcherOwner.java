package unnamed;

/** Something (an activity, a tagged view) that provides a back-pressed dispatcher. */
public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}

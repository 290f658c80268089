package unnamed;

// The view a text input connection is made for.
public final class InputView {
    public final android.view.View view;

    public InputView(android.view.View view) {
        this.view = view;
    }
}

package unnamed;

// A focus target handed to ModalPanel.modifierFor (the panel body and its close button, the server field).
public final class FocusTarget {
}

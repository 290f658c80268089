package unnamed;

// SidePanel under the name the phone player body uses.
public final class SidePanels {
    public static void SidePanel(boolean open, String title, ClickAction close, Object modifier, ClickHandler onDismiss,
            boolean channelsOpen, ClickHandler onClose, Object content, Composer composer, int changed, int mask) {
        SidePanel.render(open, title, close, modifier, onDismiss, channelsOpen, onClose, content, composer, changed, mask);
    }
}

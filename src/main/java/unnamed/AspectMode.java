package unnamed;

/** How the picture fills the screen; cycleAspect relies on this order. */
public enum AspectMode {
    Fit,
    Fill,
    Zoom
}

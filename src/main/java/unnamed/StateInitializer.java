package unnamed;

// The first value of a saved state: 20 is whether the gesture hint still has to show.
public final class StateInitializer implements ClickAction {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.create(Boolean.valueOf(!Spacing.SETTINGS.value().gestureHintSeen));
    }
}

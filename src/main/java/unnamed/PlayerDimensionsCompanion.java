package unnamed;

// PlayerDimensions' companion: the wide-screen set, which the TV player body uses as it is.
public final class PlayerDimensionsCompanion {
    public final PlayerDimensions wide() {
        return new PlayerDimensions(24.0F, 20.0F, UnitSupport.sp(24), UnitSupport.sp(13), 88.0F, 18.0F, 24.0F, 26.0F, 0.74F,
                UnitSupport.sp(13), 22.0F, 13.0F, 16.0F, 42.0F);
    }
}

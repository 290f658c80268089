/*
 * Inset builder that forwards each inset value to the platform builder after mapping the type
 * index to its platform type.
 */
package unnamed;

public class InsetsAnimator extends InsetsBuilderBase {
    @Override
    public void applyInsets(int i, InsetValues insetValues) {
        // The type index is translated by InsetTypeMapper and the values are converted to platform
        // form before they reach builder.
        this.builder.setInsets(InsetTypeMapper.toPlatformType(i), insetValues.toPlatform());
    }

    public InsetsAnimator() {
    }

    public InsetsAnimator(WindowInsetsState windowInsetsState) {
        super(windowInsetsState);
    }
}

// Stand-in for Compose UI's ComposeUiNode.SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals
// and SetCompositeKeyHash.
package unnamed;

/**
 * Kind picks the setter: 0 policy, 1 modifier, 2 locals, else key hash.
 */
public final class LayoutNodeSetter implements NodeSetter {
    public final int kind;

    public LayoutNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        PlayerController target = (PlayerController) node;
        switch (kind) {
            case 0:
                target.setMeasurePolicy((MeasurePolicy) value);
                break;
            case 1:
                target.setModifier((UiModifier) value);
                break;
            case 2:
                target.localMap = value;
                break;
            default:
                target.compositeKeyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Composable lambda with two uses chosen by kind: 0 draws the TV tab toggle text, and 1 builds a
 * scroll modifier for a panel.
 */
public final class ContentBuilder implements ComposableLambda {
    public final int kind;
    public final Object titleOrKey;
    public final boolean flag;
    public final Object extra;

    /**
     * Uses kind 1: the panel state is the key and the flag allows scrolling.
     */
    public ContentBuilder(PanelState panelState, boolean z, MutableInteractionSource panelInteractions) {
        this.kind = 1;
        this.titleOrKey = panelState;
        this.flag = z;
        this.extra = panelInteractions;
    }

    /**
     * Uses kind 0: the flag picks between the "stop opening" and "always open" wording.
     */
    public ContentBuilder(boolean z, String str, TvTabInfo tvTabInfo) {
        this.kind = 0;
        this.flag = z;
        this.titleOrKey = str;
        this.extra = tvTabInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.titleOrKey;
                TvTabInfo tvTabInfo = (TvTabInfo) this.extra;
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // Runs when forced or when the change flags don't mark the input unchanged, and
                // skips otherwise.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String info = StringConcat.concat(this.flag ? "Ne plus ouvrir l'onglet TV sur \u00ab "
                            : "Ouvrir toujours l'onglet TV sur \u00ab ", str, " \u00bb");
                    TypographyStyle style = ((TypographyHolder) composer.consume(LocalTypography.key)).bodyStyle;
                    TextComposables.Text(info, null, tvTabInfo.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PanelState playerPanel2 = (PanelState) this.titleOrKey;
                LayoutDirectionState layoutDirection = playerPanel2.orientation;
                MutableInteractionSource interactions = (MutableInteractionSource) this.extra;
                Modifier modifierA = (Modifier) obj;
                ComposerImpl target2 = (ComposerImpl) obj2;
                target2.startReplaceGroup(-2137546592);
                // Scrolling keeps its normal direction for vertical panels and for left-to-right
                // layouts. Only horizontal right-to-left reverses it.
                int isRtl = target2.consume(OptionsKey.layoutDirection) == LayoutDirection.Rtl ? 1 : 0;
                boolean directionNormal = (Orientation) layoutDirection.getValue() == Orientation.Vertical || isRtl == 0;
                boolean panelChanged = target2.changed(playerPanel2);
                Object deltaValue = target2.rememberedValue();
                EmptyValue empty = ComposerConstants.EMPTY;
                if (panelChanged || deltaValue == empty) {
                    deltaValue = new PanelStateLambda(10, playerPanel2);
                    target2.updateRememberedValue(deltaValue);
                }
                // The scrollable state is created once and reads the newest delta lambda through
                // this state, so a new panel does not replace it.
                MutableState deltaState = StateSupport.rememberUpdatedState((Function1) deltaValue, target2);
                Object scrollableValue = target2.rememberedValue();
                if (scrollableValue == empty) {
                    DeltaCallback callback = new DeltaCallback(10, deltaState);
                    DeltaScrollableState created = new DeltaScrollableState(callback);
                    target2.updateRememberedValue(created);
                    scrollableValue = created;
                }
                ScrollableStateBase targetState = (ScrollableStateBase) scrollableValue;
                // The wrapper is rebuilt whenever either the scrollable state or the panel state
                // changes.
                boolean stateChanged = target2.changed(targetState) | target2.changed(playerPanel2);
                Object panelScrollValue = target2.rememberedValue();
                if (stateChanged || panelScrollValue == empty) {
                    panelScrollValue = new PanelScrollableState(targetState, playerPanel2);
                    target2.updateRememberedValue(panelScrollValue);
                }
                // Scrolling is enabled only when the flag is set and the drag range is nonzero. A
                // zero maximum offset leaves nothing to scroll.
                Modifier scrollModifier = ScrollableModifiers.scrollable((PanelScrollableState) panelScrollValue, (Orientation) layoutDirection.getValue(),
                        this.flag && playerPanel2.dragOffset.maxValue() != 0.0F, directionNormal, interactions);
                target2.endGroup(false);
                return scrollModifier;
            }
        }
    }
}

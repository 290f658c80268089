/*
 * Holds one of two composable bodies, selected by kind. Kind 0 draws one line of text telling
 * whether the TV tab opens on a given title, and kind 1 builds and returns a scrollable Modifier
 * driven by a PanelState. Each constructor fixes kind and fills the same three generic fields with
 * its own types. invoke casts those fields back according to kind, so a constructor and its branch
 * must agree on the types.
 */
package unnamed;

public final class ContentBuilder implements ComposableLambda {
    /**
     * Set by the constructors: 0 selects the text branch and 1 selects the modifier branch. The
     * modifier branch is also the switch default, so it handles any other value.
     */
    public final int kind;
    /**
     * These fields change meaning with kind. For kind 0 they hold the title, pinned and the
     * TvTabInfo. For kind 1 they hold the PanelState, scrollEnabled and the
     * MutableInteractionSource.
     */
    public final Object titleOrKey;
    public final boolean flag;
    public final Object extra;

    public ContentBuilder(PanelState panelState, boolean scrollEnabled, MutableInteractionSource panelInteractions) {
        this.kind = 1;
        this.titleOrKey = panelState;
        this.flag = scrollEnabled;
        this.extra = panelInteractions;
    }

    public ContentBuilder(boolean pinned, String title, TvTabInfo tvTabInfo) {
        this.kind = 0;
        this.flag = pinned;
        this.titleOrKey = title;
        this.extra = tvTabInfo;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.titleOrKey;
                TvTabInfo tvTabInfo = (TvTabInfo) this.extra;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = (Integer) changedArg;
                // The text is drawn only when shouldExecute agrees, and otherwise the group is
                // skipped unchanged. With changedArg 17 the low bit is 1 and 17 & 0x11 is 17, so
                // the second argument is true. With 16 the low bit is 0 and the masked value
                // equals 16, so it is false.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // When flag is true the line says the TV tab will no longer open on the title,
                    // and when false it says the tab will always open on it. The title sits
                    // between guillemets in both cases.
                    String info = StringBuilderHelper.concat(this.flag ? "Ne plus ouvrir l'onglet TV sur \u00ab "
                            : "Ouvrir toujours l'onglet TV sur \u00ab ", title, " \u00bb");
                    TypographyStyle style = ((TypographyHolder) composer.consume(LocalTypography.key)).bodyStyle;
                    TextComposables.Text(info, null, tvTabInfo.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PanelState panel = (PanelState) this.titleOrKey;
                LayoutDirectionState layoutDirection = panel.orientation;
                MutableInteractionSource interactions = (MutableInteractionSource) this.extra;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // This replace group is closed just before the modifier is returned, and the two
                // calls must stay paired.
                composer.startReplaceGroup(-2137546592);
                int isRtl = composer.consume(OptionsKey.layoutDirection) == LayoutDirection.Rtl ? 1 : 0;
                // directionNormal is false only for a non-vertical orientation under a
                // right-to-left layout. Any vertical panel, or any left-to-right layout, keeps it
                // true.
                boolean directionNormal = (Orientation) layoutDirection.getValue() == Orientation.Vertical || isRtl == 0;
                boolean panelChanged = composer.changed(panel);
                Object deltaValue = composer.rememberedValue();
                EmptySentinel empty = CompositionDefaults.EMPTY;
                // The delta lambda is rebuilt only when the PanelState changes.
                // rememberUpdatedState then exposes the newest lambda through deltaState.
                if (panelChanged || deltaValue == empty) {
                    deltaValue = new PanelStateLambda(10, panel);
                    composer.updateRememberedValue(deltaValue);
                }
                MutableState deltaState = StateSupport.rememberUpdatedState((Function1) deltaValue, composer);
                Object scrollableValue = composer.rememberedValue();
                // Created only while the slot is empty and never rebuilt afterwards. Its callback
                // reads deltaState, so newer lambdas reach this same scrollable state.
                if (scrollableValue == empty) {
                    DeltaCallback callback = new DeltaCallback(10, deltaState);
                    DeltaScrollableState created = new DeltaScrollableState(callback);
                    composer.updateRememberedValue(created);
                    scrollableValue = created;
                }
                ScrollableStateBase targetState = (ScrollableStateBase) scrollableValue;
                boolean stateChanged = composer.changed(targetState) | composer.changed(panel);
                Object panelScrollValue = composer.rememberedValue();
                // Rebuilt when either the inner scrollable state or the PanelState changes, so the
                // wrapper always pairs the current two.
                if (stateChanged || panelScrollValue == empty) {
                    panelScrollValue = new PanelScrollableState(targetState, panel);
                    composer.updateRememberedValue(panelScrollValue);
                }
                // Scrolling is enabled only when flag is true and the drag offset's maxValue is
                // nonzero. For example, a maxValue of 0 disables scrolling even when flag is true.
                Modifier scrollModifier = ScrollableModifiers.scrollable((PanelScrollableState) panelScrollValue, (Orientation) layoutDirection.getValue(),
                        this.flag && panel.dragOffset.maxValue() != 0.0F, directionNormal, interactions);
                composer.endGroup(false);
                return scrollModifier;
            }
        }
    }
}

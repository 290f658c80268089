/*
 * Stores one branch number and five untyped captured values. On render, it casts those values to
 * the types the chosen branch expects and emits that branch's UI through the passed composer. The
 * typed constructors fix the branch and put each argument in a slot, sometimes out of parameter
 * order, while the six-argument constructor accepts any branch number. Each branch first asks the
 * composer whether to run, using bits of the integer third argument, and otherwise skips to its
 * group end. Branches that build layout nodes by hand close every group they open, in reverse
 * order, before returning VoidResult.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.vellevo.app.data.xtream.Category;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds up to five captured values and renders the composable body selected by {@code caseId}.
 */
public final class ContentLambda implements ComposableLambda {
    /**
     * Selects the branch in render. Values 0 through 8 have their own cases, and any other value
     * runs the default branch, including the 9 that the first constructor sets.
     */
    public final int caseId;
    /**
     * The five slots are untyped, and their meaning depends on caseId. render casts each slot to
     * the type its branch expects, so a value stored in the wrong slot only fails there, as a
     * ClassCastException.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;

    /**
     * Builds the update-section branch. The Context is stored in fifthValue and the
     * ObservableState in fourthValue, which is the order the default branch reads them back, not
     * the parameter order.
     */
    public ContentLambda(UpdateInfo firstValue, TvTabInfo secondValue, ScreenData thirdValue, Context fifthValue, ObservableState fourthValue) {
        this.caseId = 9;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fifthValue = fifthValue;
        this.fourthValue = fourthValue;
    }

    /**
     * Builds branch 7. The Navigator goes into fifthValue and the ScreenData into thirdValue,
     * matching the casts at the start of case 7.
     */
    public ContentLambda(SectionData firstValue, List secondValue, Navigator fifthValue, ScreenData thirdValue, MutableValue fourthValue) {
        this.caseId = 7;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.fifthValue = fifthValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    /**
     * General form for the branches without a typed constructor, which are 0, 1, 2, 3, 5 and 8.
     * Nothing ties caseId to the argument types, so callers must pass the values in exactly the
     * order the chosen case casts them.
     */
    public ContentLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int caseId) {
        this.caseId = caseId;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }

    /**
     * Builds branch 4. The panel title goes into firstValue, the body focus target into
     * secondValue, the close action into thirdValue, the close focus target into fourthValue and
     * the body content into fifthValue.
     */
    public ContentLambda(FocusTarget secondValue, String firstValue, FocusTarget fourthValue, ClickAction thirdValue, Function2 fifthValue) {
        this.caseId = 4;
        this.secondValue = secondValue;
        this.firstValue = firstValue;
        this.fourthValue = fourthValue;
        this.thirdValue = thirdValue;
        this.fifthValue = fifthValue;
    }

    /**
     * Builds branch 6. The current default selection goes into firstValue and the full category
     * list into secondValue, the reverse of what the parameter names suggest.
     */
    public ContentLambda(List secondValue, String firstValue, TvTabInfo thirdValue, Function1 fourthValue, MutableValue fifthValue) {
        this.caseId = 6;
        this.secondValue = secondValue;
        this.firstValue = firstValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }

    @Override
    public final Object render(Object widget, Object composer_, Object command) {
        switch (this.caseId) {
            case 0: {
                String entry = (String) this.firstValue;
                String selection = (String) this.secondValue;
                ClickAction onStart = (ClickAction) this.thirdValue;
                ObservableState healthState = (ObservableState) this.fourthValue;
                Navigator colors = (Navigator) this.fifthValue;
                UiComposer composer = (UiComposer) composer_;
                int changed = (Integer) command;
                // Passes the low bit, plus whether bits 0 and 4 differ from the pattern 16. For
                // changed = 16 the second argument is false, and for 0 or 17 it is true. When
                // shouldExecute returns false the branch does nothing but call skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The card title falls back to selection whenever entry is null, so with both
                    // null the title is null.
                    String title = entry != null ? entry : selection;
                    List favoriteMovies = (List) healthState.getValue();
                    // The subtitle stays null while the state holds no list. For example, 3 items
                    // give "3 titres" and 1 gives "1 titre". An empty list gives "0 titre",
                    // because only sizes above 1 add the s.
                    String subtitle = favoriteMovies == null ? null : favoriteMovies.size() + " titre" + ((favoriteMovies.size() > 1) ? "s" : "");
                    // The card's trailing content is a remembered composable lambda capturing
                    // onStart and the navigator, so the same click action drives both the card and
                    // its content.
                    CardComposables.titledCard(title, null, subtitle, onStart, ComposeSupport.rememberComposableLambda(-74548418, new ComposeLambda(1, onStart, colors), composer), composer, 24576, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                List list = (List) this.firstValue;
                MutableValue preferred = (MutableValue) this.secondValue;
                MutableValue searchQuery = (MutableValue) this.thirdValue;
                List list2 = (List) this.fourthValue;
                List serverOrder = (List) this.fifthValue;
                UiComposer composer2 = (UiComposer) composer_;
                int i = (Integer) command;
                if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Children of the sheet are spaced 8 apart.
                    SpacedArrangement n = new SpacedArrangement(8.0f, new SpacingAlignment());
                    // The non-short-circuit | makes every changed and changedInstance call run on
                    // each pass, instead of stopping at the first true result as || would.
                    boolean changed = composer2.changed(list) | composer2.changedInstance(preferred) | composer2.changedInstance(searchQuery) | composer2.changed(list2) | composer2.changed(serverOrder);
                    Object remembered = composer2.rememberedValue();
                    // The filter lambda is rebuilt when any of the five inputs changed or the slot
                    // has never been filled. Otherwise the cached instance is handed to the sheet
                    // again.
                    if (changed || remembered == SlotMarkers.EMPTY) {
                        remembered = new FilterLambda(list, preferred, searchQuery, list2, serverOrder);
                        composer2.updateRememberedValue(remembered);
                    }
                    Sheets.sheet(null, null, null, n, null, null, false, null, (Function1) remembered, composer2, 0, 495);
                } else {
                    composer2.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                String entry2 = (String) this.firstValue;
                String selection2 = (String) this.secondValue;
                MutableValue url = (MutableValue) this.thirdValue;
                List list3 = (List) this.fourthValue;
                TvTabInfo colors2 = (TvTabInfo) this.fifthValue;
                UiComposer composer3 = (UiComposer) composer_;
                int i2 = (Integer) command;
                if (composer3.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    String hint;
                    // Padding of 20 horizontally and 0 vertically, with 8 between sheet items.
                    PaddingSpec padding = PaddingUtil.symmetric(20.0f, 0.0f, 2);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, new SpacingAlignment());
                    // The cached tabs lambda depends on the two strings, the url state and the
                    // category list. The hint below is recomputed on every pass, whether or not
                    // these changed.
                    boolean changed = composer3.changedInstance(entry2) | composer3.changedInstance(selection2) | composer3.changedInstance(url) | composer3.changed(list3);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == SlotMarkers.EMPTY) {
                        remembered = new TabsLambda(list3, entry2, selection2, url, 8);
                        composer3.updateRememberedValue(remembered);
                    }
                    Sheets.sheet(null, null, padding, arrangement, null, null, false, null, (Function1) remembered, composer3, 0, 491);
                    // The hint under the sheet depends on selection2. Null gives the general tip,
                    // "__favorites__" names Favoris, "__all__" names Toutes, and any other value
                    // is treated as a category id to look up.
                    String note = selection2;
                    if (note != null) {
                        String current;
                        if (note.equals("__favorites__")) {
                            current = "Favoris";
                        } else if (!note.equals("__all__")) {
                            // Look up the pinned category by id
                            Category found = null;
                            // Linear search for the first category whose id equals the selection,
                            // stopping at the first match. Every element of list3 is cast to
                            // Category, so any other element type throws here.
                            Iterator iterator = list3.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                if (Checks.areEqual(((Category) item).id, note)) {
                                    found = (Category) item;
                                    break;
                                }
                            }
                            // No match, and a match whose name is null, both end in the
                            // missing-category wording. A deleted category therefore never leaves
                            // the hint blank.
                            if (found != null) {
                                current = found.name;
                                if (current == null) {
                                    current = "une catégorie disparue";
                                }
                            } else {
                                current = "une catégorie disparue";
                            }
                        } else {
                            current = "Toutes";
                        }
                        // For example, selection "__favorites__" yields the sentence with «
                        // Favoris » between the quotes, followed by the long-press advice.
                        hint = InlineHelpers.concat("L'onglet s'ouvre sur « ", current, " ». Appui long sur une autre catégorie pour changer.");
                    } else {
                        hint = "Astuce : appui long sur une catégorie, ou dans la fiche d'une chaîne, pour que l'onglet s'ouvre toujours dessus.";
                    }
                    // The text style comes from the TypographyLocal composition local, so the hint
                    // follows whatever typography is in scope at this point.
                    TypeStyle hintStyle = ((TypographyHolder) composer3.consume(TypographyLocal.current)).hintStyle;
                    // The hint gets the same 20-unit horizontal inset as the sheet above it, plus
                    // 4 vertically, and uses the tab colours' hintText.
                    TextBlock.show(hint, PaddingUtil.paddingXY(BaseModifier.INSTANCE, 20.0f, 4.0f), colors2.hintText, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer3, 0, 0, 131064);
                } else {
                    composer3.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 3: {
                String label = (String) this.firstValue;
                ChannelInfo info = (ChannelInfo) this.secondValue;
                TitleCatalog tv = (TitleCatalog) this.thirdValue;
                LoadingState playlist = (LoadingState) this.fourthValue;
                TvTabInfo colors3 = (TvTabInfo) this.fifthValue;
                UiComposer composer4 = (UiComposer) composer_;
                int i3 = (Integer) command;
                if (composer4.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    // Full-width row padded 20 horizontally. Its children are spaced 16 apart and
                    // centred vertically.
                    UiModifier modifier = PaddingUtil.paddingSymmetric(ModifierHolder.fillWidth(BaseModifier.INSTANCE, 1.0f), 20.0f, 0.0f, 2);
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(16.0f, new SpacingAlignment()), Spacing.centerVertically, composer4, 48);
                    // Each hand-built layout node follows the same order: capture the compound key
                    // hash and the local scope, materialize the modifier, start a reusable node,
                    // create it only while inserting and otherwise reuse the existing one, then
                    // write measure policy, locals, key hash and modifier. Each node is later
                    // closed by one endGroup(true).
                    int rowKey = Long.hashCode(composer4.compoundKeyHash);
                    LocalsMap rowLocals = composer4.currentCompositionLocalScope();
                    UiModifier rowModifier = PosterCard.materialize(composer4, modifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(NodeFactories.uiNode);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(Spacing.setMeasurePolicy, composer4, rowPolicy);
                    NodeUpdater.set(Spacing.setLocals, composer4, rowLocals);
                    NodeUpdater.set(Spacing.setCompositeKeyHash, composer4, Integer.valueOf(rowKey));
                    NodeUpdater.applyKey(composer4);
                    NodeUpdater.set(Spacing.setModifier, composer4, rowModifier);
                    // The header shows label, plus info's subtitle when info is non-null. It is
                    // laid out before the weighted text column.
                    ModalPanel.header(label, info != null ? info.subtitle : null, 112.0f, null, composer4, 384);
                    // Weight 1 with fill set gives the text column the row width left after the
                    // header and the 16-unit gap.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    // The column stacks its texts 6 apart, aligned to the start.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(6.0f, new SpacingAlignment()), Spacing.startHorizontal, composer4, 0);
                    int columnKey = Long.hashCode(composer4.compoundKeyHash);
                    LocalsMap columnLocals = composer4.currentCompositionLocalScope();
                    UiModifier columnModifier = PosterCard.materialize(composer4, weight);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(NodeFactories.uiNode);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(Spacing.setMeasurePolicy, composer4, columnPolicy);
                    NodeUpdater.set(Spacing.setLocals, composer4, columnLocals);
                    InlineHelpers.setCompositeKey(columnKey, composer4, Spacing.setCompositeKeyHash, composer4);
                    NodeUpdater.set(Spacing.setModifier, composer4, columnModifier);
                    // Counts both lists together. For example, 3 items and 2 extras give 5.
                    int total = tv.items.size() + tv.extras.size();
                    // The count text appears only once loading is false. While loading, an empty
                    // group under a separate key is opened and closed in its place, so each state
                    // keeps its own group.
                    if (!(Boolean) playlist.loading.getValue()) {
                        composer4.startReplaceableGroup(754773333);
                        // Total 1 gives "1 titre disponible", total 4 gives "4 titres
                        // disponibles", and total 0 gives the no-title sentence instead.
                        String countText = total == 0 ? "Aucun titre disponible" : total + " titre" + (total > 1 ? "s" : "") + " disponible" + (total > 1 ? "s" : "");
                        TypeStyle bodyStyle = ((TypographyHolder) composer4.consume(TypographyLocal.current)).bodyStyle;
                        TextBlock.show(countText, null, colors3.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 0, 0, 131066);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(755043374);
                        composer4.endGroup(false);
                    }
                    // The known-for line appears only when info is non-null and has a non-null
                    // knownFor.
                    String knownFor = info != null ? info.knownFor : null;
                    // Each branch opens its own replaceable group key, and the single
                    // endGroup(false) below closes whichever one was started.
                    if (knownFor == null) {
                        composer4.startReplaceableGroup(755086773);
                    } else {
                        composer4.startReplaceableGroup(755086774);
                        String knownForText = "Connu·e pour : ".concat(knownFor);
                        TypeStyle captionStyle = ((TypographyHolder) composer4.consume(TypographyLocal.current)).captionStyle;
                        TextBlock.show(knownForText, null, colors3.hintText, 0L, null, 0L, null, 0L, 2, false, 2, 0, captionStyle, composer4, 0, 24960, 110586);
                    }
                    // The two endGroup(true) calls that follow close the column and then the row,
                    // the reverse of the order they were opened. Dropping or reordering one would
                    // leave the composer's groups unbalanced.
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 4: {
                FocusTarget bodyFocus = (FocusTarget) this.secondValue;
                String key = (String) this.firstValue;
                FocusTarget closeFocus = (FocusTarget) this.fourthValue;
                ClickAction onClose = (ClickAction) this.thirdValue;
                Function2 content = (Function2) this.fifthValue;
                UiComposer composer$panel = (UiComposer) composer_;
                int i4 = (Integer) command;
                if (composer$panel.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    // A 380-wide panel filling the full height, painted with the ArcticBlue scheme
                    // background at 0.97 alpha on a rectangle shape.
                    UiModifier panel = Backgrounds.background(ModifierHolder.width(ModifierHolder.fillHeight(BaseModifier.INSTANCE, 1.0f), 380.0f), PaletteColor.withAlpha(0.97f, TvTabInfo.schemeFor(ThemeAccent.ArcticBlue).background), UiHelpers.rectShape);
                    WeakHashMap insetsCache = InsetsHolder.cache;
                    // Padding comes from the system bar insets read through the composer, applied
                    // on top of the background modifier.
                    UiModifier padded = UiHelpers.insetsPadding(panel, InsetsProvider.current(composer$panel).systemBars);
                    // The panel column stacks header and body from the top, aligned to the start.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutArrangements.top, Spacing.startHorizontal, composer$panel, 0);
                    int columnKey = Long.hashCode(composer$panel.compoundKeyHash);
                    LocalsMap columnLocals = composer$panel.currentCompositionLocalScope();
                    UiModifier columnModifier = PosterCard.materialize(composer$panel, padded);
                    composer$panel.startReusableNode();
                    if (composer$panel.inserting) {
                        composer$panel.createNode(NodeFactories.uiNode);
                    } else {
                        composer$panel.useNode();
                    }
                    NodeUpdater.set(Spacing.setMeasurePolicy, composer$panel, columnPolicy);
                    NodeUpdater.set(Spacing.setLocals, composer$panel, columnLocals);
                    NodeUpdater.set(Spacing.setCompositeKeyHash, composer$panel, Integer.valueOf(columnKey));
                    NodeUpdater.applyKey(composer$panel);
                    NodeUpdater.set(Spacing.setModifier, composer$panel, columnModifier);
                    // Header row filling the width, padded 16 horizontally and 12 vertically.
                    UiModifier headerModifier = PaddingUtil.paddingXY(ModifierHolder.fillWidth(BaseModifier.INSTANCE, 1.0f), 16.0f, 12.0f);
                    VerticalAlignment centerVertically = Spacing.centerVertically;
                    // spaceBetween, together with the title weighted to 1, pushes the close button
                    // to the end of the header row.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(LayoutArrangements.spaceBetween, centerVertically, composer$panel, 48);
                    int rowKey = Long.hashCode(composer$panel.compoundKeyHash);
                    LocalsMap rowLocals = composer$panel.currentCompositionLocalScope();
                    UiModifier rowModifier = PosterCard.materialize(composer$panel, headerModifier);
                    composer$panel.startReusableNode();
                    if (composer$panel.inserting) {
                        composer$panel.createNode(NodeFactories.uiNode);
                    } else {
                        composer$panel.useNode();
                    }
                    NodeUpdater.set(Spacing.setMeasurePolicy, composer$panel, rowPolicy);
                    NodeUpdater.set(Spacing.setLocals, composer$panel, rowLocals);
                    InlineHelpers.setCompositeKey(rowKey, composer$panel, Spacing.setCompositeKeyHash, composer$panel);
                    NodeUpdater.set(Spacing.setModifier, composer$panel, rowModifier);
                    TypeStyle titleStyle = ((TypographyHolder) composer$panel.consume(TypographyLocal.current)).titleStyle;
                    // PaletteColor.fallbackColor is used both as the title text colour and as an
                    // argument to the close button.
                    long buttonContainer = PaletteColor.fallbackColor;
                    // The title text takes the row width left beside the close button.
                    TextBlock.show(key, new WeightModifier(1.0f, true), buttonContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer$panel, 384, 0, 131064);
                    IconImage closeIcon = AppIcons.close();
                    long iconBackground = ColorTokens.iconBackground;
                    // Without closeFocus the button gets the plain modifier.
                    CardComposables.iconButton(closeIcon, "Fermer", onClose, closeFocus != null ? ModalPanel.modifierFor(BaseModifier.INSTANCE, closeFocus) : BaseModifier.INSTANCE, iconBackground, buttonContainer, 0.0f, 0.0f, null, composer$panel, 196656, 448);
                    // Closes the header row. The column stays open so the body box becomes its
                    // second child.
                    composer$panel.endGroup(true);
                    // Weight 1 gives the body all the height left under the header. The details
                    // modifier is added only when bodyFocus is non-null.
                    UiModifier bodyModifier = new WeightModifier(1.0f, true).then(bodyFocus != null ? PaddingUtil.wrapOverlay(ModalPanel.modifierFor(BaseModifier.INSTANCE, bodyFocus)) : BaseModifier.INSTANCE);
                    // The body box aligns its content to the top start.
                    BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Spacing.topStart, false);
                    int boxKey = Long.hashCode(composer$panel.compoundKeyHash);
                    LocalsMap boxLocals = composer$panel.currentCompositionLocalScope();
                    UiModifier boxModifier = PosterCard.materialize(composer$panel, bodyModifier);
                    composer$panel.startReusableNode();
                    if (composer$panel.inserting) {
                        composer$panel.createNode(NodeFactories.uiNode);
                    } else {
                        composer$panel.useNode();
                    }
                    NodeUpdater.set(Spacing.setMeasurePolicy, composer$panel, boxPolicy);
                    NodeUpdater.set(Spacing.setLocals, composer$panel, boxLocals);
                    InlineHelpers.setCompositeKey(boxKey, composer$panel, Spacing.setCompositeKeyHash, composer$panel);
                    NodeUpdater.set(Spacing.setModifier, composer$panel, boxModifier);
                    // The caller's content is invoked inside the box, with the composer and 0 as
                    // its change flags.
                    content.invoke(composer$panel, 0);
                    composer$panel.endGroup(true);
                    // Closes the box and then the panel column, matching the order they were
                    // opened.
                    composer$panel.endGroup(true);
                } else {
                    composer$panel.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 5: {
                List list = (List) this.firstValue;
                TvTabInfo colors4 = (TvTabInfo) this.secondValue;
                Function1 onPick = (Function1) this.thirdValue;
                MutableValue preferred2 = (MutableValue) this.fourthValue;
                MutableValue searchQuery3 = (MutableValue) this.fifthValue;
                UiComposer composer5 = (UiComposer) composer_;
                int i6 = (Integer) command;
                if (composer5.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    // Heading column padded 20 horizontally. It holds the title, the chip row and
                    // the search field, each separated by a 10-high spacer.
                    UiModifier modifier4 = PaddingUtil.paddingSymmetric(BaseModifier.INSTANCE, 20.0f, 0.0f, 2);
                    ColumnPolicy columnPolicy2 = ColumnLayouts.columnPolicy(LayoutArrangements.top, Spacing.startHorizontal, composer5, 0);
                    int columnKey = Long.hashCode(composer5.compoundKeyHash);
                    LocalsMap columnLocals = composer5.currentCompositionLocalScope();
                    UiModifier columnModifier = PosterCard.materialize(composer5, modifier4);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(NodeFactories.uiNode);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(Spacing.setMeasurePolicy, composer5, columnPolicy2);
                    NodeUpdater.set(Spacing.setLocals, composer5, columnLocals);
                    NodeUpdater.set(Spacing.setCompositeKeyHash, composer5, Integer.valueOf(columnKey));
                    NodeUpdater.applyKey(composer5);
                    NodeUpdater.set(Spacing.setModifier, composer5, columnModifier);
                    TypeStyle titleStyle = ((TypographyHolder) composer5.consume(TypographyLocal.current)).titleStyle;
                    TextBlock.show("Ajouter une catégorie à l'accueil", null, colors4.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer5, 6, 0, 131066);
                    NodeUpdater.spacer(composer5, ModifierHolder.height(BaseModifier.INSTANCE, 10.0f));
                    // The chip row spaces chips 8 apart in both directions. Its content is a
                    // remembered lambda that captures only preferred2.
                    UiHelpers.chipRow(null, new SpacedArrangement(8.0f, new SpacingAlignment()), new SpacedArrangement(8.0f, new SpacingAlignment()), null, 0, 0, ComposeSupport.rememberComposableLambda(1732331768, new ChipLambda(4, preferred2), composer5), composer5, 1572864, 57);
                    NodeUpdater.spacer(composer5, ModifierHolder.height(BaseModifier.INSTANCE, 10.0f));
                    String query = (String) searchQuery3.getValue();
                    Object onQueryChange = composer5.rememberedValue();
                    // The query callback is created the first time the slot is empty and reused on
                    // later passes without comparing searchQuery3.
                    if (onQueryChange == SlotMarkers.EMPTY) {
                        onQueryChange = new SearchLambda(16, searchQuery3);
                        composer5.updateRememberedValue(onQueryChange);
                    }
                    CardComposables.searchField(query, (Function1) onQueryChange, "Filtrer…", null, null, false, 0, null, null, 0, null, composer5, 432, 0, 2040);
                    NodeUpdater.spacer(composer5, ModifierHolder.height(BaseModifier.INSTANCE, 10.0f));
                    // Closes the heading column before the list starts, so the list panel is a
                    // sibling with its own padding rather than a child of the column.
                    composer5.endGroup(true);
                    // The list panel gets 20 on the sides and 32 in the last position, with 6
                    // between items.
                    PaddingSpec padding = PaddingUtil.paddingValues(20.0f, 0.0f, 20.0f, 32.0f, 2);
                    SpacedArrangement arrangement = new SpacedArrangement(6.0f, new SpacingAlignment());
                    // The list content is rebuilt when list, colors4 or onPick changed, or on the
                    // first run. preferred2 is captured but is not one of the compared inputs.
                    boolean changed = composer5.changed(list) | composer5.changedInstance(colors4) | composer5.changedInstance(onPick);
                    Object remembered = composer5.rememberedValue();
                    if (changed || remembered == SlotMarkers.EMPTY) {
                        remembered = new TabsLambda(list, colors4, onPick, preferred2, 14);
                        composer5.updateRememberedValue(remembered);
                    }
                    Sheets.panel(null, null, padding, arrangement, null, null, false, null, (Function1) remembered, composer5, 0, 491);
                } else {
                    composer5.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 6: {
                List allCategories = (List) this.secondValue;
                String selection3 = (String) this.firstValue;
                TvTabInfo colors5 = (TvTabInfo) this.thirdValue;
                Function1 onPick2 = (Function1) this.fourthValue;
                MutableValue searchQuery4 = (MutableValue) this.fifthValue;
                UiComposer composer6 = (UiComposer) composer_;
                int i7 = (Integer) command;
                if (composer6.shouldExecute(i7 & 1, (i7 & 17) != 16)) {
                    // Heading column padded 20 horizontally, holding the title and the search
                    // field with 10-high spacers after each.
                    UiModifier modifier5 = PaddingUtil.paddingSymmetric(BaseModifier.INSTANCE, 20.0f, 0.0f, 2);
                    ColumnPolicy columnPolicy3 = ColumnLayouts.columnPolicy(LayoutArrangements.top, Spacing.startHorizontal, composer6, 0);
                    int columnKey = Long.hashCode(composer6.compoundKeyHash);
                    LocalsMap columnLocals = composer6.currentCompositionLocalScope();
                    UiModifier columnModifier = PosterCard.materialize(composer6, modifier5);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(NodeFactories.uiNode);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(Spacing.setMeasurePolicy, composer6, columnPolicy3);
                    NodeUpdater.set(Spacing.setLocals, composer6, columnLocals);
                    NodeUpdater.set(Spacing.setCompositeKeyHash, composer6, Integer.valueOf(columnKey));
                    NodeUpdater.applyKey(composer6);
                    NodeUpdater.set(Spacing.setModifier, composer6, columnModifier);
                    TypeStyle titleStyle = ((TypographyHolder) composer6.consume(TypographyLocal.current)).titleStyle;
                    TextBlock.show("Catégorie TV par défaut", null, colors5.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer6, 6, 0, 131066);
                    NodeUpdater.spacer(composer6, ModifierHolder.height(BaseModifier.INSTANCE, 10.0f));
                    String query = (String) searchQuery4.getValue();
                    Object onQueryChange = composer6.rememberedValue();
                    // Created once when the slot is empty, then reused on every later pass.
                    if (onQueryChange == SlotMarkers.EMPTY) {
                        onQueryChange = new SearchLambda(15, searchQuery4);
                        composer6.updateRememberedValue(onQueryChange);
                    }
                    CardComposables.searchField(query, (Function1) onQueryChange, "Filtrer…", null, null, false, 0, null, null, 0, null, composer6, 432, 0, 2040);
                    NodeUpdater.spacer(composer6, ModifierHolder.height(BaseModifier.INSTANCE, 10.0f));
                    // Closes the heading column so the category list that follows is laid out
                    // outside it.
                    composer6.endGroup(true);
                    PaddingSpec padding = PaddingUtil.paddingValues(20.0f, 0.0f, 20.0f, 32.0f, 2);
                    SpacedArrangement arrangement = new SpacedArrangement(6.0f, new SpacingAlignment());
                    // selection3 is compared, so choosing a different default category rebuilds
                    // the list content with the new selection.
                    boolean changed = composer6.changed(allCategories) | composer6.changedInstance(selection3) | composer6.changedInstance(colors5) | composer6.changedInstance(onPick2);
                    Object remembered = composer6.rememberedValue();
                    if (changed || remembered == SlotMarkers.EMPTY) {
                        // This form of TabsLambda takes four arguments, unlike the tagged
                        // five-argument calls in branches 2 and 5.
                        remembered = new TabsLambda(allCategories, selection3, colors5, onPick2);
                        composer6.updateRememberedValue(remembered);
                    }
                    Sheets.panel(null, null, padding, arrangement, null, null, false, null, (Function1) remembered, composer6, 0, 491);
                } else {
                    composer6.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 7: {
                SectionData list2 = (SectionData) this.firstValue;
                List items = (List) this.secondValue;
                Navigator colors6 = (Navigator) this.fifthValue;
                ScreenData preferred3 = (ScreenData) this.thirdValue;
                MutableValue playedAddons = (MutableValue) this.fourthValue;
                UiComposer composer7 = (UiComposer) composer_;
                int i8 = (Integer) command;
                if (composer7.shouldExecute(i8 & 1, (i8 & 17) != 16)) {
                    // The section title comes straight from the SectionData captured in
                    // firstValue.
                    String title2 = list2.title;
                    Object onDismiss = composer7.rememberedValue();
                    // The dismiss callback is created only once, the first time the slot is empty,
                    // and reused after that.
                    if (onDismiss == SlotMarkers.EMPTY) {
                        onDismiss = new NoOpCallback(15);
                        composer7.updateRememberedValue(onDismiss);
                    }
                    // Each section's row content is a remembered lambda capturing the navigator,
                    // the screen data and the mutable value.
                    CardComposables.listSection(title2, items, null, (Function1) onDismiss, ComposeSupport.rememberComposableLambda(-1099825417, new ScreenLambda(colors6, preferred3, playedAddons, 8, (byte) 0), composer7), composer7, 27648);
                } else {
                    composer7.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 8: {
                TvTabInfo colors7 = (TvTabInfo) this.firstValue;
                FocusTarget focusTarget = (FocusTarget) this.secondValue;
                MutableValue preferred4 = (MutableValue) this.thirdValue;
                ObservableState healthState2 = (ObservableState) this.fourthValue;
                MutableValue searchQuery5 = (MutableValue) this.fifthValue;
                UiComposer composer8 = (UiComposer) composer_;
                int i9 = (Integer) command;
                if (composer8.shouldExecute(i9 & 1, (i9 & 17) != 16)) {
                    PortalCache portals = Spacing.portals;
                    // Spacing.portals must be set before this branch runs. When it is null,
                    // reportMissing is called, and throw null then raises a NullPointerException
                    // if that call returns.
                    if (portals == null) {
                        UiHelpers.reportMissing("portals");
                        throw null;
                    }
                    // Known portals are not shown in the field; anything else is shown as typed
                    String str6 = "";
                    if (!portals.hasPortal((String) preferred4.getValue())) {
                        str6 = (String) preferred4.getValue();
                    }
                    // Keyboard options passed to the text field below.
                    TextOptions keyboardOptions = new TextOptions(5, 0, 123);
                    // Copies the theme's input style, replacing its colour with the primary text
                    // colour.
                    TypeStyle inputStyle = TypeStyle.copy(((TypographyHolder) composer8.consume(TypographyLocal.current)).inputStyle, colors7.primaryText, 0L, null, null, 0L, 0L, null, null, 16777214);
                    // The focus-target modifier is attached only while the health state's list is
                    // empty. getValue must return a non-null List, or this line throws.
                    UiModifier modifier6 = ModifierHolder.fillWidth(BaseModifier.INSTANCE, 1.0f).then(((List) healthState2.getValue()).isEmpty() ? ModalPanel.modifierFor(BaseModifier.INSTANCE, focusTarget) : BaseModifier.INSTANCE);
                    long focusedContainer = colors7.focusedContainer;
                    long unfocusedContainer = colors7.unfocusedContainer;
                    long accent = colors7.accent;
                    long primaryText = colors7.primaryText;
                    // Primary text feeds both text colour arguments and accent the next two,
                    // followed by the cursor colour and the two container colours from colors7.
                    FieldColors searchXtream = ThemeColors.textFieldColors(primaryText, primaryText, accent, accent, colors7.cursor, focusedContainer, unfocusedContainer, 0L, composer8, 2147477196);
                    Object onValueChange = composer8.rememberedValue();
                    if (onValueChange == SlotMarkers.EMPTY) {
                        // The change callback captures both preferred4 and searchQuery5. It is
                        // created once and reused without comparing either state.
                        onValueChange = new SelectionLambda(preferred4, searchQuery5, 8);
                        composer8.updateRememberedValue(onValueChange);
                    }
                    // Passes the field text built above, the remembered callback, the options and
                    // colours, and a remembered composable built from colors7.
                    TextFields.textField(str6, (Function1) onValueChange, modifier6, false, inputStyle, ComposeSupport.rememberComposableLambda(-1539890271, new TvTabLambda(colors7, 9), composer8), null, null, null, null, keyboardOptions, null, true, 0, 0, null, searchXtream, composer8, 1572912, 12779520, 4030360);
                } else {
                    composer8.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Reached for caseId 9 from the first constructor, and for any id outside 0 to 8.
            default: {
                UpdateInfo header = (UpdateInfo) this.firstValue;
                TvTabInfo colors8 = (TvTabInfo) this.secondValue;
                ScreenData preferred5 = (ScreenData) this.thirdValue;
                // Context and state come from fifthValue and fourthValue, mirroring how the caseId
                // 9 constructor stored them.
                Context ctx = (Context) this.fifthValue;
                ObservableState playedAddons2 = (ObservableState) this.fourthValue;
                UiComposer composer9 = (UiComposer) composer_;
                int i10 = (Integer) command;
                if (composer9.shouldExecute(i10 & 1, (i10 & 17) != 16)) {
                    // Wraps the update content, a remembered lambda over all five captured values,
                    // in a titled settings section.
                    SettingsSections.section("Mise à jour de l'application", ComposeSupport.rememberComposableLambda(-176643772, new UpdateLambda(header, colors8, preferred5, ctx, playedAddons2), composer9), composer9, 54);
                } else {
                    composer9.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}

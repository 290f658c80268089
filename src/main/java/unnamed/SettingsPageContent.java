/*
 * Builds parts of the settings page for a Compose-style composer, from one callable object that
 * dispatches on variant. Variants 0 and 1 emit a section header, a spacer and a card. The card's
 * body is another SettingsPageContent: variant 0 nests variant 3, which renders the home list
 * options, and variant 1 nests variant 2, which renders the advanced options. Each body reads the
 * current PlayerConfig from settings. It hands user actions to viewModel through small callback
 * objects that are remembered in the composer and rebuilt only when the values they capture
 * change. flagState shows or hides the advanced block and is handed to the add-category task.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Composable blocks of the settings page. {@code variant} selects the block:
 * 0 = home section, 1 = advanced section, 2 = advanced options, other = home list options.
 */
public final class SettingsPageContent implements ComposableLambda {
    /**
     * Any value other than 0, 1 or 2 falls to homeListOptions; the nested card content uses 3 to
     * reach it.
     */
    public final int variant;
    /**
     * Supplies the colors for primary and secondary text, selection background, accent, onAccent
     * and outline.
     */
    public final TvTabInfo colors;
    /**
     * Holds a PlayerConfig; each block reads its current value while composing instead of caching
     * it.
     */
    public final ObservableState settings;
    /**
     * Receives every setting change. composer.changedInstance on it causes the remembered
     * callbacks that capture it to be rebuilt.
     */
    public final AppSettings viewModel;
    /**
     * Boolean state: advancedOptions reads it to show or hide the detailed options, and
     * homeListOptions hands it to the add-category task.
     */
    public final MutableValue flagState;

    /**
     * advancedSection uses this parameter order. The other constructor takes the same five values
     * in a different order, so callers must match the argument types.
     */
    public SettingsPageContent(TvTabInfo colors, AppSettings viewModel, MutableValue flagState, ObservableState settings, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.viewModel = viewModel;
        this.flagState = flagState;
        this.settings = settings;
    }

    /**
     * homeSection uses this parameter order; both constructors store the same fields.
     */
    public SettingsPageContent(TvTabInfo colors, ObservableState settings, AppSettings viewModel, MutableValue flagState, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.settings = settings;
        this.viewModel = viewModel;
        this.flagState = flagState;
    }

    /**
     * scope must be a SectionScope for variants 0 and 1 and a ColumnScope otherwise, and
     * changed must be a non-null Integer. Anything else fails at the cast or the unboxing.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every branch returns UnitObject.INSTANCE, except the path for an unknown list item in
        // homeListOptions, which returns null.
        switch (variant) {
            case 0:
                return homeSection((SectionScope) scope, (UiComposer) composer, (Integer) changed);
            case 1:
                return advancedSection((SectionScope) scope, (UiComposer) composer, (Integer) changed);
            case 2:
                return advancedOptions((ColumnScope) scope, (UiComposer) composer, (Integer) changed);
            default:
                return homeListOptions((ColumnScope) scope, (UiComposer) composer, (Integer) changed);
        }
    }

    private Object homeSection(SectionScope scope, UiComposer composer, int changed) {
        // The composer re-runs the body based on bit 0 of changed and on whether bits 0 and 4
        // together equal 16. For example, changed 16 passes false as the second argument and
        // changed 17 passes true. When the body is skipped, skipToGroupEnd keeps the output
        // already emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SettingsWidgets.sectionHeader("Accueil", null, composer, 6);
            LayoutHelpers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0F));
            // The card body is a new instance with variant 3, which reaches homeListOptions
            // through the default branch; it is wrapped under a fixed key.
            SettingsWidgets.card(null, null, 0L, 0.0F, LambdaFactory.composableLambda(-1746830133, new SettingsPageContent(this.colors, this.settings, this.viewModel, this.flagState, 3), composer), composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private Object advancedSection(SectionScope scope, UiComposer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SettingsWidgets.sectionHeader("Avancé", null, composer, 6);
            LayoutHelpers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0F));
            // Variant 2 nests advancedOptions, built with the other constructor order but the same
            // field values.
            SettingsWidgets.card(null, null, 0L, 0.0F, LambdaFactory.composableLambda(-428345008, new SettingsPageContent(this.colors, this.viewModel, this.flagState, this.settings, 2), composer), composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private Object advancedOptions(ColumnScope scope, UiComposer composer, int changed) {
        // The node factory, the EMPTY sentinel and the base modifier are fetched once and reused
        // for every node and every remember check below.
        NodeFactory nodeFactory = UiNodes.factory;
        EmptySentinel empty = CompositionDefaults.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // expanded only feeds the switch; the check further down reads flagState again to
            // decide whether the detail groups are emitted.
            boolean expanded = (Boolean) this.flagState.getValue();
            // The remembered slots are consumed in call order, so the remember blocks in this
            // method must run in the same order on every composition. This callback captures only
            // flagState, so it is built only when the slot still holds EMPTY and is never rebuilt.
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new StateCallback(17, this.flagState);
                composer.updateRememberedValue(toggle);
            }
            SettingsRows.switchRow("Afficher les réglages avancés", expanded, (ValueCallback) toggle, composer, 390);
            // This help text is emitted whether or not the detailed options are shown.
            TextViews.text("Moteur de lecture, décodeurs, cache, format des chaînes, DNS. À changer seulement si une chaîne ou un film refuse de se lancer.", null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, UiDefaults.typography(composer).note, composer, 6, 0, 131066);
            // The two branches open replace groups with different keys, so the composer treats
            // showing and hiding the options as different groups.
            if ((Boolean) this.flagState.getValue()) {
                composer.startReplaceGroup(-477786154);
                LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                TextViews.text("Moteur de lecture", null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, UiDefaults.typography(composer).sectionTitle, composer, 6, 0, 131066);
                TextViews.text("ExoPlayer est léger et natif. MPV lit davantage de formats (audio exotique, sous-titres ASS).", null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, UiDefaults.typography(composer).note, composer, 6, 0, 131066);
                LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                // The selector with variant 6 sits under the playback engine heading; variants 7,
                // 0 and 1 fill the later headings in the order of the titles above them.
                ComposeUtils.flowRow(null, Arrangements.spacedItems(), Arrangements.spacedItems(), null, 0, 0, LambdaFactory.composableLambda(1787058896, new PlaybackSelector(this.viewModel, this.settings, 6), composer), composer, 1572864, 57);
                LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                TextViews.text("Format des chaînes en direct", null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, UiDefaults.typography(composer).sectionTitle, composer, 6, 0, 131066);
                LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                ComposeUtils.flowRow(null, Arrangements.spacedItems(), Arrangements.spacedItems(), null, 0, 0, LambdaFactory.composableLambda(-1681657671, new PlaybackSelector(this.viewModel, this.settings, 7), composer), composer, 1572864, 57);
                LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                TextViews.text("Cache vidéo", null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, UiDefaults.typography(composer).sectionTitle, composer, 6, 0, 131066);
                TextViews.text("Petit = zapping plus rapide, grand = plus résistant aux coupures réseau.", null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, UiDefaults.typography(composer).note, composer, 6, 0, 131066);
                LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                ComposeUtils.flowRow(null, Arrangements.spacedItems(), Arrangements.spacedItems(), null, 0, 0, LambdaFactory.composableLambda(-628620904, new PlaybackSelector(this.viewModel, this.settings, 0), composer), composer, 1572864, 57);
                LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                TextViews.text("Décodeurs ExoPlayer", null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, UiDefaults.typography(composer).sectionTitle, composer, 6, 0, 131066);
                LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                ComposeUtils.flowRow(null, Arrangements.spacedItems(), Arrangements.spacedItems(), null, 0, 0, LambdaFactory.composableLambda(424415863, new PlaybackSelector(this.viewModel, this.settings, 1), composer), composer, 1572864, 57);
                // Each MPV switch shows its flag from the current PlayerConfig and uses a
                // SettingToggle that is rebuilt when viewModel changes or the slot is empty.
                // Variant 0 serves hardware decoding and variant 1 serves audio passthrough.
                boolean hardwareDecoding = ((PlayerConfig) this.settings.getValue()).mpvHardwareDecoding;
                boolean hardwareChanged = composer.changedInstance(this.viewModel);
                Object hardwareToggle = composer.rememberedValue();
                if (hardwareChanged || hardwareToggle == empty) {
                    hardwareToggle = new SettingToggle(this.viewModel, 0);
                    composer.updateRememberedValue(hardwareToggle);
                }
                SettingsRows.switchRow("Décodage matériel MPV", hardwareDecoding, (ValueCallback) hardwareToggle, composer, 6);
                boolean audioPassthrough = ((PlayerConfig) this.settings.getValue()).mpvAudioPassthrough;
                boolean passthroughChanged = composer.changedInstance(this.viewModel);
                Object passthroughToggle = composer.rememberedValue();
                if (passthroughChanged || passthroughToggle == empty) {
                    passthroughToggle = new SettingToggle(this.viewModel, 1);
                    composer.updateRememberedValue(passthroughToggle);
                }
                SettingsRows.switchRow("Passthrough audio MPV (AC3/DTS vers l'ampli)", audioPassthrough, (ValueCallback) passthroughToggle, composer, 6);
                LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                TextViews.text("Serveur DNS", null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, UiDefaults.typography(composer).sectionTitle, composer, 6, 0, 131066);
                TextViews.text("Utile quand l'opérateur bloque ou ralentit certains serveurs. S'applique à l'app et à ExoPlayer ; avec MPV, aux flux http.", null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, UiDefaults.typography(composer).note, composer, 6, 0, 131066);
                LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                // One selectable row per DNS option
                for (DnsOption option : (Iterable<DnsOption>) DnsOption.entries) {
                    // The comparison with the configured dnsServer is by reference; selected
                    // drives the row background, the label color and the check icon.
                    boolean selected = ((PlayerConfig) this.settings.getValue()).dnsServer == option;
                    // The full-width modifier is clipped to corners of radius 12, then filled with
                    // the selection background or with transparent.
                    ModifierChain background = Backgrounds.background(Clips.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(12.0F)), selected ? this.colors.selectionBackground() : ColorValues.transparent, ComposeUtils.rectangleShape);
                    // The action captures option, so it is rebuilt when the option's ordinal or
                    // viewModel changes. The non-short-circuit | makes both changed calls run on
                    // every pass, so each one keeps its slot.
                    boolean selectChanged = composer.changedInstance(this.viewModel) | composer.changedInt(option.ordinal());
                    Object select = composer.rememberedValue();
                    if (selectChanged || select == empty) {
                        select = new DnsSelectAction(this.viewModel, option, 0);
                        composer.updateRememberedValue(select);
                    }
                    // The click handler wraps the rounded background, and the 10 by 8 padding is
                    // applied on top of that chain.
                    ModifierChain rowModifier = Paddings.padding(ModifierOps.clickable(background, false, null, (Function0) select, 15), 10.0F, 8.0F);
                    VerticalAlignment centerVertically = UiDefaults.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowStart, centerVertically, composer, 48);
                    // The key hash and the locals are captured before startNode, and the modifier
                    // is materialized against the current composer.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierOps.materialize(composer, rowModifier);
                    // The row becomes a layout node. createNode runs when the composer is
                    // inserting, and useNode reuses the existing node otherwise. The measure
                    // policy, locals, key hash and modifier are then set on the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
                    LayoutHelpers.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiDefaults.setLocals;
                    LayoutHelpers.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiDefaults.setKeyHash;
                    LayoutHelpers.set(setKeyHash, composer, keyHashValue);
                    LayoutHelpers.commitKeyHash(composer);
                    NodeSetter setModifier = UiDefaults.setModifier;
                    LayoutHelpers.set(setModifier, composer, materialized);
                    // The text column gets weight 1 with fill true, sharing the row with the
                    // optional check icon.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnTop, UiDefaults.startAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap textLocals = composer.currentLocals();
                    ModifierChain textModifier = ModifierOps.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutHelpers.set(setMeasurePolicy, composer, columnPolicy);
                    LayoutHelpers.set(setLocals, composer, textLocals);
                    // The inner column sets its key hash through NodeHelpers.updateKeyHash instead
                    // of the set and commitKeyHash pair used for the row.
                    NodeHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer);
                    LayoutHelpers.set(setModifier, composer, textModifier);
                    String label = option.label;
                    CompositionLocal typographyKey = TypographyLocal.current;
                    // The label uses the itemTitle style copied with an emphasized weight; a
                    // selected option shows it in the accent color.
                    TextStyleSpec labelStyle = TextStyleSpec.copy(((TypeScale) composer.consume(typographyKey)).itemTitle, 0L, 0L, FontWeights.emphasized, null, 0L, 0L, null, null, 16777211);
                    TextViews.text(label, null, selected ? this.colors.accent : this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    String description = option.description;
                    TextStyleSpec descriptionStyle = ((TypeScale) composer.consume(typographyKey)).itemNote;
                    TextViews.text(description, null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    // end(true) closes the column node; the icon group and the row node are closed
                    // after it.
                    composer.end(true);
                    // The group key depends on selected, so changing the selection swaps groups
                    // instead of updating the icon in place.
                    if (selected) {
                        composer.startReplaceGroup(-315074212);
                        IconViews.icon(SettingsWidgets.checkIcon(), "Choisi", null, this.colors.accent, composer, 48, 4);
                    } else {
                        composer.startReplaceGroup(-1177291020);
                    }
                    // end(false) closes the icon's replace group, then end(true) closes this
                    // option's row node.
                    composer.end(false);
                    composer.end(true);
                }
                // Closes the replace group opened for the shown options.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-472931182);
                composer.end(false);
            }
        } else {
            // When skipped, none of the groups or nodes above are emitted.
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private Object homeListOptions(ColumnScope scope, UiComposer composer, int changed) {
        NodeFactory nodeFactory = UiNodes.factory;
        EmptySentinel empty = CompositionDefaults.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CompositionLocal typographyKey = TypographyLocal.current;
            TextViews.text("Listes affichées, dans l'ordre", null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).sectionTitle, composer, 6, 0, 131066);
            TextViews.text("Les listes vides sont masquées automatiquement.", null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).note, composer, 6, 0, 131066);
            LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // shownLists is the ordered list of visible home sections. It is read once here and
            // used both to find missing kinds and, in each row, for contains and indexOf.
            List shownLists = ((PlayerConfig) this.settings.getValue()).homeLists;
            List kinds = java.util.Arrays.asList(SectionType.values());
            // Content kinds that are not yet in the shown lists
            ArrayList missingKinds = new ArrayList<>();
            // For each SectionType, the labeled continue skips any kind that already appears as a
            // FixedSection in shownLists, and the remaining kinds are collected. With an empty
            // shownLists every kind is collected.
            nextKind:
            for (Object entry : kinds) {
                SectionType kind = (SectionType) entry;
                if (shownLists == null || !shownLists.isEmpty()) {
                    for (ListItem item : (List<ListItem>) shownLists) {
                        if (item instanceof FixedSection && ((FixedSection) item).type == kind) {
                            continue nextKind;
                        }
                    }
                }
                missingKinds.add(entry);
            }
            // The capacity comes from CollectionUtils.sizeOrDefault. Each missing kind is wrapped
            // in a new FixedSection, in SectionType declaration order.
            ArrayList missingItems = new ArrayList<>(CollectionUtils.sizeOrDefault(missingKinds, 10));
            int missingCount = missingKinds.size();
            int missingIndex = 0;
            while (missingIndex < missingCount) {
                Object entry = missingKinds.get(missingIndex);
                missingIndex++;
                SectionType kind = (SectionType) entry;
                missingItems.add(new FixedSection(kind));
            }
            // ListUtils.merge combines shownLists with the missing sections, and one row is
            // emitted for each element of its result, in that order.
            ArrayList allItems = ListUtils.merge(shownLists, missingItems);
            // All rows sit inside this one replace group, which is closed after the loop.
            composer.startReplaceGroup(628480713);
            int itemCount = allItems.size();
            int itemIndex = 0;
            while (itemIndex < itemCount) {
                Object entry = allItems.get(itemIndex);
                itemIndex++;
                ListItem item = (ListItem) entry;
                // contains and indexOf rely on ListItem equality. indexOf is -1 for an item that
                // is not shown, but it is only used in the contains branch.
                boolean contains = shownLists.contains(item);
                int indexOf = shownLists.indexOf(item);
                String title;
                if (item instanceof FixedSection) {
                    title = ((FixedSection) item).type.label;
                } else {
                    // An item that is neither a FixedSection nor a CatalogEntry goes to
                    // Errors.unreachable, and the method returns null.
                    if (!(item instanceof CatalogEntry)) {
                        Errors.unreachable();
                        return null;
                    }
                    CatalogEntry catalogEntry = (CatalogEntry) item;
                    String name = catalogEntry.id;
                    ContentType type = catalogEntry.type;
                    // Catalog rows get a type prefix: Vod gives the films prefix and any other
                    // type gives the series prefix.
                    String prefix = type == ContentType.Vod ? "Films · " : "Séries · ";
                    Catalog catalog = UiDefaults.catalog;
                    // A null catalog goes to ComposeUtils.uninitialized; if that call returns,
                    // throw null raises a NullPointerException.
                    if (catalog == null) {
                        ComposeUtils.uninitialized("catalog");
                        throw null;
                    }
                    // A non-null category name replaces the raw id; otherwise the id stays, so an
                    // unknown Vod id "x" gives "Films · x".
                    String displayName = catalog.categoryName(type, name);
                    if (displayName != null) {
                        name = displayName;
                    }
                    title = prefix + name;
                }
                ModifierChain rowModifier = Paddings.paddingDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 2.0F, 1);
                VerticalAlignment centerVertically = UiDefaults.centerVertically;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowStart, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap locals = composer.currentLocals();
                ModifierChain materialized = ModifierOps.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                LayoutHelpers.set(UiDefaults.setMeasurePolicy, composer, rowPolicy);
                LayoutHelpers.set(UiDefaults.setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                LayoutHelpers.set(UiDefaults.setKeyHash, composer, keyHashValue);
                LayoutHelpers.commitKeyHash(composer);
                LayoutHelpers.set(UiDefaults.setModifier, composer, materialized);
                TextStyleSpec titleStyle = TextStyleSpec.copy(((TypeScale) composer.consume(TypographyLocal.current)).itemTitle, 0L, 0L, FontWeights.emphasized, null, 0L, 0L, null, null, 16777211);
                // Shown items use the primary text color and hidden ones the secondary color; the
                // switch below uses the same contains flag.
                long titleColor = contains ? this.colors.textPrimary : this.colors.textSecondary;
                TextViews.text(title, new WeightModifier(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                // The move arrows exist only for shown items. Hidden items get an empty replace
                // group with a different key, so the two cases never share a group.
                if (contains) {
                    composer.startReplaceGroup(695267745);
                    VectorIcon upIcon = LayoutHelpers.arrowUpIcon();
                    // Up is enabled when the index is above 0 and down when it is below size - 1.
                    // In a three-item list the first item can only move down and the last only up.
                    boolean canMoveUp = indexOf > 0;
                    boolean upChanged = composer.changedInstance(this.viewModel) | composer.changedInt(indexOf) | composer.changedInstance(item);
                    Object moveUp = composer.rememberedValue();
                    if (upChanged || moveUp == empty) {
                        // MoveListAction captures viewModel, the index and the item, with variant
                        // 0 for the up button and 1 for the down button. Each is rebuilt when any
                        // of the three changes.
                        moveUp = new MoveListAction(this.viewModel, indexOf, item, 0);
                        composer.updateRememberedValue(moveUp);
                    }
                    SettingsRows.iconButton(upIcon, "Monter", canMoveUp, (Function0) moveUp, composer, 48);
                    VectorIcon downIcon = ComposeHelpers.arrowDownIcon();
                    boolean canMoveDown = indexOf < shownLists.size() - 1;
                    boolean downChanged = composer.changedInstance(this.viewModel) | composer.changedInt(indexOf) | composer.changedInstance(item);
                    Object moveDown = composer.rememberedValue();
                    if (downChanged || moveDown == empty) {
                        moveDown = new MoveListAction(this.viewModel, indexOf, item, 1);
                        composer.updateRememberedValue(moveDown);
                    }
                    SettingsRows.iconButton(downIcon, "Descendre", canMoveDown, (Function0) moveDown, composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(695903927);
                    composer.end(false);
                }
                // The semantics callback captures only the title text, so composer.changed(title)
                // alone decides whether it is rebuilt.
                boolean titleChanged = composer.changed(title);
                Object semantics = composer.rememberedValue();
                if (titleChanged || semantics == empty) {
                    semantics = new TextCallback(title, 7);
                    composer.updateRememberedValue(semantics);
                }
                ModifierChain switchModifier = SemanticsModifiers.semantics(modifier, false, (ValueCallback) semantics);
                long onAccent = this.colors.onAccent;
                long accent = this.colors.accent;
                long outline = this.colors.outline;
                // The switch colors are built from onAccent, accent, secondary text and outline in
                // colors.
                SwitchColorSet switchColors = SwitchStyles.colors(onAccent, accent, this.colors.textSecondary, outline, composer);
                boolean toggleChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(item);
                Object toggle = composer.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    // The toggle captures viewModel and the item. The switch's checked state is
                    // contains, so it is on exactly for shown items.
                    toggle = new PairCallback(14, this.viewModel, item);
                    composer.updateRememberedValue(toggle);
                }
                Switches.switchControl(contains, (ValueCallback) toggle, switchModifier, false, switchColors, composer, 0, 88);
                // Closes the row node opened for this item.
                composer.end(true);
            }
            composer.end(false);
            LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            ModifierChain buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The add-category task captures only flagState, so it is built once, when the slot is
            // empty, and then reused.
            Object addCategory = composer.rememberedValue();
            if (addCategory == empty) {
                addCategory = new StateTask(27, this.flagState);
                composer.updateRememberedValue(addCategory);
            }
            // The button fills the width and takes the remembered task as its callback.
            SettingsWidgets.addButton(24630, 12, (Function0) addCategory, composer, null, buttonModifier, "Ajouter une catégorie films ou séries", false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}

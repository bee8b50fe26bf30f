/*
 * Draws one of several Jetpack Compose content blocks from a single two-argument lambda. The
 * constructor stores a kind tag and up to four captured objects, and e casts those objects back
 * according to kind when it is called with a composer and an Integer of change flags. Most
 * branches first ask shouldExecute whether to run and otherwise call skipToGroupEnd. A running
 * branch builds its layout nodes by hand in a fixed sequence, and each node it opens must be
 * closed by a matching endNodeOrReplaceGroup(true). Callbacks live in the composer's remembered
 * slots and are rebuilt only when the slot holds the Empty marker or a keyed input changed.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import com.privenex.baxa.R;

import java.util.List;

/** Composable content blocks; {@code kind} selects which one is drawn. */
public final class ComposableBlock implements TwoArgLambda {
    /**
     * Read once by e. Values 0 to 10 pick their own case, and any other value falls to the default
     * branch, which expects arg0 to be a List of PickerRow and arg2 and arg3 to be lambdas.
     */
    public final int kind;
    /**
     * The four arg fields are untyped, and each branch casts them to its own types. A block built
     * with contents that do not fit its kind fails with ClassCastException when e runs, not when
     * it is constructed.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Always produces kind 9 and ignores i. The four theme parts go to arg0 through arg3 in the
     * order case 9 casts them back: BoxedColorScheme, BoxedShapes, BoxedTypography,
     * ComposableLambdaBox.
     */
    public ComposableBlock(BoxedColorScheme state, BoxedShapes state2, BoxedTypography state3, ComposableLambdaBox screenContent, int i) {
        this.kind = 9;
        this.arg0 = state;
        this.arg1 = state2;
        this.arg2 = state3;
        this.arg3 = screenContent;
    }

    /**
     * General constructor. kind is taken from i unchanged and the objects are stored in argument
     * order, so callers must match the casts of the chosen case. An i outside 0 to 10 selects the
     * default branch.
     */
    public ComposableBlock(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    /**
     * Kind 8 constructor. Fields are assigned out of parameter order (content to arg3, modifier to
     * arg0, overlay to arg1, overlayState to arg2) so that they land in the slots case 8 reads; i
     * is ignored.
     */
    public ComposableBlock(NoArgLambda content, WrappedModifier modifier, PopupPlacement overlay, BoxedPopupProperties overlayState, int i) {
        this.kind = 8;
        this.arg3 = content;
        this.arg0 = modifier;
        this.arg1 = overlay;
        this.arg2 = overlayState;
    }

    /**
     * Kind 7 constructor. modifier goes into arg0 and header, listItems and defaultProvider into
     * arg1 to arg3, matching the case 7 casts; i is ignored.
     */
    public ComposableBlock(ScreenEvents header, AdsListState listItems, NoArgLambda defaultProvider, WrappedModifier modifier, int i) {
        this.kind = 7;
        this.arg1 = header;
        this.arg2 = listItems;
        this.arg3 = defaultProvider;
        this.arg0 = modifier;
    }

    /**
     * Fixes kind 6. defaultProvider goes into arg3 and sheetSearchQuery into arg2, because case 6
     * reads onDismiss0 from arg3 and sheetSearchQuery from arg2.
     */
    public ComposableBlock(ThemeColors themeColors, ChangeableState state, NoArgLambda defaultProvider, ChangeableState sheetSearchQuery) {
        this.kind = 6;
        this.arg0 = themeColors;
        this.arg1 = state;
        this.arg3 = defaultProvider;
        this.arg2 = sheetSearchQuery;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Every field is copied to a local once. companion is the bare modifier that chains start
        // from, emptyMarker is what rememberedValue returns for a slot not yet filled, and unit is
        // what every branch returns.
        int kind0 = this.kind;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        EmptyMarkerAndGradients emptyMarker = ComposerCompanion.Empty;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (kind0) {
            case 0: {
                PaddingValuesRef shape = (PaddingValuesRef) arg0;
                ScreenEvents header = (ScreenEvents) arg1;
                AdsListState items = (AdsListState) arg2;
                NoArgLambda onClick = (NoArgLambda) arg3;
                AbstractComposer composer = (AbstractComposer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when shouldExecute agrees. It receives the low flag bit and
                // whether the low two bits differ from 2: flags 2 give 0 and false, flags 3 give 1
                // and true. When it declines, skipToGroupEnd skips this block's content. The later
                // branches use the same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // fillMaxSize is used twice: once under the gradient background, and again as
                    // the base of the modifier with padding 12 that is handed to the list content.
                    FillModifier baseModifier = SizeModifierFunctions.fillMaxSize;
                    // Eight entries in a fixed order: blockGradientTop twice, blockGradientMiddle four times, pageGradientEnd twice. Each entry
                    // rereads EffectsAndPalette.D(composer).
                    BoxedColor[] stops = new BoxedColor[8];
                    stops[0] = new BoxedColor(EffectsAndPalette.D(composer).blockGradientTop);
                    stops[1] = new BoxedColor(EffectsAndPalette.D(composer).blockGradientTop);
                    stops[2] = new BoxedColor(EffectsAndPalette.D(composer).blockGradientMiddle);
                    stops[3] = new BoxedColor(EffectsAndPalette.D(composer).blockGradientMiddle);
                    stops[4] = new BoxedColor(EffectsAndPalette.D(composer).blockGradientMiddle);
                    stops[5] = new BoxedColor(EffectsAndPalette.D(composer).blockGradientMiddle);
                    stops[6] = new BoxedColor(EffectsAndPalette.D(composer).pageGradientEnd);
                    stops[7] = new BoxedColor(EffectsAndPalette.D(composer).pageGradientEnd);
                    // The chain is fill size first, then the eight-stop gradient background, then
                    // padding taken from the captured PaddingValuesRef.
                    WrappedModifier modifier0 = PaddingModifiers.u(BackgroundAndLaunchHelpers.background(baseModifier, EmptyMarkerAndGradients.k(ListOfAndButton.listOf(stops), 0.0F, 0.0F, 14), null, 6), shape);
                    ColumnMeasurePolicyRef measurePolicy = ColumnLayouts.columnMeasurePolicy(ArrangementPresets.Top, AlignmentPresets.Start, composer, 0);
                    // Each layout node follows the same order: take the hash, l() and ComposedModifierHelpers.M first,
                    // then startReusableNode. Next comes createNode(factory) or useNode depending on inserting, then the five NodeValueUpdater
                    // setters. A matching endNodeOrReplaceGroup(true) closes the node.
                    int hash0 = Long.hashCode(composer.compoundKeyHash);
                    BoxedCompositionLocalMap localMap0 = composer.getCurrentCompositionLocalMap();
                    // The materialized result, not modifier0, is what SetModifier later stores on
                    // the node.
                    WrappedModifier eeModifier = ComposedModifierHelpers.materializeModifier(composer, modifier0);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructorRef factory = UiNodeFactories.Constructor;
                    composer.startReusableNode();
                    // A fresh node is created from factory only while the composer is inserting
                    // new content. Otherwise the node already at this position is reused, and only
                    // the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeValueUpdater.set(composer, UiNodeFactories.SetMeasurePolicy, measurePolicy);
                    NodeValueUpdater.set(composer, UiNodeFactories.SetResolvedCompositionLocals, localMap0);
                    NodeValueUpdater.setCompoundKeyHash(composer, hash0, UiNodeFactories.SetCompositeKeyHash);
                    NodeValueUpdater.init(composer, UiNodeFactories.NodeHook);
                    NodeValueUpdater.set(composer, UiNodeFactories.SetModifier, eeModifier);
                    // Draws the same content composable that kind 7 forwards to, with header,
                    // items and onClick, inside this gradient column. Unlike kind 7, it passes a
                    // locally built modifier and a fixed flags value.
                    ComposableLambdaFactory.f(header, items, onClick, PaddingModifiers.x(baseModifier, 12.0F, 0.0F, 2), composer, 3072);
                    // Closes the single node opened at startReusableNode above.
                    composer.endNodeOrReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns unit. The block's real output is what it emits into the
                // composer.
                return unit;
            }
            case 1: {
                ThemeColors colors = (ThemeColors) arg0;
                AppListViewModel viewModel = (AppListViewModel) arg1;
                ReadOnlyState uiState = (ChangeableState) arg2;
                // uiState is read three times, for each chip's selection and for searchShown.
                // cacheSlot is only handed on to AppManagerSearchContent.
                FocusRequesterHandle cacheSlot = (FocusRequesterHandle) arg3;
                AbstractComposer composer = (AbstractComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BoxedColor[] stops1 = new BoxedColor[2];
                    // The first stop is onSurface at 30 percent alpha and the second is fully
                    // transparent, so the column background has just two stops.
                    long alpha = BoxedColor.copyWithAlpha(0.3F, colors.onSurface);
                    stops1[0] = new BoxedColor(alpha);
                    long transparent = BoxedColor.Transparent;
                    stops1[1] = new BoxedColor(transparent);
                    WrappedModifier modifier = BackgroundAndLaunchHelpers.background(companion, EmptyMarkerAndGradients.k(ListOfAndButton.listOf(stops1), 0.0F, 0.0F, 14), null, 6);
                    ColumnMeasurePolicyRef measurePolicy1 = ColumnLayouts.columnMeasurePolicy(ArrangementPresets.Top, AlignmentPresets.Start, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    BoxedCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    WrappedModifier eeModifier1 = ComposedModifierHelpers.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructorRef factory1 = UiNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory1);
                    } else {
                        composer.useNode();
                    }
                    NodePropertySetter setMeasurePolicy = UiNodeFactories.SetMeasurePolicy;
                    NodeValueUpdater.set(composer, setMeasurePolicy, measurePolicy1);
                    NodePropertySetter setLocalMap = UiNodeFactories.SetResolvedCompositionLocals;
                    NodeValueUpdater.set(composer, setLocalMap, localMap);
                    Integer hashValue = hash;
                    NodePropertySetter setCompoundHash = UiNodeFactories.SetCompositeKeyHash;
                    NodeValueUpdater.setCompoundKeyHash(composer, hashValue, setCompoundHash);
                    LayoutNodeHook initializer = UiNodeFactories.NodeHook;
                    NodeValueUpdater.init(composer, initializer);
                    NodePropertySetter setModifier = UiNodeFactories.SetModifier;
                    NodeValueUpdater.set(composer, setModifier, eeModifier1);
                    // A second node is nested inside the first. It is closed by the first endNodeOrReplaceGroup(true)
                    // below, before ComposedModifierHelpers.c, and the outer node by the second.
                    WrappedModifier modifier1 = PaddingModifiers.w(SizeModifierFunctions.fillMaxWidth(companion, 1.0F), 6.0F, 10.0F);
                    // Row children are spaced 6 apart. The row modifier is full width, with
                    // padding values 6 and 10 applied through PaddingModifiers.w.
                    SpacedByArrangement arrangement = new SpacedByArrangement(6.0F, new StartAlignmentFunction(1, (byte) 0));
                    RowMeasurePolicyRef measurePolicy2 = RowLayouts.rowMeasurePolicy(arrangement, AlignmentPresets.Top, composer, 6);
                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    BoxedCompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                    WrappedModifier eeModifier2 = ComposedModifierHelpers.materializeModifier(composer, modifier1);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory1);
                    } else {
                        composer.useNode();
                    }
                    NodeValueUpdater.set(composer, setMeasurePolicy, measurePolicy2);
                    NodeValueUpdater.set(composer, setLocalMap, localMap1);
                    // Takes the same setter and hook that the outer node used through its separate
                    // setCompoundKeyHash and init calls.
                    Outlines.setCompoundHashAndInit(hash1, composer, setCompoundHash, composer, initializer);
                    NodeValueUpdater.set(composer, setModifier, eeModifier2);
                    String appTypeText = StringResourceLookup.stringResource(R.string.app_manager_user_apps, composer);
                    // Each chip's selection compares the current appType by identity: USER_APPS
                    // selects this chip and SYSTEM_APPS the next one. At most one chip is
                    // selected, and neither is when appType is any other value.
                    boolean selected = ((AppUiState) uiState.getValue()).appType == AppType.USER_APPS;
                    // The click handler is keyed on the viewModel instance. It is rebuilt when
                    // changedInstance reports a different viewModel or the slot is still Empty.
                    // Tag 0 here and tag 1 for the second chip keep the two handlers apart.
                    boolean changed = composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ViewModelCallback(viewModel, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Both chips carry weight 1, so they share the row width equally.
                    CheckIconAndChip.d(appTypeText, selected, (NoArgLambda) rememberedValue, new LayoutWeightModifier(1.0F, true), composer, 0);
                    String appTypeText1 = StringResourceLookup.stringResource(R.string.app_manager_system_apps, composer);
                    boolean selected2 = ((AppUiState) uiState.getValue()).appType == AppType.SYSTEM_APPS;
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ViewModelCallback(viewModel, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    CheckIconAndChip.d(appTypeText1, selected2, (NoArgLambda) rememberedValue2, new LayoutWeightModifier(1.0F, true), composer, 0);
                    composer.endNodeOrReplaceGroup(true);
                    // searchShown is read at this point, after the inner row has been closed.
                    ComposedModifierHelpers.c(((AppUiState) uiState.getValue()).searchShown, null, VisibilityTransition.c(null, 15).a(VisibilityTransition.d(null, 3)),
                            VisibilityTransition.h(null, 15).a(VisibilityTransition.e(null, 3)), null,
                            ComposableLambdaFactory.rememberComposableLambda(-1050385901, new AppManagerSearchContent(colors, cacheSlot, viewModel, uiState, 3), composer), composer, 1600518, 18);
                    // Closes the outer column node that was opened before the chip row.
                    composer.endNodeOrReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Kind 2 wraps caller content in a TopStart box. The box's modifier comes from
                // CheckIconAndChip.C and a callback on state, and section.show then draws with a
                // hide callback on the same state.
                WrappedModifier modifier = (WrappedModifier) arg0;
                ChangeableState state = (ChangeableState) arg1;
                ComposableLambdaBox content = (ComposableLambdaBox) arg2;
                Section section = (Section) arg3;
                AbstractComposer composer = (AbstractComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Built from state only while the slot is Empty. The slot is not keyed on
                    // state, so later compositions reuse the first instance.
                    Object callback = composer.rememberedValue();
                    if (callback == emptyMarker) {
                        callback = new ScopeCallback(state, 3);
                        composer.updateRememberedValue(callback);
                    }
                    WrappedModifier modifier3 = CheckIconAndChip.C(modifier, (OneArgLambda) callback);
                    BoxMeasurePolicyRef measurePolicy3 = BoxLayouts.maybeCachedBoxMeasurePolicy(AlignmentPresets.TopStart, true);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    BoxedCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    WrappedModifier eeModifier3 = ComposedModifierHelpers.materializeModifier(composer, modifier3);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructorRef factory2 = UiNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    NodeValueUpdater.set(composer, UiNodeFactories.SetMeasurePolicy, measurePolicy3);
                    NodeValueUpdater.set(composer, UiNodeFactories.SetResolvedCompositionLocals, localMap2);
                    NodeValueUpdater.setCompoundKeyHash(composer, hash2, UiNodeFactories.SetCompositeKeyHash);
                    NodeValueUpdater.init(composer, UiNodeFactories.NodeHook);
                    NodeValueUpdater.set(composer, UiNodeFactories.SetModifier, eeModifier3);
                    // content is emitted first and section.show second, both inside the same box,
                    // so the section follows the content among the box's children.
                    content.e(composer, 0);
                    // Remembered once from state with tag 10, like the modifier callback above,
                    // then passed to section.show.
                    Object onHide = composer.rememberedValue();
                    if (onHide == emptyMarker) {
                        onHide = new ToggleCallback(state, 10);
                        composer.updateRememberedValue(onHide);
                    }
                    section.show((NoArgLambda) onHide, composer, 6);
                    composer.endNodeOrReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String title = (String) arg0;
                ThemeColors colors = (ThemeColors) arg1;
                String subtitle = (String) arg2;
                String caption = (String) arg3;
                AbstractComposer composer = (AbstractComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Centered column, padded through PaddingModifiers.w with 8 and 20. It holds
                    // the title at 28 sp, the subtitle at 20 sp bold in titleColor and the caption
                    // at 11 sp in subtitleColor, with spacers of 12 and 4 between them.
                    WrappedModifier modifier5 = PaddingModifiers.w(companion, 8.0F, 20.0F);
                    HorizontalAlignmentRef alignment = AlignmentPresets.CenterHorizontally;
                    ColumnMeasurePolicyRef measurePolicy5 = ColumnLayouts.columnMeasurePolicy(ArrangementPresets.Top, alignment, composer, 48);
                    int hash5 = Long.hashCode(composer.compoundKeyHash);
                    BoxedCompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                    WrappedModifier eeModifier5 = ComposedModifierHelpers.materializeModifier(composer, modifier5);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructorRef factory5 = UiNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory5);
                    } else {
                        composer.useNode();
                    }
                    NodeValueUpdater.set(composer, UiNodeFactories.SetMeasurePolicy, measurePolicy5);
                    NodeValueUpdater.set(composer, UiNodeFactories.SetResolvedCompositionLocals, localMap5);
                    NodeValueUpdater.setCompoundKeyHash(composer, hash5, UiNodeFactories.SetCompositeKeyHash);
                    NodeValueUpdater.init(composer, UiNodeFactories.NodeHook);
                    NodeValueUpdater.set(composer, UiNodeFactories.SetModifier, eeModifier5);
                    MaterialText.Text(title, null, 0L, TextUnitHelpers.sp(28), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    SpacerLayout.Spacer(composer, SizeModifierFunctions.height(companion, 12.0F));
                    long titleSize = TextUnitHelpers.sp(20);
                    BoxedFontWeight fontWeight = BoxedFontWeight.Bold;
                    MaterialText.Text(subtitle, null, colors.titleColor, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    SpacerLayout.Spacer(composer, SizeModifierFunctions.height(companion, 4.0F));
                    long captionSize = TextUnitHelpers.sp(11);
                    MaterialText.Text(caption, null, colors.subtitleColor, captionSize, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                    composer.endNodeOrReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ThemeColors colors = (ThemeColors) arg0;
                CustomListsModel serviceHolder = (CustomListsModel) arg1;
                ReadOnlyState text = (ChangeableState) arg2;
                ChangeableState state = (ChangeableState) arg3;
                AbstractComposer composer = (AbstractComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The button is enabled only when TextFunctions.G returns false for the current text
                    // value.
                    boolean defaultEnabled = !TextFunctions.G((String) text.getValue());
                    // The outline color at 12 percent alpha and the plain outline color are the
                    // first two button color values; the other two are passed as 0.
                    BoxedButtonColors colors3 = ButtonDefaultValues.a(BoxedColor.copyWithAlpha(0.12F, colors.outline), colors.outline, 0L, 0L, composer, 12);
                    BoxedShape shape5 = RoundedShapes.RoundedCornerShape(10.0F);
                    // The click handler is keyed on the serviceHolder instance and also captures
                    // text and state. Tag 6 selects its ItemCallback behaviour.
                    boolean changed = composer.changedInstance(serviceHolder);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ItemCallback(serviceHolder, text, state, 6);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // No node is opened in this case, so no endNodeOrReplaceGroup(true) follows.
                    ListOfAndButton.a((NoArgLambda) rememberedValue5, null, defaultEnabled, shape5, colors3, null, null, null, ScrollHelpers.d, composer, 805306368, 482);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ThemeColors colors = (ThemeColors) arg0;
                CustomListRenamer itemHolder = (CustomListRenamer) arg1;
                ReadOnlyState text = (ChangeableState) arg2;
                ChangeableState state = (ChangeableState) arg3;
                AbstractComposer composer = (AbstractComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same enable rule and button styling as kind 4. This handler is keyed on the
                    // CustomListRenamer instance and built with ItemCallback tag 7, and
                    // ResultAndViewModelHelpers.i is passed where kind 4 passes ScrollHelpers.d.
                    boolean defaultEnabled1 = !TextFunctions.G((String) text.getValue());
                    BoxedButtonColors colors2 = ButtonDefaultValues.a(BoxedColor.copyWithAlpha(0.12F, colors.outline), colors.outline, 0L, 0L, composer, 12);
                    BoxedShape shape3 = RoundedShapes.RoundedCornerShape(10.0F);
                    boolean changed = composer.changedInstance(itemHolder);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ItemCallback(itemHolder, text, state, 7);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ListOfAndButton.a((NoArgLambda) rememberedValue4, null, defaultEnabled1, shape3, colors2, null, null, null, ResultAndViewModelHelpers.i, composer, 805306368, 482);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ThemeColors colors = (ThemeColors) arg0;
                ChangeableState showSortSheet = (ChangeableState) arg1;
                NoArgLambda onDismiss0 = (NoArgLambda) arg3;
                ChangeableState sheetSearchQuery = (ChangeableState) arg2;
                AbstractComposer composer = (AbstractComposer) obj;
                int intValue = (Integer) obj2;
                // Only colors.primary goes to TopAppBarColorDefaults.f. The title and screen
                // content lambdas also capture colors.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Three content blocks go to TopAppBarComposable.b. Keys and constructor arguments must stay
                    // tied to their slot order.
                    TopAppBarComposable.b(ComposableLambdaFactory.rememberComposableLambda(1850432463, new HeaderContent(showSortSheet, 3), composer), null, ComposableLambdaFactory.rememberComposableLambda(-820314995, new TitleContent(onDismiss0, colors, 2), composer),
                            ComposableLambdaFactory.rememberComposableLambda(814313540, new ScreenContent(sheetSearchQuery, colors), composer), 0.0F, null, TopAppBarColorDefaults.f(colors.primary, 0L, 0L, composer, 62), composer, 3462,
                            178);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ScreenEvents header = (ScreenEvents) arg1;
                AdsListState items = (AdsListState) arg2;
                NoArgLambda defaultProvider2 = (NoArgLambda) arg3;
                WrappedModifier modifier = (WrappedModifier) arg0;
                AbstractComposer composer = (AbstractComposer) obj;
                ((Integer) obj2).getClass();
                // obj2 is only cast, which throws if it is null or not an Integer. The forwarded
                // flags come from updateChangedFlags with a fixed constant rather than from obj2.
                // Kinds 8 and 9 do the same with their own constants.
                ComposableLambdaFactory.f(header, items, defaultProvider2, modifier, composer, ChangedFlagsUpdate.updateChangedFlags(3073));
                return unit;
            }
            case 8: {
                NoArgLambda content = (NoArgLambda) arg3;
                WrappedModifier modifier = (WrappedModifier) arg0;
                PopupPlacement overlay = (PopupPlacement) arg1;
                BoxedPopupProperties overlayState = (BoxedPopupProperties) arg2;
                AbstractComposer composer = (AbstractComposer) obj;
                ((Integer) obj2).getClass();
                // Arguments are forwarded as content, modifier, placement, properties, which is
                // not the arg0 to arg3 field order.
                PopupComposable.u(content, modifier, overlay, overlayState, composer, ChangedFlagsUpdate.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                BoxedColorScheme value = (BoxedColorScheme) arg0;
                BoxedShapes navController = (BoxedShapes) arg1;
                BoxedTypography scrollState = (BoxedTypography) arg2;
                ComposableLambdaBox screenContent1 = (ComposableLambdaBox) arg3;
                AbstractComposer composer = (AbstractComposer) obj;
                ((Integer) obj2).getClass();
                // Forwards the four captured theme parts unchanged. The second and third arguments
                // hold BoxedShapes and BoxedTypography values.
                MaterialThemeComposable.b(value, navController, scrollState, screenContent1, composer, ChangedFlagsUpdate.updateChangedFlags(3457));
                return unit;
            }
            case 10: {
                ThemeColors colors = (ThemeColors) arg0;
                String title = (String) arg1;
                String subtitle = (String) arg2;
                ColorPalette palette = (ColorPalette) arg3;
                AbstractComposer composer = (AbstractComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Three nested nodes open here: a row, a weighted column and a 48 box. The column
                    // is closed after the subtitle, then the box and the row by the last two
                    // endNodeOrReplaceGroup(true) calls.
                    WrappedModifier rowModifier = PaddingModifiers.w(companion, 16.0F, 12.0F);
                    VerticalAlignmentRef alignment = AlignmentPresets.CenterVertically;
                    RowMeasurePolicyRef rowPolicy = RowLayouts.rowMeasurePolicy(ArrangementPresets.Start, alignment, composer, 48);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    BoxedCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    WrappedModifier eeModifier = ComposedModifierHelpers.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructorRef factory = UiNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodePropertySetter setMeasurePolicy = UiNodeFactories.SetMeasurePolicy;
                    NodeValueUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodePropertySetter setLocalMap = UiNodeFactories.SetResolvedCompositionLocals;
                    NodeValueUpdater.set(composer, setLocalMap, localMap);
                    Integer hashValue = hash;
                    NodePropertySetter setCompoundHash = UiNodeFactories.SetCompositeKeyHash;
                    NodeValueUpdater.setCompoundKeyHash(composer, hashValue, setCompoundHash);
                    LayoutNodeHook initializer = UiNodeFactories.NodeHook;
                    NodeValueUpdater.init(composer, initializer);
                    NodePropertySetter setModifier = UiNodeFactories.SetModifier;
                    NodeValueUpdater.set(composer, setModifier, eeModifier);
                    // Weight 1 with the fill flag set lets the text column take the row width that
                    // remains after the spacer and the 48 box.
                    LayoutWeightModifier weight = new LayoutWeightModifier(1.0F, true);
                    ColumnMeasurePolicyRef columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementPresets.Top, AlignmentPresets.Start, composer, 0);
                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    BoxedCompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                    WrappedModifier eeModifier1 = ComposedModifierHelpers.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeValueUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeValueUpdater.set(composer, setLocalMap, localMap1);
                    Outlines.setCompoundHashAndInit(hash1, composer, setCompoundHash, composer, initializer);
                    NodeValueUpdater.set(composer, setModifier, eeModifier1);
                    // The title is 14 sp in titleColor and the subtitle 12 sp in
                    // secondaryTextColor, with a spacer of 2 between them.
                    long titleSize = TextUnitHelpers.sp(14);
                    MaterialText.Text(title, null, colors.titleColor, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    SpacerLayout.Spacer(composer, SizeModifierFunctions.height(companion, 2.0F));
                    long subtitleSize = TextUnitHelpers.sp(12);
                    MaterialText.Text(subtitle, null, colors.secondaryTextColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.endNodeOrReplaceGroup(true);
                    // A spacer 16 wide separates the text column from the swatch box.
                    SpacerLayout.Spacer(composer, SizeModifierFunctions.width(16.0F));
                    WrappedModifier boxModifier = SizeModifierFunctions.size(companion, 48.0F);
                    BoxMeasurePolicyRef boxPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(AlignmentPresets.Center, false);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    BoxedCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    WrappedModifier eeModifier2 = ComposedModifierHelpers.materializeModifier(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeValueUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeValueUpdater.set(composer, setLocalMap, localMap2);
                    Outlines.setCompoundHashAndInit(hash2, composer, setCompoundHash, composer, initializer);
                    NodeValueUpdater.set(composer, setModifier, eeModifier2);
                    // The swatch is 24 wide and 40 tall, centered in the 48 box and clipped to
                    // 4-rounded corners. Its brush is built from palette.colors by the same
                    // EmptyMarkerAndGradients.k call that builds the gradients of kinds 0 and 1.
                    BoxLayouts.Box(BackgroundAndLaunchHelpers.background(SizeModifierFunctions.height(SizeModifierFunctions.width(24.0F), 40.0F), EmptyMarkerAndGradients.k(palette.colors, 0.0F, 0.0F, 14), RoundedShapes.RoundedCornerShape(4.0F), 4), composer, 0);
                    composer.endNodeOrReplaceGroup(true);
                    composer.endNodeOrReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Default branch. arg1 is never cast and is used only as the value each item.id is
                // compared with. arg2 and arg3 are only captured into each row's callback.
                List rows = (List) arg0;
                OneArgLambda onSelected = (OneArgLambda) arg2;
                NoArgLambda afterSelect = (NoArgLambda) arg3;
                AbstractComposer composer = (AbstractComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The outer box is full width, and its modifier is wrapped by ScrollHelpers.T
                    // using the value from ScrollHelpers.O(composer). A column with no modifier of
                    // its own sits inside it and holds the rows.
                    WrappedModifier modifier2 = ScrollHelpers.T(SizeModifierFunctions.fillMaxWidth(companion, 1.0F), ScrollHelpers.O(composer));
                    BoxMeasurePolicyRef measurePolicy4 = BoxLayouts.maybeCachedBoxMeasurePolicy(AlignmentPresets.TopStart, false);
                    int hash4 = Long.hashCode(composer.compoundKeyHash);
                    BoxedCompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    WrappedModifier eeModifier4 = ComposedModifierHelpers.materializeModifier(composer, modifier2);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructorRef factory = UiNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodePropertySetter setMeasurePolicy = UiNodeFactories.SetMeasurePolicy;
                    NodeValueUpdater.set(composer, setMeasurePolicy, measurePolicy4);
                    NodePropertySetter setLocalMap = UiNodeFactories.SetResolvedCompositionLocals;
                    NodeValueUpdater.set(composer, setLocalMap, localMap4);
                    Integer hashValue = hash4;
                    NodePropertySetter setCompoundHash = UiNodeFactories.SetCompositeKeyHash;
                    NodeValueUpdater.setCompoundKeyHash(composer, hashValue, setCompoundHash);
                    LayoutNodeHook initializer = UiNodeFactories.NodeHook;
                    NodeValueUpdater.init(composer, initializer);
                    NodePropertySetter setModifier = UiNodeFactories.SetModifier;
                    NodeValueUpdater.set(composer, setModifier, eeModifier4);
                    ColumnMeasurePolicyRef measurePolicy6 = ColumnLayouts.columnMeasurePolicy(ArrangementPresets.Top, AlignmentPresets.Start, composer, 0);
                    int hash6 = Long.hashCode(composer.compoundKeyHash);
                    BoxedCompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                    // companion adds no size or padding, so the column takes its size from the
                    // rows.
                    WrappedModifier eeModifier6 = ComposedModifierHelpers.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeValueUpdater.set(composer, setMeasurePolicy, measurePolicy6);
                    NodeValueUpdater.set(composer, setLocalMap, localMap6);
                    Outlines.setCompoundHashAndInit(hash6, composer, setCompoundHash, composer, initializer);
                    NodeValueUpdater.set(composer, setModifier, eeModifier6);
                    // This group wraps the loop and is closed by the endNodeOrReplaceGroup(false) after it. The two
                    // endNodeOrReplaceGroup(true) calls after that close the column and the outer box.
                    composer.startReplaceGroup(-685206137);
                    // Every element must be a PickerRow, or the loop throws ClassCastException. An
                    // empty list draws no rows, but the group still opens and closes.
                    for (PickerRow item : (Iterable<PickerRow>) rows) {
                        String label = item.label;
                        // The result of comparing item.id with arg1 is passed to
                        // ComposedModifierHelpers.q as the row's flag. It is computed for each row
                        // on its own, so rows with equal ids get the same flag.
                        boolean equalsSafe = EqualsAndIconButton.e(item.id, arg1);
                        // The non-short-circuit | runs all three changed checks for every row, so
                        // each comparison is made even after an earlier one has reported a change.
                        boolean changed = composer.changed(onSelected) | composer.changedInstance(item) | composer.changed(afterSelect);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed || rememberedValue6 == emptyMarker) {
                            // Rebuilt whenever onSelected, item or afterSelect changes. Tag 15
                            // selects the ItemCallback behaviour used for picker rows.
                            rememberedValue6 = new ItemCallback(onSelected, item, afterSelect, 15);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        // Remembered slots are taken in loop order, so the slot a row reads
                        // depends on its position in rows. Reordering rows rebuilds the callbacks
                        // whose inputs no longer match.
                        ComposedModifierHelpers.q(label, equalsSafe, (NoArgLambda) rememberedValue6, composer, 0);
                    }
                    composer.endNodeOrReplaceGroup(false);
                    composer.endNodeOrReplaceGroup(true);
                    composer.endNodeOrReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

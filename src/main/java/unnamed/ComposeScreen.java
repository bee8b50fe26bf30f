/*
 * Renders one of several composable UI parts from a single two-argument function. invoke takes a
 * composer and a changed bitmask, and the kind field chooses the body. Five Object slots carry
 * each body's inputs; the constructors fill them with different types per kind and invoke casts
 * them back, so a slot's meaning depends on kind rather than its name. Each body either emits
 * layout nodes and children through the composer, caching callbacks with rememberedValue, or skips
 * to the group end. Bodies cover a two-button action row, a single text button, a top bar, a card
 * with progress strip, pulsing icon, message and two buttons, a clickable uppercase label, and a
 * box with content and an extra slot.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.ui.unit.TextUnitKt;

import com.privenex.baxa.R;

import java.util.Collection;
import java.util.Locale;

import kotlin.Unit;

public final class ComposeScreen implements SuspendFunction2 {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * Slot contents depend on kind: for example, owner is a view model for kind 0, an Activity for
     * kind 1 and a modifier for kind 5.
     */
    public final Object owner;
    public final Object holder;
    public final Object handler;
    public final Object data;
    public final Object palette;

    /**
     * Kind 1: a text button whose handler is built from the activity, state, stack and asserter.
     */
    public ComposeScreen(Activity owner, NavigationStack holder, LateinitAsserter handler, ThemePalette data, MutableStateHolder palette) {
        this.kind = 1;
        this.owner = owner;
        this.holder = holder;
        this.handler = handler;
        this.data = data;
        this.palette = palette;
    }

    /**
     * Kind 0: a row with a back button and a submit button.
     */
    public ComposeScreen(AppPickerViewModel owner, Callback holder, ThemePalette data, Action handler, ReadableState palette) {
        this.kind = 0;
        this.owner = owner;
        this.holder = holder;
        this.data = data;
        this.handler = handler;
        this.palette = palette;
    }

    /**
     * Kind 5, served by the default branch of invoke; owner takes the modifier, data the size
     * state, handler the content, palette the slot and holder the dismiss callback.
     */
    public ComposeScreen(UiModifier owner, MutableStateHolder data, ComposableContent handler, ContentSlot palette, Callback holder) {
        this.kind = 5;
        this.owner = owner;
        this.data = data;
        this.handler = handler;
        this.palette = palette;
        this.holder = holder;
    }

    /**
     * The kind is passed in; the slot casts in invoke's branches 2 and 4 fit this parameter list,
     * and both read the theme from data.
     */
    public ComposeScreen(ThemePalette data, Object owner, Object holder, MutableStateHolder handler, MutableStateHolder palette, int kind) {
        this.kind = kind;
        this.data = data;
        this.owner = owner;
        this.holder = holder;
        this.handler = handler;
        this.palette = palette;
    }

    /**
     * Kind 3: theme in data, progress state in palette, pulse state in owner, and the two button
     * callbacks in holder and handler.
     */
    public ComposeScreen(ThemePalette data, AnimationState palette, AnimationState owner, Callback holder, Callback handler) {
        this.kind = 3;
        this.data = data;
        this.palette = palette;
        this.owner = owner;
        this.holder = holder;
        this.handler = handler;
    }

    /**
     * Called with the composer as arg1 and a boxed int changed mask as arg2; every branch returns
     * Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // Marks an empty remembered slot; a cached value equal to it means nothing has been stored
        // there yet.
        EmptyMarker empty = ComposerEmpty.VALUE;
        Unit unit = Unit.INSTANCE;
        // Fields are read into locals once; each branch casts them to its own types.
        Object holder = this.holder;
        Object palette = this.palette;
        Object handler = this.handler;
        Object data = this.data;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    AppPickerViewModel viewModel = (AppPickerViewModel) owner;
                    Callback onBack = (Callback) holder;
                    ThemePalette theme = (ThemePalette) data;
                    Action onSubmit = (Action) handler;
                    ReadableState uiState = (ReadableState) palette;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    // When the low two bits of changed equal 2, the second argument is false; for
                    // example, changed 2 gives (2 & 3) == 2. If shouldExecute returns false,
                    // skipToGroupEnd keeps the output from the previous pass.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Full-width row with symmetric padding of 16 and 12, children spaced and
                        // vertically centered.
                        UiModifier rowModifier = LayoutUtils.paddingSymmetric(Sizing.fillWidth(modifier, 1.0F), 16.0F, 12.0F);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowSpaced, Alignments.verticalCenter, composer, 54);
                        // The compound key hash, locals and materialized modifier are gathered
                        // before the node starts, then written into it by the setters below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ComposeSupport.materialize(composer, rowModifier);
                        NodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        // On an inserting pass a new layout node is created from the constructor;
                        // otherwise the existing node is reused, so the setters below update it in
                        // place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setter order is measure policy, locals, key hash with its init hook,
                        // then modifier; every branch that emits a node repeats this sequence.
                        NodeValueUpdater.set(composer, NodeSetters.measurePolicySetter, rowPolicy);
                        NodeValueUpdater.set(composer, NodeSetters.localsSetter, locals);
                        NodeValueUpdater.setCompoundKeyHash(composer, keyHash, NodeSetters.keyHashSetter);
                        NodeValueUpdater.init(composer, NodeSetters.keyHashHook);
                        NodeValueUpdater.set(composer, NodeSetters.modifierSetter, materialized);
                        // The back handler is rebuilt only when the view model instance or back
                        // callback changes, or when the slot is still empty; otherwise the
                        // remembered instance is reused.
                        boolean backChanged = composer.changedInstance(viewModel) | composer.changed(onBack);
                        // rememberedValue reads slots in call order, so the count and order of
                        // remember calls in this branch must stay the same on every pass.
                        Object backClick = composer.rememberedValue();
                        if (backChanged || backClick == empty) {
                            backClick = new ViewModelCallback(viewModel, onBack, 0);
                            composer.updateRememberedValue(backClick);
                        }
                        // The back button's label is a composable lambda cached under a fixed key
                        // and given the theme; the trailing ints are flag masks passed through
                        // unchanged.
                        Buttons.textButton((Callback) backClick, null, false, null, null, null,
                                ComposableLambdas.remember(776793119, new PickerBackButtonLabel(theme, 0), composer), composer, 805306368,
                                510);
                        Spacers.spacer(composer, Sizing.width(8.0F));
                        // Submit stays disabled while the picker state's item list is empty.
                        boolean hasItems = !((Collection) ((AppPickerState) uiState.getValue()).items).isEmpty();
                        // Container is the accent at 12 percent alpha, or 5 percent when disabled;
                        // disabled text uses the theme's muted color.
                        long containerColor = ColorValue.withAlpha(0.12F, theme.accentTint);
                        long disabledContainerColor = ColorValue.withAlpha(0.05F, theme.accentTint);
                        long disabledContentColor = theme.muted;
                        ButtonColorSet colors = ButtonStyles.colors(containerColor, theme.accentTint, disabledContainerColor, disabledContentColor, composer, 0);
                        RoundedShape shape = ShapeFactory.rounded(10.0F);
                        // The submit handler captures three inputs, so a change to the submit
                        // action, the view model or the back callback rebuilds it.
                        boolean submitChanged = composer.changed(onSubmit) | composer.changedInstance(viewModel) | composer.changed(onBack);
                        Object submitClick = composer.rememberedValue();
                        if (submitChanged || submitClick == empty) {
                            submitClick = new ClickLambda(onSubmit, viewModel, onBack, 0);
                            composer.updateRememberedValue(submitClick);
                        }
                        // The label lambda reads the picker state, so it can reflect the current
                        // items.
                        Buttons.filledButton((Callback) submitClick, null, hasItems, shape, colors, null, null, null,
                                ComposableLambdas.remember(1805168402, new ButtonLabel(0, uiState), composer), composer,
                                805306368, 482);
                        // Closes the row node opened above; each startReusableNode needs exactly
                        // one matching end.
                        composer.endNodeOrReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Activity activity = (Activity) owner;
                    NavigationStack stack = (NavigationStack) holder;
                    LateinitAsserter asserter = (LateinitAsserter) handler;
                    long accent = ((ThemePalette) data).accentTint;
                    MutableStateHolder state = (MutableStateHolder) palette;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The click handler is rebuilt when the activity, stack or asserter
                        // changes; the state holder is captured but is not a key, so a new state
                        // object alone does not rebuild it.
                        boolean inputsChanged = composer.changedInstance(activity) | composer.changedInstance(stack) | composer.changedInstance(asserter);
                        Object click = composer.rememberedValue();
                        if (inputsChanged || click == empty) {
                            ActivityClickHandler clickHandler = new ActivityClickHandler(activity, state, stack, asserter, 0);
                            composer.updateRememberedValue(clickHandler);
                            click = clickHandler;
                        }
                        Callback onClick = (Callback) click;
                        // Button colors are the accent at 12 percent alpha and the accent itself;
                        // the label is a shared static content.
                        Buttons.textButton(onClick, null, false, null, ButtonStyles.textColors(ColorValue.withAlpha(0.12F, accent), accent, composer), null,
                                StaticContents.buttonLabel, composer, 805306368, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ThemePalette theme = (ThemePalette) data;
                    NavHandle navigator = (NavHandle) owner;
                    ScreenActions actions = (ScreenActions) holder;
                    MutableStateHolder firstState = (MutableStateHolder) handler;
                    MutableStateHolder secondState = (MutableStateHolder) palette;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Top bar with title, navigation and action slots, each cached as a
                        // composable lambda under its own fixed key; the action slot gets the
                        // theme, the screen actions and both states, and the bar colors use the
                        // theme surface.
                        AppBars.topBar(ComposableLambdas.remember(-946158657, new TitleContent(theme, 13), composer), null,
                                ComposableLambdas.remember(1268224961, new NavigationContent(navigator, theme, 0), composer),
                                ComposableLambdas.remember(-1969064086, new ActionsContent(theme, actions, firstState, secondState), composer),
                                0.0F, null, BarColors.colors(theme.surface, 0L, 0L, composer, 62), composer, 3462, 178);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ThemePalette theme = (ThemePalette) data;
                    long background = theme.background;
                    long accent = theme.accentTint;
                    ReadableState progress = (ReadableState) palette;
                    ReadableState pulse = (ReadableState) owner;
                    Callback onLater = (Callback) holder;
                    Callback onRate = (Callback) handler;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The background is a vertical gradient from the theme background to the
                        // same color at 85 percent alpha.
                        ColorValue[] gradientColors = new ColorValue[2];
                        gradientColors[0] = new ColorValue(background);
                        long fadedBackground = ColorValue.withAlpha(0.85F, background);
                        gradientColors[1] = new ColorValue(fadedBackground);
                        UiModifier backgroundModifier = UiExtensions.gradient(modifier, EmptyMarker.verticalGradient(Buttons.toList(gradientColors), 0.0F, 0.0F, 14), null, 6);
                        boolean themeChanged = composer.changed(theme);
                        Object backgroundDrawer = composer.rememberedValue();
                        // The background drawer depends only on the theme, so it is rebuilt only
                        // when the theme changes.
                        if (themeChanged || backgroundDrawer == empty) {
                            backgroundDrawer = new DrawAction(theme, 4);
                            composer.updateRememberedValue(backgroundDrawer);
                        }
                        // The remembered drawer paints behind the column's content, on top of the
                        // gradient.
                        UiModifier columnModifier = Extensions.drawBehind(backgroundModifier, (Action) backgroundDrawer);
                        VerticalArrangement top = Arrangements.columnTop;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.horizontalStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ComposeSupport.materialize(composer, columnModifier);
                        NodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Outer column node. Inside it sit the content column, the icon box within
                        // that column, and the button row, and they are closed in reverse order at
                        // the end.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
                        NodeValueUpdater.set(composer, measurePolicySetter, columnPolicy);
                        NodeSetter localsSetter = NodeSetters.localsSetter;
                        NodeValueUpdater.set(composer, localsSetter, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
                        NodeValueUpdater.setCompoundKeyHash(composer, boxedKeyHash, keyHashSetter);
                        NodeInitializer keyHashHook = NodeSetters.keyHashHook;
                        NodeValueUpdater.init(composer, keyHashHook);
                        NodeSetter modifierSetter = NodeSetters.modifierSetter;
                        NodeValueUpdater.set(composer, modifierSetter, materialized);
                        // A full-width strip 2 units high painted by the progress drawer, which is
                        // rebuilt when the theme or the progress state changes.
                        UiModifier progressModifier = Sizing.height(Sizing.fillWidth(modifier, 1.0F), 2.0F);
                        boolean progressChanged = composer.changed(theme) | composer.changed(progress);
                        Object progressDrawer = composer.rememberedValue();
                        if (progressChanged || progressDrawer == empty) {
                            progressDrawer = new StateDrawAction(theme, progress, 2);
                            composer.updateRememberedValue(progressDrawer);
                        }
                        UiUtils.canvas(progressModifier, (Action) progressDrawer, composer, 6);
                        // Content column, full width, horizontally centered, padded by 20 and 22.
                        UiModifier contentModifier = LayoutUtils.paddingSymmetric(Sizing.fillWidth(modifier, 1.0F), 20.0F, 22.0F);
                        ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(top, Alignments.horizontalCenter, composer, 48);
                        int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap contentLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier contentMaterialized = ComposeSupport.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeValueUpdater.set(composer, measurePolicySetter, contentPolicy);
                        NodeValueUpdater.set(composer, localsSetter, contentLocals);
                        // Same key-hash write as the outer node, done by a helper that takes the
                        // setter and init hook together.
                        CollectionUtils.updateKeyHash(contentKeyHash, composer, keyHashSetter, composer, keyHashHook);
                        NodeValueUpdater.set(composer, modifierSetter, contentMaterialized);
                        BoxAlignment center = Alignments.boxCenter;
                        // A 40-unit box whose background comes from the pulse drawer; its content
                        // is centered.
                        UiModifier iconBoxSize = Sizing.size(modifier, 40.0F);
                        boolean pulseChanged = composer.changed(theme) | composer.changed(pulse);
                        Object pulseDrawer = composer.rememberedValue();
                        if (pulseChanged || pulseDrawer == empty) {
                            pulseDrawer = new StateDrawAction(theme, pulse, 3);
                            composer.updateRememberedValue(pulseDrawer);
                        }
                        UiModifier iconBoxModifier = Extensions.drawBehind(iconBoxSize, (Action) pulseDrawer);
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap boxLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier boxMaterialized = ComposeSupport.materialize(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeValueUpdater.set(composer, measurePolicySetter, boxPolicy);
                        NodeValueUpdater.set(composer, localsSetter, boxLocals);
                        CollectionUtils.updateKeyHash(boxKeyHash, composer, keyHashSetter, composer, keyHashHook);
                        NodeValueUpdater.set(composer, modifierSetter, boxMaterialized);
                        // Icon alpha follows the pulse as pulse times 0.3 plus 0.7, so a pulse of
                        // 0 gives 0.7, 0.5 gives 0.85, and 1 gives 1.0.
                        IconView.show(VectorIcons.iconVector(), null, Sizing.size(modifier, 26.0F),
                                ColorValue.withAlpha(((Number) pulse.getValue()).floatValue() * 0.3F + 0.7F, accent), composer, 432, 0);
                        // Closes the icon box; the spacer and text that follow belong to the
                        // content column.
                        composer.endNodeOrReplaceGroup(true);
                        Spacers.spacer(composer, Sizing.height(modifier, 14.0F));
                        // Message text from resources at 13 sp with a 20 sp line height, in the
                        // theme's onBackground color.
                        String message = ResourceText.string(R.string.review_usefulMessage, composer);
                        long fontSize = TextUnitKt.getSp(13);
                        FontWeights weight = FontWeights.body;
                        long textColor = theme.onBackground;
                        long lineHeight = TextUnitKt.getSp(20);
                        TextAlignment alignment = new TextAlignment(3);
                        TextViews.text(message, null, textColor, fontSize, weight, FontFamilies.DEFAULT, 0L, alignment, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 258858);
                        Spacers.spacer(composer, Sizing.height(modifier, 20.0F));
                        UiModifier buttonRowModifier = Sizing.fillWidth(modifier, 1.0F);
                        // Button row spacing 10 between children, aligned to the top.
                        RowPolicy buttonRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, new AlignmentFunction(1, (byte) 0)), Alignments.rowTop, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier rowMaterialized = ComposeSupport.materialize(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeValueUpdater.set(composer, measurePolicySetter, buttonRowPolicy);
                        NodeValueUpdater.set(composer, localsSetter, rowLocals);
                        CollectionUtils.updateKeyHash(rowKeyHash, composer, keyHashSetter, composer, keyHashHook);
                        NodeValueUpdater.set(composer, modifierSetter, rowMaterialized);
                        // Both buttons take weight 1, so they split the row width evenly.
                        WeightModifier laterWeight = new WeightModifier(1.0F, true);
                        Border laterBorder = Borders.stroke(1.0F, ColorValue.withAlpha(0.08F, accent));
                        RoundedShape laterShape = ShapeFactory.rounded(10.0F);
                        ContentPadding laterPadding = LayoutUtils.paddingValues(0.0F, 12.0F, 1);
                        // Secondary outlined button with a faint accent border at 8 percent alpha
                        // and 12 units of vertical padding.
                        Buttons.outlinedButton(onLater, laterWeight, false, laterShape, ButtonStyles.outlinedColors(0L, theme.onSurface, composer, 13), laterBorder, laterPadding,
                                ComposeSupport.secondaryLabel, composer, 817889280, 292);
                        WeightModifier rateWeight = new WeightModifier(1.0F, true);
                        RoundedShape rateShape = ShapeFactory.rounded(10.0F);
                        ContentPadding ratePadding = LayoutUtils.paddingValues(0.0F, 12.0F, 1);
                        // Primary button with an accent container at 12 percent alpha and a border
                        // at 18 percent.
                        Buttons.filledButton(onRate, rateWeight, false, rateShape, ButtonStyles.colors(ColorValue.withAlpha(0.12F, accent), theme.accentTint, 0L, 0L, composer, 12), null,
                                Borders.stroke(1.0F, ColorValue.withAlpha(0.18F, accent)), ratePadding, ComposeSupport.primaryLabel, composer, 817889280, 292);
                        // These three ends close, in order, the button row, the content column and
                        // the outer column.
                        composer.endNodeOrReplaceGroup(true);
                        composer.endNodeOrReplaceGroup(true);
                        composer.endNodeOrReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ThemePalette theme = (ThemePalette) data;
                    // The label is read as a ReadableState through the MutableStateHolder cast.
                    ReadableState label = (MutableStateHolder) owner;
                    IndexHolder index = (IndexHolder) holder;
                    IntState selected = (IntState) handler;
                    MutableStateHolder state = (MutableStateHolder) palette;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VerticalAlignment centerVertically = Alignments.verticalCenter;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.getCurrentCompositionLocalMap();
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // The row node uses the bare modifier root; the click target is the text
                        // itself.
                        UiModifier materialized = ComposeSupport.materialize(composer, root);
                        NodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeValueUpdater.set(composer, NodeSetters.measurePolicySetter, rowPolicy);
                        NodeValueUpdater.set(composer, NodeSetters.localsSetter, locals);
                        NodeValueUpdater.setCompoundKeyHash(composer, keyHash, NodeSetters.keyHashSetter);
                        NodeValueUpdater.init(composer, NodeSetters.keyHashHook);
                        NodeValueUpdater.set(composer, NodeSetters.modifierSetter, materialized);
                        // Locale.ROOT makes uppercasing independent of the device locale.
                        String text = ((String) label.getValue()).toUpperCase(Locale.ROOT);
                        text.getClass();
                        FontWeights weight = FontWeights.label;
                        long fontSize = TextUnitKt.getSp(16);
                        long color = theme.accentTint;
                        Object source = composer.rememberedValue();
                        // The interaction tracker is created on the first pass and kept
                        // afterwards.
                        if (source == empty) {
                            source = new InteractionTracker();
                            composer.updateRememberedValue(source);
                        }
                        InteractionTracker interactions = (InteractionTracker) source;
                        Object click = composer.rememberedValue();
                        // The click handler has no keys, so it is built once with the first index,
                        // selected and state values, and later passes reuse it even if those
                        // arguments change.
                        if (click == empty) {
                            click = new ClickLambda(index, selected, state, 13);
                            composer.updateRememberedValue(click);
                        }
                        // Text at 16 sp in the accent color, made clickable through the remembered
                        // tracker and handler.
                        Labels.text(text, Clickables.clickable(root, interactions, null, false, null, (Callback) click, 28), fontSize, FontFamilies.DEFAULT, weight, color, 0L, 0.0F, composer, 24960,
                                448);
                        composer.endNodeOrReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for kind 5 and for any kind without its own case.
            default:
                {
                    UiModifier baseModifier = (UiModifier) owner;
                    MutableStateHolder sizeState = (MutableStateHolder) data;
                    ComposableContent content = (ComposableContent) handler;
                    ContentSlot slot = (ContentSlot) palette;
                    Callback onDismiss = (Callback) holder;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object layoutAction = composer.rememberedValue();
                        // The layout callback is built once around the size state and attached to
                        // the base modifier through onLayout.
                        if (layoutAction == empty) {
                            layoutAction = new StateAction(sizeState, 8);
                            composer.updateRememberedValue(layoutAction);
                        }
                        UiModifier boxModifier = LayoutModifiers.onLayout(baseModifier, (Action) layoutAction);
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxTopStart, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ComposeSupport.materialize(composer, boxModifier);
                        NodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeValueUpdater.set(composer, NodeSetters.measurePolicySetter, boxPolicy);
                        NodeValueUpdater.set(composer, NodeSetters.localsSetter, locals);
                        NodeValueUpdater.setCompoundKeyHash(composer, keyHash, NodeSetters.keyHashSetter);
                        NodeValueUpdater.init(composer, NodeSetters.keyHashHook);
                        NodeValueUpdater.set(composer, NodeSetters.modifierSetter, materialized);
                        // Content is emitted first and the slot second, both inside the same box
                        // node; the slot receives the dismiss callback.
                        content.render(composer, 0);
                        slot.render(onDismiss, composer, 6);
                        // Closes the box node.
                        composer.endNodeOrReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Builds the bodies of three screens as one three-argument composable callback, and the
 * constructor used decides which body `d` runs. Each constructor stores its arguments in the same
 * six shared fields and sets `kind`. `d` then casts those fields back to the types that
 * constructor took. Kind 0 lays out an app list with a header and a loading, empty or list state.
 * Kind 1 lays out a battery screen with two glow blobs and a details column. Any other kind emits
 * dropdown menu entries for running apps. Each body emits layout nodes through the composer in
 * strict start and end pairs, so the order of calls inside a branch matters.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.node.ComposeUiNode;

import com.privenex.baxa.R;

import java.util.Arrays;
import java.util.List;

import np.NPFog;

/**
 * One instance stands for one screen body and is handed around as a `ThreeArgLambda`. All state it
 * reads comes from the fields captured at construction or from the composer passed to `d`.
 */
public final class ContentLambda2 implements ThreeArgLambda {
   /**
    * Set to 0, 1 or 2 by the constructor that ran. `d` sends every value other than 0 and 1 to the
    * third body.
    */
   public final int kind;
   /**
    * The Java type is `Object` because each constructor stores something different here: the
    * permissions `ChangeableState` for kind 0, a glow offset `InfiniteFloatState` for kind 1, and
    * a `ScreenState` for kind 2. The casts in `d` rely on that pairing.
    */
   public final Object first;
   /**
    * Holds an `AppListViewModel` for kind 0, the battery `ChangeableState` for kind 1 and a
    * `RunningAppsViewModel` for kind 2.
    */
   public final Object second;
   public final ThemeColors theme;
   /**
    * Holds a `FocusRequesterHandle` for kind 0, an Android `Context` for kind 1 and a
    * `NavigationController` for kind 2. Only kind 1 uses it to look up strings.
    */
   public final Object _context;
   public final ChangeableState _stateA;
   /**
    * Declared as `ReadOnlyState`. Kinds 0 and 2 store a `ChangeableState` here and kind 1 stores
    * an `InfiniteFloatState`, so both types must be assignable to it. Kind 0 casts it back to
    * `ChangeableState` as the menu app state.
    */
   public final ReadOnlyState _stateB;

   /**
    * Kind 0 constructor. The parameter names do not match the fields they fill: `_stateB` goes to
    * `_stateB`, read later as `menuApp`, and `_first` goes to `first`, read as `permissionsApp`.
    */
   public ContentLambda2(ThemeColors _theme, ChangeableState _stateA, AppListViewModel _second, FocusRequesterHandle _context, ChangeableState _stateB, ChangeableState _first) {
      this.kind = 0;
      this.theme = _theme;
      this._stateA = _stateA;
      this.second = _second;
      this._context = _context;
      this._stateB = _stateB;
      this.first = _first;
   }

   /**
    * Kind 1 constructor. The two `InfiniteFloatState` arguments become the glow offsets. `_second`
    * is the battery UI state, and `_stateA` holds the Boolean that picks Fahrenheit or Celsius.
    */
   public ContentLambda2(ThemeColors _theme, InfiniteFloatState _stateB, InfiniteFloatState _first, ChangeableState _second, Context _context, ChangeableState _stateA) {
      this.kind = 1;
      this.theme = _theme;
      this._stateB = _stateB;
      this.first = _first;
      this.second = _second;
      this._context = _context;
      this._stateA = _stateA;
   }

   /**
    * Kind 2 constructor, for the running-apps menu. `_stateA` is the menu state handed to every
    * click handler, and `_stateB` holds the `RunningAppsUiState` whose apps become menu entries.
    */
   public ContentLambda2(ScreenState _first, RunningAppsViewModel _second, ThemeColors _theme, NavigationController _context, ChangeableState _stateA, ChangeableState _stateB) {
      this.kind = 2;
      this.first = _first;
      this.second = _second;
      this.theme = _theme;
      this._context = _context;
      this._stateA = _stateA;
      this._stateB = _stateB;
   }

   /**
    * `receiver` is padding for kinds 0 and 1 and a column scope for kind 2. `composerArg` is the
    * active composer, and `changedArg` is an Integer of change flags from the caller. The switch
    * picks the body and every path returns the same unit value, so callers get nothing back from
    * it.
    */
   @Override
   public final Object d(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
      case 0:
         {
            // The captured fields are cast to the types the kind 0 constructor accepted. Building
            // this object with another constructor while `kind` stays 0 cannot happen, because
            // `kind` is final and set only there.
            ThemeColors theme = this.theme;
            ChangeableState uiState = this._stateA;
            AppListViewModel viewModel = (AppListViewModel) this.second;
            FocusRequesterHandle cacheSlot = (FocusRequesterHandle) this._context;
            ChangeableState menuApp = (ChangeableState) this._stateB;
            ChangeableState permissionsApp = (ChangeableState) this.first;
            PaddingValuesRef padding = (PaddingValuesRef) receiver;
            AbstractComposer composer = (AbstractComposer) composerArg;
            int changed = (Integer) changedArg;
            // Passed in the sixth argument position of both `Text` calls in this kind, the loading
            // caption and the empty message.
            BoxedFontFamily fontWeight = FontFamilyCompanion.Default;
            // Calling `getClass` on `padding` throws `NullPointerException` right away if the
            // receiver is null, before the composer is touched.
            padding.getClass();
            // If neither bit in mask 6 is set, the caller gave no change information for
            // `padding`, so the composer is asked. It adds 4 if `padding` changed and 2 if not.
            // For example, `changed` 0 with unchanged padding becomes 2, and 2 & 19 is 2, so the
            // body runs.
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }

            // The second argument is false only when changed & 19 is exactly 18, for example 16
            // plus the 2 from above. When shouldExecute returns false, the else branch calls U and emits
            // nothing.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // Used as the starting point for the header, spinner size and spacer height
               // modifiers.
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               FillModifier fillMax = SizeModifierFunctions.fillMaxSize;
               // The padding receiver is combined with `fillMax` before the background is added.
               // Kind 1 does it the other way round.
               WrappedModifier paddedModifier = PaddingModifiers.u(fillMax, padding);
               // The stops are two `gradientTop`, four `gradientMiddle` and two `gradientBottom`.
               // Each stop reads `ThemeAccess.colors(composer)` again instead of using the
               // captured `theme`.
               BoxedColor[] backgroundColors = new BoxedColor[8];
               backgroundColors[0] = new BoxedColor(ThemeAccess.colors(composer).gradientTop);
               backgroundColors[1] = new BoxedColor(ThemeAccess.colors(composer).gradientTop);
               backgroundColors[2] = new BoxedColor(ThemeAccess.colors(composer).gradientMiddle);
               backgroundColors[3] = new BoxedColor(ThemeAccess.colors(composer).gradientMiddle);
               backgroundColors[4] = new BoxedColor(ThemeAccess.colors(composer).gradientMiddle);
               backgroundColors[5] = new BoxedColor(ThemeAccess.colors(composer).gradientMiddle);
               backgroundColors[6] = new BoxedColor(ThemeAccess.colors(composer).gradientBottom);
               backgroundColors[7] = new BoxedColor(ThemeAccess.colors(composer).gradientBottom);
               WrappedModifier backgroundModifier = BackgroundAndLaunchHelpers.background(paddedModifier, EmptyMarkerAndGradients.k(ListOfAndButton.listOf(backgroundColors), 0.0F, 0.0F, 14), null, 6);
               ColumnMeasurePolicyRef columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementPresets.Top, AlignmentPresets.Start, composer, 0);
               // `Long.hashCode` folds the 64-bit key into an int as the high half XOR the low
               // half. For example, 0x1_00000002 gives 1 ^ 2 = 3.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               // The local map, key hash and materialized modifier are all gathered before
               // `startReusableNode`, because they are written onto the node right after it is
               // created or reused.
               BoxedCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               WrappedModifier columnModifier = ComposedModifierHelpers.materializeModifier(composer, backgroundModifier);
               ComposeUiNode.Companion.getClass();
               NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
               // Every startReusableNode in this method is closed later by one composer.endNodeOrReplaceGroup(true). Every composer.startReplaceGroup
               // is closed by one composer.endNodeOrReplaceGroup(false). Adding or removing a node or a branch must
               // keep these pairs balanced on every path.
               composer.startReusableNode();
               // When composer.inserting is true a new node is built from nodeFactory; otherwise useNode is
               // called instead. After that, the measure policy, local map, key hash and modifier
               // are set, in the same order as in every other node block here.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // Every node block here uses these same four setters, plus the hook below, in the
               // same order: measure policy, local map, key hash with the init hook, then
               // modifier.
               NodePropertySetter setMeasurePolicy = UiNodeFactories.SetMeasurePolicy;
               NodeValueUpdater.set(composer, setMeasurePolicy, columnPolicy);
               NodePropertySetter setLocalMap = UiNodeFactories.SetResolvedCompositionLocals;
               NodeValueUpdater.set(composer, setLocalMap, localMap);
               Integer boxedKeyHash = keyHash;
               NodePropertySetter setKeyHash = UiNodeFactories.SetCompositeKeyHash;
               // The key hash is set first and the `NodeHook` init runs after it. Later blocks do
               // both steps in one `KeyHashUpdates.setCompoundKeyHashAndInit` call with the same
               // setter and hook.
               NodeValueUpdater.setCompoundKeyHash(composer, boxedKeyHash, setKeyHash);
               LayoutNodeHook applyKeyHash = UiNodeFactories.NodeHook;
               NodeValueUpdater.init(composer, applyKeyHash);
               NodePropertySetter setModifier = UiNodeFactories.SetModifier;
               NodeValueUpdater.set(composer, setModifier, columnModifier);
               // This is the first child of the outer column. It gets the current `AppListUiState`
               // value read at this moment.
               MethodTypeUtil.summary((AppListUiState) uiState.getValue(), composer, 0);
               // The header fills the width, and its `ZIndexModifier` of 1 sets it above siblings
               // that have the default z-index, such as the panel below.
               WrappedModifier headerModifier = SizeModifierFunctions.fillMaxWidth(modifier, 1.0F).e(new ZIndexModifier(1.0F));
               long transparent = BoxedColor.Transparent;
               // The header content is remembered under a fixed key. It captures `theme`,
               // `viewModel`, `uiState` and `cacheSlot` together with the constant 1.
               ComposableLambdaBox headerContent = ComposableLambdaFactory.rememberComposableLambda(-694226271, new ComposableBlock(theme, viewModel, uiState, cacheSlot, 1), composer);
               SurfaceComposables.a(headerModifier, null, transparent, 0L, 0.0F, 0.0F, null, headerContent, composer, 12583302, 122);
               BoxedColor panelStart = new BoxedColor(theme.panelStart);
               // The middle panel stop is panelStart passed through BoxedColor.copyWithAlpha with 0.95. The last stop
               // is panelEnd.
               BoxedColor panelFaded = new BoxedColor(BoxedColor.copyWithAlpha(0.95F, theme.panelStart));
               WrappedModifier panelModifier = BackgroundAndLaunchHelpers.background(fillMax, EmptyMarkerAndGradients.k(ListOfAndButton.listOf(new BoxedColor[]{panelStart, panelFaded, new BoxedColor(theme.panelEnd)}), 0.0F, 0.0F, 14), null, 6);
               // The panel is a box aligned to TopStart. Exactly one of the three state branches
               // below fills it.
               BoxMeasurePolicyRef panelPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(AlignmentPresets.TopStart, false);
               int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
               BoxedCompositionLocalMap panelLocalMap = composer.getCurrentCompositionLocalMap();
               WrappedModifier panelBoxModifier = ComposedModifierHelpers.materializeModifier(composer, panelModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeValueUpdater.set(composer, setMeasurePolicy, panelPolicy);
               NodeValueUpdater.set(composer, setLocalMap, panelLocalMap);
               KeyHashUpdates.setCompoundKeyHashAndInit(panelKeyHash, composer, setKeyHash, composer, applyKeyHash);
               NodeValueUpdater.set(composer, setModifier, panelBoxModifier);
               // The spinner shows only while loading is true and loaded is false. With loading
               // true and loaded true, the code goes on to the later checks. So a reload after
               // data has arrived keeps showing the list, or the empty message.
               if (((AppListUiState) uiState.getValue()).loading && !((AppListUiState) uiState.getValue()).loaded) {
                  // Still loading: spinner with a caption
                  composer.startReplaceGroup(-227953365);
                  // The column centers both ways, so the spinner, spacer and caption sit in the
                  // middle of the panel.
                  ColumnMeasurePolicyRef loadingPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementPresets.Center, AlignmentPresets.CenterHorizontally, composer, 54);
                  int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                  BoxedCompositionLocalMap loadingLocalMap = composer.getCurrentCompositionLocalMap();
                  WrappedModifier loadingModifier = ComposedModifierHelpers.materializeModifier(composer, fillMax);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeValueUpdater.set(composer, setMeasurePolicy, loadingPolicy);
                  NodeValueUpdater.set(composer, setLocalMap, loadingLocalMap);
                  KeyHashUpdates.setCompoundKeyHashAndInit(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  NodeValueUpdater.set(composer, setModifier, loadingModifier);
                  long accent = theme.accent;
                  CircularProgressComposable.a(SizeModifierFunctions.size(modifier, 28.0F), accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                  SpacerLayout.Spacer(composer, SizeModifierFunctions.height(modifier, 12.0F));
                  String loadingText = StringResourceLookup.stringResource(R.string.app_manager_loading, composer);
                  long loadingSize = TextUnitHelpers.sp(11);
                  // The caption uses the accent color at 60 percent alpha and 11 sp.
                  MaterialText.Text(loadingText, null, BoxedColor.copyWithAlpha(0.6F, theme.accent), loadingSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                  // The first end closes the column node opened inside this branch. The second
                  // closes the replace group with key -227953365.
                  composer.endNodeOrReplaceGroup(true);
                  composer.endNodeOrReplaceGroup(false);
               } else if (((AppListUiState) uiState.getValue()).apps.isEmpty() && ((AppListUiState) uiState.getValue()).loaded) {
                  // Loaded, but nothing to show
                  composer.startReplaceGroup(-226924971);
                  // This branch needs `loaded` to be true. With loading false, loaded false and no
                  // apps, both tests fail and the list branch runs with an empty list.
                  BoxMeasurePolicyRef emptyPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(AlignmentPresets.Center, false);
                  int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                  BoxedCompositionLocalMap emptyLocalMap = composer.getCurrentCompositionLocalMap();
                  WrappedModifier emptyModifier = ComposedModifierHelpers.materializeModifier(composer, fillMax);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeValueUpdater.set(composer, setMeasurePolicy, emptyPolicy);
                  NodeValueUpdater.set(composer, setLocalMap, emptyLocalMap);
                  KeyHashUpdates.setCompoundKeyHashAndInit(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  NodeValueUpdater.set(composer, setModifier, emptyModifier);
                  String emptyText = StringResourceLookup.stringResource(R.string.app_manager_no_apps, composer);
                  long emptySize = TextUnitHelpers.sp(13);
                  // The message is drawn at 13 sp in the theme's secondary text color.
                  MaterialText.Text(emptyText, null, theme.textSecondary, emptySize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                  composer.endNodeOrReplaceGroup(true);
                  composer.endNodeOrReplaceGroup(false);
               } else {
                  // This branch opens no node of its own, because `LazyColumn` emits its own. That
                  // is why only one `endNodeOrReplaceGroup(false)` closes it.
                  composer.startReplaceGroup(-226328531);
                  BuiltPaddingValues listPadding = PaddingModifiers.d(16.0F, 5);
                  // Both checks use the non-short-circuit |, so composer.f and composer.h always
                  // both run. Only uiState and viewModel decide whether the cached AppManagerListContent is
                  // rebuilt. menuApp and permissionsApp stay as captured when it was built.
                  boolean invalid = composer.changed(uiState) | composer.changedInstance(viewModel);
                  // The cached value is reused unless a check above is true or the slot still
                  // holds the ComposerCompanion.a marker.
                  Object itemsContent = composer.rememberedValue();
                  if (invalid || itemsContent == ComposerCompanion.Empty) {
                     // The list content captures all four states. Menu and permissions state
                     // changes reach it only through the state objects themselves, not through a
                     // rebuild.
                     itemsContent = new AppManagerListContent(uiState, viewModel, menuApp, permissionsApp);
                     composer.updateRememberedValue(itemsContent);
                  }

                  // The remembered object is cast to `OneArgLambda`, so `AppManagerListContent`
                  // has to implement that interface.
                  BackgroundAndLaunchHelpers.LazyColumn(fillMax, null, listPadding, null, null, null, false, null, (OneArgLambda) itemsContent, composer, 390, 506);
                  composer.endNodeOrReplaceGroup(false);
               }

               // These two ends close, in order, the panel box node and then the outer column
               // node.
               composer.endNodeOrReplaceGroup(true);
               composer.endNodeOrReplaceGroup(true);
            } else {
               // When the composer says this body need not run, skipping to the group end keeps
               // the slots already stored for it, so the earlier output stays.
               composer.skipToGroupEnd();
            }

            // Every branch returns UnitSingleton.a, whether or not anything was emitted.
            return UnitSingleton.INSTANCE;
         }
      case 1:
         {
            // The fields are read back in the order the kind 1 constructor filled them: two glow
            // offsets, the battery state, the `Context` and the unit flag.
            ThemeColors theme = this.theme;
            ReadOnlyState firstGlowOffset = this._stateB;
            ReadOnlyState secondGlowOffset = (ReadOnlyState) this.first;
            ReadOnlyState batteryState = (ReadOnlyState) this.second;
            Context context = (Context) this._context;
            ChangeableState fahrenheitState = this._stateA;
            PaddingValuesRef padding = (PaddingValuesRef) receiver;
            AbstractComposer composer = (AbstractComposer) composerArg;
            int changed = (Integer) changedArg;
            // As in kind 0, a null receiver fails here at once, and the padding change bits are
            // filled in the same way before the skip test.
            padding.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               FillModifier fillMax = SizeModifierFunctions.fillMaxSize;
               BoxedColor[] backgroundColors = new BoxedColor[8];
               // Only the first stop uses this one lookup; the other seven stops call
               // `ThemeAccess.colors` again. The stop pattern is the same as in kind 0.
               ThemeColors currentColors = ThemeAccess.colors(composer);
               backgroundColors[0] = new BoxedColor(currentColors.gradientTop);
               backgroundColors[1] = new BoxedColor(ThemeAccess.colors(composer).gradientTop);
               backgroundColors[2] = new BoxedColor(ThemeAccess.colors(composer).gradientMiddle);
               backgroundColors[3] = new BoxedColor(ThemeAccess.colors(composer).gradientMiddle);
               backgroundColors[4] = new BoxedColor(ThemeAccess.colors(composer).gradientMiddle);
               backgroundColors[5] = new BoxedColor(ThemeAccess.colors(composer).gradientMiddle);
               backgroundColors[6] = new BoxedColor(ThemeAccess.colors(composer).gradientBottom);
               backgroundColors[7] = new BoxedColor(ThemeAccess.colors(composer).gradientBottom);
               // Here the background is applied to `fillMax` first and the padding receiver
               // second, the reverse of kind 0.
               WrappedModifier rootModifier = PaddingModifiers.u(BackgroundAndLaunchHelpers.background(fillMax, EmptyMarkerAndGradients.k(ListOfAndButton.listOf(backgroundColors), 0.0F, 0.0F, 14), null, 6), padding);
               // The root is a box, so the glows and the content column overlap in the same space.
               BoxMeasurePolicyRef rootPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(AlignmentPresets.TopStart, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               BoxedCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               WrappedModifier rootBoxModifier = ComposedModifierHelpers.materializeModifier(composer, rootModifier);
               ComposeUiNode.Companion.getClass();
               NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodePropertySetter setMeasurePolicy = UiNodeFactories.SetMeasurePolicy;
               NodeValueUpdater.set(composer, setMeasurePolicy, rootPolicy);
               NodePropertySetter setLocalMap = UiNodeFactories.SetResolvedCompositionLocals;
               NodeValueUpdater.set(composer, setLocalMap, localMap);
               Integer boxedKeyHash = keyHash;
               NodePropertySetter setKeyHash = UiNodeFactories.SetCompositeKeyHash;
               NodeValueUpdater.setCompoundKeyHash(composer, boxedKeyHash, setKeyHash);
               LayoutNodeHook applyKeyHash = UiNodeFactories.NodeHook;
               NodeValueUpdater.init(composer, applyKeyHash);
               NodePropertySetter setModifier = UiNodeFactories.SetModifier;
               NodeValueUpdater.set(composer, setModifier, rootBoxModifier);
               // Two animated glow blobs behind the content
               AlignmentPresets boxAlignment = AlignmentPresets.B;
               // The first glow's animated offset is read each time this body runs, and -50 is
               // added to it before it is passed on with 100. For example, an offset of 20 gives
               // -30. The glow box is sized 200.
               WrappedModifier firstGlowModifier = PaddingModifiers.e(SizeModifierFunctions.size(ComposableLambdaFactory.x(modifier, ((Number) firstGlowOffset.getValue()).floatValue() + -50.0F, 100.0F), 200.0F), 80.0F);
               BoxedColor[] firstGlowColors = new BoxedColor[2];
               firstGlowColors[0] = new BoxedColor(theme.glowPrimary);
               long transparent = BoxedColor.Transparent;
               firstGlowColors[1] = new BoxedColor(transparent);
               List firstGlowList = ListOfAndButton.listOf(firstGlowColors);
               // The radial brush fades from `glowPrimary` to `Transparent`, and `CircleShape`
               // clips the background to a circle.
               RadialGradientBrush firstGlowBrush = EmptyMarkerAndGradients.i(firstGlowList, 0L, 0.0F, 14);
               BoxedShape glowShape = RoundedShapes.CircleShape;
               BoxLayouts.Box(BackgroundAndLaunchHelpers.background(firstGlowModifier, firstGlowBrush, glowShape, 4), composer, 0);
               // The second glow is aligned through AlignmentPresets.o, then shifted by its offset plus 80 and
               // by 300, with size 180.
               WrappedModifier secondGlowModifier = PaddingModifiers.e(SizeModifierFunctions.size(ComposableLambdaFactory.x(boxAlignment.n(modifier, AlignmentPresets.TopEnd), ((Number) secondGlowOffset.getValue()).floatValue() + 80.0F, 300.0F), 180.0F), 70.0F);
               // The second glow uses the same pattern with `glowSecondary` and shares the circle
               // shape.
               List secondGlowList = ListOfAndButton.listOf(new BoxedColor[]{new BoxedColor(theme.glowSecondary), new BoxedColor(transparent)});
               BoxLayouts.Box(BackgroundAndLaunchHelpers.background(secondGlowModifier, EmptyMarkerAndGradients.i(secondGlowList, 0L, 0.0F, 14), glowShape, 4), composer, 0);
               // This arrangement is reused by the scrolling details column further down.
               VerticalArrangementRef verticalArrangement = ArrangementPresets.Top;
               ColumnMeasurePolicyRef columnPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, AlignmentPresets.Start, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               BoxedCompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
               WrappedModifier columnModifier = ComposedModifierHelpers.materializeModifier(composer, fillMax);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeValueUpdater.set(composer, setMeasurePolicy, columnPolicy);
               NodeValueUpdater.set(composer, setLocalMap, columnLocalMap);
               KeyHashUpdates.setCompoundKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
               NodeValueUpdater.set(composer, setModifier, columnModifier);
               // While loading, only a centered progress indicator in the `positive` color is
               // emitted. Battery details are left out even if `info` already holds a value.
               if (((BatteryUiState) batteryState.getValue()).loading) {
                  composer.startReplaceGroup(-866905611);
                  BoxMeasurePolicyRef loadingPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(AlignmentPresets.Center, false);
                  int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                  BoxedCompositionLocalMap loadingLocalMap = composer.getCurrentCompositionLocalMap();
                  WrappedModifier loadingModifier = ComposedModifierHelpers.materializeModifier(composer, fillMax);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeValueUpdater.set(composer, setMeasurePolicy, loadingPolicy);
                  NodeValueUpdater.set(composer, setLocalMap, loadingLocalMap);
                  KeyHashUpdates.setCompoundKeyHashAndInit(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  NodeValueUpdater.set(composer, setModifier, loadingModifier);
                  long progressColor = theme.positive;
                  CircularProgressComposable.a(null, progressColor, 3.0F, 0L, 0, 0.0F, composer, 384, 57);
                  composer.endNodeOrReplaceGroup(true);
                  composer.endNodeOrReplaceGroup(false);
               } else {
                  composer.startReplaceGroup(-866388531);
                  BatteryInfo info = ((BatteryUiState) batteryState.getValue()).info;
                  // A null `info` opens and closes an empty group under its own key, one less than
                  // the non-null key, and draws nothing inside the column.
                  if (info == null) {
                     composer.startReplaceGroup(-866347767);
                     composer.endNodeOrReplaceGroup(false);
                  } else {
                     boolean charging = info.charging;
                     int health = info.health;
                     composer.startReplaceGroup(-866347766);
                     WrappedModifier scrollModifier = PaddingModifiers.z(ScrollHelpers.T(fillMax, ScrollHelpers.O(composer)), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                     ColumnMeasurePolicyRef detailsPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, AlignmentPresets.CenterHorizontally, composer, 48);
                     int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
                     BoxedCompositionLocalMap detailsLocalMap = composer.getCurrentCompositionLocalMap();
                     WrappedModifier detailsModifier = ComposedModifierHelpers.materializeModifier(composer, scrollModifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     NodeValueUpdater.set(composer, setMeasurePolicy, detailsPolicy);
                     NodeValueUpdater.set(composer, setLocalMap, detailsLocalMap);
                     KeyHashUpdates.setCompoundKeyHashAndInit(detailsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                     NodeValueUpdater.set(composer, setModifier, detailsModifier);
                     SpacerLayout.Spacer(composer, SizeModifierFunctions.height(modifier, 16.0F));
                     // The gauge gets the battery level and the charging flag and is sized 200 by
                     // 280.
                     BatteryViews.gauge(info.level, charging, SizeModifierFunctions.size(modifier, 200.0F, 280.0F), composer, 384);
                     SpacerLayout.Spacer(composer, SizeModifierFunctions.height(modifier, 24.0F));
                     // The health color comes from the colors supplied through
                     // `ThemeLocals.localColors`, while other text in this body uses the captured
                     // `theme`.
                     ThemeColors localColors = (ThemeColors) composer.consume(ThemeLocals.localColors);
                     // Accent color for the reported battery health
                     long healthColor;
                     // Health 2 maps to `positive`; 3, 5 and 7 map to `warning`; 4 and 6 map to
                     // `negative`; any other value, including 0 or a negative number, maps to
                     // `textSecondary`. For example, health 5 gives the warning color.
                     switch (health) {
                        case 2:
                           healthColor = localColors.positive;
                           break;
                        case 3:
                        case 5:
                        case 7:
                           healthColor = localColors.warning;
                           break;
                        case 4:
                        case 6:
                           healthColor = localColors.negative;
                           break;
                        default:
                           healthColor = localColors.textSecondary;
                           break;
                     }

                     String healthText;
                     // The text switch uses the same values as the color switch, so each case gets
                     // both its own string and its matching color. The default case uses
                     // `battery_health_unknown`. These strings come from `Context.getString`,
                     // while the other labels here go through `stringResource` with the composer.
                     switch (health) {
                        case 2:
                           healthText = context.getString(NPFog.d(2120623964));
                           break;
                        case 3:
                           healthText = context.getString(NPFog.d(2120623906));
                           break;
                        case 4:
                           healthText = context.getString(NPFog.d(2120623965));
                           break;
                        case 5:
                           healthText = context.getString(NPFog.d(2120623907));
                           break;
                        case 6:
                           healthText = context.getString(NPFog.d(2120623904));
                           break;
                        case 7:
                           healthText = context.getString(NPFog.d(2120623966));
                           break;
                        default:
                           healthText = context.getString(R.string.battery_health_unknown);
                           break;
                     }

                     long healthSize = TextUnitHelpers.sp(28);
                     BoxedFontWeight healthWeight = BoxedFontWeight.Bold;
                     // The health line is the largest text in the column: bold at 28 sp.
                     MaterialText.Text(healthText, null, healthColor, healthSize, healthWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                     SpacerLayout.Spacer(composer, SizeModifierFunctions.height(modifier, 4.0F));
                     String statusLabel = StringResourceLookup.stringResource(R.string.battery_status, composer);
                     long statusSize = TextUnitHelpers.sp(14);
                     MaterialText.Text(statusLabel, null, theme.textSecondary, statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                     SpacerLayout.Spacer(composer, SizeModifierFunctions.height(modifier, 32.0F));
                     WrappedModifier rowModifier = PaddingModifiers.x(SizeModifierFunctions.fillMaxWidth(modifier, 1.0F), 10.0F, 0.0F, 2);
                     // The row puts 10 between its cards. Each card has weight 1 with fill set, so
                     // all three take equal width.
                     RowMeasurePolicyRef rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedByArrangement(10.0F, new StartAlignmentFunction(1, (byte) 0)), AlignmentPresets.Top, composer, 6);
                     int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                     BoxedCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                     WrappedModifier rowNodeModifier = ComposedModifierHelpers.materializeModifier(composer, rowModifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     NodeValueUpdater.set(composer, setMeasurePolicy, rowPolicy);
                     NodeValueUpdater.set(composer, setLocalMap, rowLocalMap);
                     KeyHashUpdates.setCompoundKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                     NodeValueUpdater.set(composer, setModifier, rowNodeModifier);
                     // The flag is read on every run, so flipping the state changes which unit the
                     // temperature card shows.
                     boolean fahrenheit = (Boolean) fahrenheitState.getValue();
                     float celsius = info.temperature;
                     // `celsius` is always taken from `info.temperature`. For 36.5, the Fahrenheit
                     // text is 36.5 × 9 / 5 + 32 = 97.7, giving "97.7°F", and the Celsius text is
                     // "36.5°C". `String.format` without a locale uses the default locale, so the
                     // decimal separator can differ.
                     String temperatureText = fahrenheit
                             ? String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(celsius * 9.0F / 5.0F + 32.0F)}, 1)).concat("\u00b0F")
                             : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(celsius)}, 1)).concat("\u00b0C");
                     String temperatureLabel = StringResourceLookup.stringResource(R.string.temperature, composer);
                     LayoutWeightModifier temperatureWeight = new LayoutWeightModifier(1.0F, true);
                     // The toggle is created once, only when the slot holds ComposerCompanion.a, and nothing
                     // here rebuilds it. It keeps the fahrenheitState it was first built with.
                     Object toggleUnit = composer.rememberedValue();
                     // `rememberedValue` returns the slot at the current position in the
                     // composition. The same remember sequence must run in the same order on every
                     // run for this slot to line up.
                     if (toggleUnit == ComposerCompanion.Empty) {
                        toggleUnit = new StateLambda(fahrenheitState, 12);
                        composer.updateRememberedValue(toggleUnit);
                     }

                     NoArgLambda onTemperatureClick = (NoArgLambda) toggleUnit;
                     // Only the temperature card gets a click handler. The voltage card shows two
                     // decimals plus "V", so 4.2 becomes "4.20V". The type card shows
                     // `info.technology` as it is. Both of those cards pass null for the click.
                     BatteryCards.infoCard("\ud83c\udf21", temperatureText, temperatureLabel, temperatureWeight, onTemperatureClick, composer, 24582, 0);
                     BatteryCards.infoCard("\u26a1", String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(info.voltage)}, 1)).concat("V"), StringResourceLookup.stringResource(R.string.voltage, composer), new LayoutWeightModifier(1.0F, true), null, composer, 6, 16);
                     BatteryCards.infoCard("\ud83c\udff7", info.technology, StringResourceLookup.stringResource(R.string.battery_type, composer), new LayoutWeightModifier(1.0F, true), null, composer, 6, 16);
                     // This closes the row node opened for the three cards.
                     composer.endNodeOrReplaceGroup(true);
                     SpacerLayout.Spacer(composer, SizeModifierFunctions.height(modifier, 24.0F));
                     // The charging and not-charging paths open groups with different keys. The
                     // composer.endNodeOrReplaceGroup(false) after the if closes whichever one was opened.
                     if (charging) {
                        composer.startReplaceGroup(970321402);
                        int plugType = info.plugType;
                        String chargingText;
                        // Plug types 1, 2 and 4 each pick their own string. Any other value, such
                        // as 0 or 3, reaches the innermost fallback.
                        if (plugType != 1) {
                           if (plugType != 2) {
                              if (plugType != 4) {
                                 chargingText = context.getString(NPFog.d(2120623811));
                              } else {
                                 chargingText = context.getString(NPFog.d(2120623809));
                              }
                           } else {
                              chargingText = context.getString(NPFog.d(2120623810));
                           }
                        } else {
                           chargingText = context.getString(NPFog.d(2120623869));
                        }

                        // The charging text card is followed by a 20 spacer, and both exist only
                        // on the charging path.
                        BatteryCards.chargingInfo(chargingText, PaddingModifiers.x(modifier, 20.0F, 0.0F, 2), composer, 48);
                        SpacerLayout.Spacer(composer, SizeModifierFunctions.height(modifier, 20.0F));
                     } else {
                        composer.startReplaceGroup(959197486);
                     }

                     // This closes the charging or not-charging group. The next spacer of 40 is
                     // drawn on both paths.
                     composer.endNodeOrReplaceGroup(false);
                     SpacerLayout.Spacer(composer, SizeModifierFunctions.height(modifier, 40.0F));
                     // In order, these close the details column node and then the non-null `info`
                     // group.
                     composer.endNodeOrReplaceGroup(true);
                     composer.endNodeOrReplaceGroup(false);
                  }

                  // This closes the non-loading group that wraps both the null and non-null `info`
                  // cases.
                  composer.endNodeOrReplaceGroup(false);
               }

               // These close the content column node and then the root box node.
               composer.endNodeOrReplaceGroup(true);
               composer.endNodeOrReplaceGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitSingleton.INSTANCE;
         }
      default:
         {
            // The fields are read back as set by the kind 2 constructor. `_stateB` is cast to
            // `ChangeableState` but used only through reads of its value.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ScreenState screen = (ScreenState) this.first;
            RunningAppsViewModel viewModel = (RunningAppsViewModel) this.second;
            ThemeColors theme = this.theme;
            NavigationController navigation = (NavigationController) this._context;
            ChangeableState menuState = this._stateA;
            ReadOnlyState listState = (ChangeableState) this._stateB;
            // Kind 2 receives a ColumnScopeRef rather than padding, and its skip test uses mask 17 against
            // 16.
            ColumnScopeRef column = (ColumnScopeRef) receiver;
            // This kind never asks the composer about its receiver, so the change bits are used
            // exactly as the caller passed them. For example, a value of 16 skips the body.
            AbstractComposer composer = (AbstractComposer) composerArg;
            int changed = (Integer) changedArg;
            // The empty marker is read once here and compared against every remembered slot in
            // this body.
            EmptyMarkerAndGradients emptyMarker = ComposerCompanion.Empty;
            column.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               boolean enabled = screen.settings.enabled;
               screen.settings.getClass();
               // The first entry appears only when settings.enabled is true. Otherwise an empty
               // group is opened under key -1148639920, the same key used when the list is empty.
               if (enabled) {
                  // The first entry's label is remembered under its own key and built with label
                  // index 0. The entries that follow use indexes 1, 2 and 3.
                  composer.startReplaceGroup(-1127962889);
                  ComposableLambdaBox firstText = ComposableLambdaFactory.rememberComposableLambda(-50362115, new ComposeScreenLambda(theme, 0, (byte) 0), composer);
                  // The click handler is rebuilt only when the view model instance changes. The
                  // `menuState` it holds is the one present at that time.
                  boolean invalid = composer.changedInstance(viewModel);
                  Object onFirstClick = composer.rememberedValue();
                  if (invalid || onFirstClick == emptyMarker) {
                     onFirstClick = new FilterMenuClick(viewModel, menuState, 1);
                     composer.updateRememberedValue(onFirstClick);
                  }

                  // The same flags, 6 and 508, are passed to every `DropdownMenus.b` call in this
                  // body.
                  DropdownMenus.b(firstText, (NoArgLambda) onFirstClick, null, null, null, false, null, null, composer, 6, 508);
               } else {
                  composer.startReplaceGroup(-1148639920);
               }

               // This closes whichever group the `enabled` test opened.
               composer.endNodeOrReplaceGroup(false);
               // The second entry is always present. Its handler passes 2 where the first passed
               // 1.
               ComposableLambdaBox secondText = ComposableLambdaFactory.rememberComposableLambda(1857606818, new ComposeScreenLambda(theme, 1, (byte) 0), composer);
               boolean secondInvalid = composer.changedInstance(viewModel);
               Object onSecondClick = composer.rememberedValue();
               if (secondInvalid || onSecondClick == emptyMarker) {
                  onSecondClick = new FilterMenuClick(viewModel, menuState, 2);
                  composer.updateRememberedValue(onSecondClick);
               }

               DropdownMenus.b(secondText, (NoArgLambda) onSecondClick, null, null, null, false, null, null, composer, 6, 508);
               // The third entry sits in its own group even though it is always shown, and its
               // handler passes 3.
               composer.startReplaceGroup(-1125524274);
               ComposableLambdaBox thirdText = ComposableLambdaFactory.rememberComposableLambda(-114980236, new ComposeScreenLambda(theme, 2, (byte) 0), composer);
               boolean thirdInvalid = composer.changedInstance(viewModel);
               Object onThirdClick = composer.rememberedValue();
               if (thirdInvalid || onThirdClick == emptyMarker) {
                  onThirdClick = new FilterMenuClick(viewModel, menuState, 3);
                  composer.updateRememberedValue(onThirdClick);
               }

               DropdownMenus.b(thirdText, (NoArgLambda) onThirdClick, null, null, null, false, null, null, composer, 6, 508);
               composer.endNodeOrReplaceGroup(false);
               // The divider and the per-item entries appear only when the list is non-empty. The
               // second divider below is always drawn.
               if (!((RunningAppsUiState) listState.getValue()).apps.isEmpty()) {
                  // The divider above the item entries fades from transparent to `theme.divider`
                  // and back to transparent, with 1 as the height argument.
                  composer.startReplaceGroup(-1124177975);
                  WrappedModifier dividerModifier = SizeModifierFunctions.height(SizeModifierFunctions.fillMaxWidth(modifier, 1.0F), 1.0F);
                  BoxedColor[] dividerColors = new BoxedColor[3];
                  long transparent = BoxedColor.Transparent;
                  dividerColors[0] = new BoxedColor(transparent);
                  dividerColors[1] = new BoxedColor(theme.divider);
                  dividerColors[2] = new BoxedColor(transparent);
                  BoxLayouts.Box(BackgroundAndLaunchHelpers.background(dividerModifier, EmptyMarkerAndGradients.g(ListOfAndButton.listOf(dividerColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
                  // One menu entry per listed item
                  for (RunningAppItem item : (List<RunningAppItem>) ((RunningAppsUiState) listState.getValue()).apps) {
                     // Each item gets a label remembered under the same key but at its own
                     // position in the loop, built from `theme` and that item.
                     ComposableLambdaBox itemText = ComposableLambdaFactory.rememberComposableLambda(441827075, new CustomListFilterLabel(25, theme, item), composer);
                     // A row's handler is rebuilt when viewModel or that row's item changes.
                     boolean itemInvalid = composer.changedInstance(viewModel) | composer.changed(item);
                     // Slots are matched by position in the loop. If the list is reordered, a slot
                     // is compared against a different item, `changed(item)` turns true, and that
                     // row's handler is rebuilt.
                     Object onItemClick = composer.rememberedValue();
                     if (itemInvalid || onItemClick == emptyMarker) {
                        // Each row's handler captures the view model, its own item and the shared
                        // menu state.
                        onItemClick = new CustomListFilterClick(viewModel, item, menuState, 9);
                        composer.updateRememberedValue(onItemClick);
                     }

                     DropdownMenus.b(itemText, (NoArgLambda) onItemClick, null, null, null, false, null, null, composer, 6, 508);
                  }
               } else {
                  composer.startReplaceGroup(-1148639920);
               }

               // This closes either the item-list group or the empty group with key -1148639920.
               composer.endNodeOrReplaceGroup(false);
               // The closing divider is built exactly like the one inside the list branch, but it
               // is emitted every time.
               WrappedModifier dividerModifier = SizeModifierFunctions.height(SizeModifierFunctions.fillMaxWidth(modifier, 1.0F), 1.0F);
               BoxedColor[] dividerColors = new BoxedColor[3];
               long transparent = BoxedColor.Transparent;
               dividerColors[0] = new BoxedColor(transparent);
               dividerColors[1] = new BoxedColor(theme.divider);
               dividerColors[2] = new BoxedColor(transparent);
               BoxLayouts.Box(BackgroundAndLaunchHelpers.background(dividerModifier, EmptyMarkerAndGradients.g(ListOfAndButton.listOf(dividerColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
               // The last entry uses label index 3, and its handler is keyed on `navigation`
               // instead of the view model.
               ComposableLambdaBox lastText = ComposableLambdaFactory.rememberComposableLambda(-507871015, new ComposeScreenLambda(theme, 3, (byte) 0), composer);
               boolean lastInvalid = composer.changedInstance(navigation);
               Object onLastClick = composer.rememberedValue();
               if (lastInvalid || onLastClick == emptyMarker) {
                  // The handler captures the navigation controller and the menu state. It is
                  // rebuilt only when `changedInstance(navigation)` is true or the slot is empty.
                  onLastClick = new OpenCustomListsClick(18, navigation, menuState);
                  composer.updateRememberedValue(onLastClick);
               }

               DropdownMenus.b(lastText, (NoArgLambda) onLastClick, null, null, null, false, null, null, composer, 6, 508);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitSingleton.INSTANCE;
         }
      }
   }
}

/*
 * Draws a memory cleaner's home screen with the Compose runtime, and also holds unrelated static
 * helpers: colour packing and blending, an MPEG audio frame-size parser, EditorInfo surrounding
 * text, snapshot read observers and parent-activity lookup. MainScreen collects view-model,
 * settings, ads and prompt flows into state, and shows each dialog composable while its remembered
 * Boolean flag is true. MemoryCard passes memory values to ArcGauge, PercentLabel, MemoryBar and
 * LabelPair, and AppListItem opens InstancesDialog. Every composable follows the same order: start
 * a restart group, fold per-parameter change codes into a bit set, run or skip the body, then
 * store a restart lambda in the returned scope.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Shader;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Log;
import android.view.InputEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.node.ComposeUiNode;

import com.privenex.baxa.R;

import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * All members are static, and the abstract modifier keeps the class itself from being
 * instantiated. Each composable takes the composer and the caller's change bits as its last
 * parameters. The helpers share the static tokens and lookup tables that the initializer below
 * fills in.
 */
public abstract class CleanerUi {
    public static final int NONE;
    public static BoxedImageVector cachedIconVector;
    public static final NamedSymbol RESUME_TOKEN;
    public static final ComposableLambdaBox sharedContentLambda;
    public static final ComposableLambdaBox secondaryContentLambda;
    public static final ShapeToken containerShape;
    public static final ColorSchemeToken disabledLabelColor;
    public static final float disabledLabelOpacity;
    public static final float draggedElevation;
    public static final ColorSchemeToken disabledContainerColor;
    public static final float disabledContainerOpacity;
    public static final ColorSchemeToken disabledOutlineColor;
    public static final float disabledOutlineOpacity;
    public static final ColorSchemeToken selectedContainerColor;
    public static final float selectedBorderWidth;
    public static final ColorSchemeToken outlineColor;
    public static final float outlineWidth;
    public static final TypographyToken labelTextFont;
    public static final ColorSchemeToken selectedLabelColor;
    public static final ColorSchemeToken unselectedLabelColor;
    public static final ColorSchemeToken disabledIconColor;
    public static final float disabledIconOpacity;
    public static final ColorSchemeToken selectedLeadingIconColor;
    public static final ColorSchemeToken unselectedLeadingIconColor;
    public static final ColorSchemeToken disabledTrailingIconColor;
    public static final float disabledTrailingIconOpacity;
    public static final ColorSchemeToken selectedTrailingIconColor;
    public static final ColorSchemeToken unselectedTrailingIconColor;
    public static final ColorSchemeToken accentIconColor;
    public static final e82 sharedState;
    public static final Object LOCK;
    public static final String[] mpegMimeTypes;
    /**
     * getMpegFrameSize indexes this table with the header's 2-bit sample-rate field. Field value 3
     * is rejected before the lookup, and the rate read here is halved for version field 2 and
     * quartered for version field 0.
     */
    public static final int[] mpegSampleRates;
    /**
     * Each bitrate table holds 14 entries and is indexed by bitrateIndex - 1, so header bitrate
     * indices 1 to 14 map to positions 0 to 13. Indices 0 and 15 are rejected before any table is
     * read. This table serves version field 3 with layer field 3.
     */
    public static final int[] bitratesV1L1;
    /**
     * Read for layer field 3 when the version field is 0 or 2.
     */
    public static final int[] bitratesV2L1;
    /**
     * Read for version field 3 with layer field 2.
     */
    public static final int[] bitratesV1L2;
    /**
     * Read for version field 3 with layer field 1.
     */
    public static final int[] bitratesV1L3;
    /**
     * Shared by layer fields 1 and 2 whenever the version field is 0 or 2. The frame-size formula
     * then switches between 72 and 144 by layer.
     */
    public static final int[] bitratesV2L23;
    public static final ws3 defaultCallback;
    public static final xo4 defaultListener;
    public static final h55 defaultFactory;

    static {
        NONE = 0;
        RESUME_TOKEN = new NamedSymbol("RESUME_TOKEN", 3);
        ShimmerDividerRestart firstContent = new ShimmerDividerRestart(18, (byte) 0);
        // Both shared lambdas wrap ShimmerDividerRestart objects built with different leading
        // numbers (18 and 19). They are created once in this initializer rather than on each
        // composition, so every caller receives the same instances.
        sharedContentLambda = new ComposableLambdaBox(1854241466, firstContent, false);
        ShimmerDividerRestart secondContent = new ShimmerDividerRestart(19, (byte) 0);
        secondaryContentLambda = new ComposableLambdaBox(974911171, secondContent, false);
        containerShape = ShapeToken.CornerSmall;
        disabledLabelColor = ColorSchemeToken.OnSurface;
        disabledLabelOpacity = 0.38F;
        draggedElevation = 8.0F;
        // These aliases read fields assigned above, so disabledContainerColor,
        // disabledOutlineColor, disabledIconColor and disabledTrailingIconColor all resolve to
        // ColorSchemeToken.OnSurface, and changing disabledLabelColor changes all of them. The compiler rejects
        // reading a blank static final before it is assigned, which fixes the order of these
        // lines.
        disabledContainerColor = disabledLabelColor;
        disabledContainerOpacity = 0.12F;
        disabledOutlineColor = disabledContainerColor;
        disabledOutlineOpacity = 0.12F;
        selectedContainerColor = ColorSchemeToken.SecondaryContainer;
        selectedBorderWidth = 1.0F;
        outlineColor = ColorSchemeToken.OutlineVariant;
        outlineWidth = 1.0F;
        labelTextFont = TypographyToken.LabelLarge;
        selectedLabelColor = ColorSchemeToken.OnSecondaryContainer;
        unselectedLabelColor = ColorSchemeToken.OnSurfaceVariant;
        disabledIconColor = disabledOutlineColor;
        disabledIconOpacity = 0.38F;
        // The selected leading and trailing icon colours alias selectedLabelColor and so resolve
        // to OnSecondaryContainer. unselectedTrailingIconColor resolves to OnSurfaceVariant and
        // accentIconColor to Primary, through the same chain of earlier assignments.
        selectedLeadingIconColor = selectedLabelColor;
        unselectedLeadingIconColor = ColorSchemeToken.Primary;
        disabledTrailingIconColor = disabledIconColor;
        disabledTrailingIconOpacity = 0.38F;
        selectedTrailingIconColor = selectedLeadingIconColor;
        unselectedTrailingIconColor = unselectedLabelColor;
        accentIconColor = unselectedLeadingIconColor;
        sharedState = new e82(6);
        LOCK = new Object();
        mpegMimeTypes = new String[]{"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
        mpegSampleRates = new int[]{44100, 48000, 32000};
        bitratesV1L1 = new int[]{32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000,
                384000, 416000, 448000};
        bitratesV2L1 = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000,
                192000, 224000, 256000};
        bitratesV1L2 = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000,
                256000, 320000, 384000};
        bitratesV1L3 = new int[]{32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000,
                224000, 256000, 320000};
        bitratesV2L23 = new int[]{8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000,
                144000, 160000};
        defaultCallback = new ws3(29);
        defaultListener = new xo4(25);
        defaultFactory = new h55(19);
    }

    /**
     * Builds the top menu grid. There are nine MenuItem tiles, and each pairs an icon, a localized
     * title, a palette tile colour and one callback. They are laid out three per row inside a
     * padded column on a gradient background. The restart lambda receives the callbacks in
     * parameter order, while on-screen order is set only by the itemArray indices below.
     */
    public static final void TopBarMenu(NoArgLambda onExceptionList, NoArgLambda onCustomLists, NoArgLambda onUnclosableApps,
            NoArgLambda onAddShortcut, NoArgLambda onAppManager, NoArgLambda onHiddenApps, NoArgLambda onBatteryInfo, NoArgLambda onSettings, NoArgLambda onPromo,
            AbstractComposer composer, int changed) {
        // Calling getClass on each callback makes a null argument fail at once with a
        // NullPointerException. This happens before startRestartGroup, so these checks never leave
        // a half-opened group behind.
        onExceptionList.getClass();
        onCustomLists.getClass();
        onUnclosableApps.getClass();
        onAddShortcut.getClass();
        onAppManager.getClass();
        onHiddenApps.getClass();
        onBatteryInfo.getClass();
        onSettings.getClass();
        onPromo.getClass();
        composer.startRestartGroup(1560049246);
        // Each compared callback adds its code to its own 3-bit slot: onExceptionList uses slot 0
        // (4 or 2), onCustomLists slot 1 (32 or 16), and so on up to onSettings in slot 7.
        // onPromo, in slot 8, is not compared here, so its slot holds only what the caller put
        // into changed.
        int dirty = changed | (composer.changedInstance(onExceptionList) ? 4 : 2) | (composer.changedInstance(onCustomLists) ? 32 : 16)
                | (composer.changedInstance(onUnclosableApps) ? 256 : 128) | (composer.changedInstance(onAddShortcut) ? 2048 : 1024)
                | (composer.changedInstance(onAppManager) ? 16384 : 8192) | (composer.changedInstance(onHiddenApps) ? 131072 : 65536)
                | (composer.changedInstance(onBatteryInfo) ? 1048576 : 524288) | (composer.changedInstance(onSettings) ? 8388608 : 4194304);
        // 0x2492493 keeps bit 0 and the lowest bit of each of the nine slots. The result equals
        // 38347922 only when bit 0 is clear and every slot's lowest bit is set. The lower code 2
        // sets that bit and the higher code 4 does not, so any changed callback makes the body
        // run.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            BoxedCompositionLocal localColors = PaletteLocalHolder.LocalThemeColors;
            // The tile colours are read from the palette provided through
            // PaletteLocalHolder.LocalThemeColors. Reading a composition local ties this body to
            // it, so providing a different palette makes the tiles recompose with the new colours.
            BasePalette colors = (BasePalette) composer.consume(localColors);
            MenuItem exceptionListItem = new MenuItem(ComposableLambdaFactory.p(), StringResourceLookup.stringResource(R.string.exceptionlist_title, composer),
                    colors.exceptionListTile, onExceptionList);
            MenuItem customListsItem = new MenuItem(PaddingModifiers.l(), StringResourceLookup.stringResource(R.string.topbar_custom_lists, composer),
                    colors.customListsTile, onCustomLists);
            MenuItem addShortcutItem = new MenuItem(SearchAndClearIcons.q(), StringResourceLookup.stringResource(R.string.topbar_add_shortcut, composer),
                    colors.addShortcutTile, onAddShortcut);
            MenuItem appManagerItem = new MenuItem(ResultAndViewModelHelpers.v(), StringResourceLookup.stringResource(R.string.topbar_app_manager, composer),
                    colors.appManagerTile, onAppManager);
            MenuItem hiddenAppsItem = new MenuItem(BackgroundAndLaunchHelpers.u(), StringResourceLookup.stringResource(R.string.topbar_hidden_apps, composer),
                    colors.hiddenAppsTile, onHiddenApps);
            MenuItem unclosableAppsItem = new MenuItem(ResultAndViewModelHelpers.x(), StringResourceLookup.stringResource(R.string.topbar_unclosable_apps, composer),
                    colors.unclosableAppsTile, onUnclosableApps);
            MenuItem batteryInfoItem = new MenuItem(LoaderCallbackAndIcons.u(), StringResourceLookup.stringResource(R.string.battery_info_title, composer),
                    colors.batteryInfoTile, onBatteryInfo);
            MenuItem settingsItem = new MenuItem(ScrollHelpers.F(), StringResourceLookup.stringResource(R.string.topbar_settings, composer),
                    colors.settingsTile, onSettings);
            // The cleaning icon vector is built once and cached
            BoxedImageVector cleaningIcon = InfiniteTransitionHelpers.i;
            // The cache lives in the static InfiniteTransitionHelpers.i. The path below therefore
            // runs on the first composition in the process, and every later pass, from any call
            // site, reuses the stored vector.
            if (cleaningIcon == null) {
                // The name string and the four 24.0F values set up the vector. The path commands
                // that follow are collected in path.l, and each subpath ends with c() before the
                // list is handed to BoxedVectorBuilder.a with the black fill.
                BoxedVectorBuilder iconBuilder = new BoxedVectorBuilder("Outlined.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                long fillColor = BoxedColor.Black;
                SolidColorBrush fill = new SolidColorBrush(fillColor);
                VectorPathBuilder path = new VectorPathBuilder(5);
                path.u(16.0F, 11.0F);
                path.q(-1.0F);
                path.x(3.0F);
                path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.q(-2.0F);
                path.i(9.9F, 1.0F, 9.0F, 1.9F, 9.0F, 3.0F);
                path.y(8.0F);
                path.o(8.0F);
                path.j(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.y(7.0F);
                path.q(18.0F);
                path.y(-7.0F);
                path.i(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
                path.c();
                path.u(11.0F, 3.0F);
                path.q(2.0F);
                path.y(8.0F);
                path.q(-2.0F);
                path.x(3.0F);
                path.c();
                path.u(19.0F, 21.0F);
                path.q(-2.0F);
                path.y(-3.0F);
                path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.w(-1.0F, 0.45F, -1.0F, 1.0F);
                path.y(3.0F);
                path.q(-2.0F);
                path.y(-3.0F);
                path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.w(-1.0F, 0.45F, -1.0F, 1.0F);
                path.y(3.0F);
                path.o(9.0F);
                path.y(-3.0F);
                path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.w(-1.0F, 0.45F, -1.0F, 1.0F);
                path.y(3.0F);
                path.o(5.0F);
                path.y(-5.0F);
                path.j(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                path.q(8.0F);
                path.j(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.x(21.0F);
                path.c();
                // BoxedVectorBuilder.a adds the recorded command list as one path with the solid
                // black brush. iconBuilder.b() then turns the builder into the finished vector,
                // which is stored in the static cache on the next lines.
                BoxedVectorBuilder.a(iconBuilder, (ArrayList) path.l, 0, fill);
                cleaningIcon = iconBuilder.b();
                InfiniteTransitionHelpers.i = cleaningIcon;
            }
            // Display order differs from parameter order: unclosable apps sits at index 5 after
            // hidden apps, and the promo tile comes last. Because each MenuItem carries its own
            // callback, changing these indices moves tiles on screen without changing which action
            // a tile runs.
            MenuItem[] itemArray = new MenuItem[9];
            MenuItem promoItem = new MenuItem(cleaningIcon, StringResourceLookup.stringResource(R.string.loxi_promo_cleaner, composer), colors.promoTile,
                    onPromo);
            itemArray[0] = exceptionListItem;
            itemArray[1] = customListsItem;
            itemArray[2] = addShortcutItem;
            itemArray[3] = appManagerItem;
            itemArray[4] = hiddenAppsItem;
            itemArray[5] = unclosableAppsItem;
            itemArray[6] = batteryInfoItem;
            itemArray[7] = settingsItem;
            itemArray[8] = promoItem;
            // ListOfAndButton.listOf turns the nine-element array into the list that is split into
            // rows further down. The size of the array therefore decides how many rows, and how
            // many trailing spacers, the grid shows.
            List items = ListOfAndButton.listOf(itemArray);
            FillModifier fullSize = SizeModifierFunctions.fillMaxSize;
            BoxedColor[] gradientColors = new BoxedColor[5];
            // The five gradient stops repeat pageBackground and pageGradientEnd, so the middle
            // colour and the end colour each appear twice in the list handed to
            // EmptyMarkerAndGradients.k.
            gradientColors[0] = new BoxedColor(((BasePalette) composer.consume(localColors)).pageGradientStart);
            gradientColors[1] = new BoxedColor(((BasePalette) composer.consume(localColors)).pageBackground);
            gradientColors[2] = new BoxedColor(((BasePalette) composer.consume(localColors)).pageBackground);
            gradientColors[3] = new BoxedColor(((BasePalette) composer.consume(localColors)).pageGradientEnd);
            gradientColors[4] = new BoxedColor(((BasePalette) composer.consume(localColors)).pageGradientEnd);
            WrappedModifier backgroundModifier = BackgroundAndLaunchHelpers.background(fullSize, EmptyMarkerAndGradients.k(ListOfAndButton.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6);
            // Every layout node in this class is emitted the same way. The measure policy, the
            // current composition locals and the key hash are captured first. startReusableNode
            // follows, a node is created only while the composer is inserting and reused
            // otherwise, and the setters then run in a fixed order. Each startReusableNode is
            // matched by a later endNodeOrReplaceGroup(true).
            BoxMeasurePolicyRef boxPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(AlignmentPresets.TopStart, false);
            // The compound key hash is read before the node starts, so it describes this position
            // in the composition and not the node's children.
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            WrappedModifier boxModifier = ComposedModifierHelpers.materializeModifier(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
            composer.startReusableNode();
            // On the first composition the composer is inserting and createNode builds a fresh
            // node from the factory. On later passes useNode picks up the node already at this
            // position, and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodePropertySetter setMeasurePolicy = UiNodeFactories.SetMeasurePolicy;
            // The measure policy, locals, key hash, init hook and modifier are applied through
            // NodeValueUpdater in this order. The nested nodes use
            // KeyHashUpdates.setCompoundKeyHashAndInit, which performs the key-hash and init steps
            // in one call.
            NodeValueUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodePropertySetter setLocalMap = UiNodeFactories.SetResolvedCompositionLocals;
            NodeValueUpdater.set(composer, setLocalMap, boxLocals);
            Integer boxKey = boxKeyHash;
            NodePropertySetter setCompositeKeyHash = UiNodeFactories.SetCompositeKeyHash;
            NodeValueUpdater.setCompoundKeyHash(composer, boxKey, setCompositeKeyHash);
            LayoutNodeHook applyNodeUpdate = UiNodeFactories.NodeHook;
            NodeValueUpdater.init(composer, applyNodeUpdate);
            NodePropertySetter setModifier = UiNodeFactories.SetModifier;
            NodeValueUpdater.set(composer, setModifier, boxModifier);
            // The column takes the full-size modifier, passes it through ScrollHelpers.T with the
            // value from ScrollHelpers.O, and gets 16 through PaddingModifiers.v. It is
            // materialized before its node starts, like the box above.
            WrappedModifier scrollModifier = PaddingModifiers.v(ScrollHelpers.T(fullSize, ScrollHelpers.O(composer)), 16.0F);
            ColumnMeasurePolicyRef columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementPresets.Top, AlignmentPresets.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            WrappedModifier columnModifier = ComposedModifierHelpers.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeValueUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeValueUpdater.set(composer, setLocalMap, columnLocals);
            KeyHashUpdates.setCompoundKeyHashAndInit(columnKeyHash, composer, setCompositeKeyHash, composer, applyNodeUpdate);
            NodeValueUpdater.set(composer, setModifier, columnModifier);
            composer.startReplaceGroup(-1268038750);
            // Menu entries are laid out in rows of three
            ArrayList rows = CollectionFunctions.n0(3, items);
            // The grid has nine items, so splitting them by three gives three full rows. With
            // eight items the last row would hold two tiles and one spacer from the loop below,
            // and with seven it would hold one tile and two spacers.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                // Each row fills the width and gets the values 0 and 5 through PaddingModifiers.x.
                // Its arrangement spaces the cells 10 apart.
                WrappedModifier rowBaseModifier = PaddingModifiers.x(SizeModifierFunctions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 5.0F, 1);
                StartAlignmentFunction arrangementAlignment = new StartAlignmentFunction(1, (byte) 0);
                // SpacedByArrangement combines the 10 gap with a StartAlignmentFunction. The
                // trailing 6 is the change-bit argument for rowMeasurePolicy and is fixed.
                RowMeasurePolicyRef rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedByArrangement(10.0F, arrangementAlignment), AlignmentPresets.Top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                BoxedCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                WrappedModifier rowModifier = ComposedModifierHelpers.materializeModifier(composer, rowBaseModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructorRef rowNodeFactory = UiNodeFactories.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeValueUpdater.set(composer, UiNodeFactories.SetMeasurePolicy, rowPolicy);
                NodeValueUpdater.set(composer, UiNodeFactories.SetResolvedCompositionLocals, rowLocals);
                NodeValueUpdater.setCompoundKeyHash(composer, rowKeyHash, UiNodeFactories.SetCompositeKeyHash);
                NodeValueUpdater.init(composer, UiNodeFactories.NodeHook);
                NodeValueUpdater.set(composer, UiNodeFactories.SetModifier, rowModifier);
                composer.startReplaceGroup(1306407538);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    // MenuEntry is given a fresh LayoutWeightModifier on every pass. MenuEntry
                    // compares that modifier with changed, so modifier equality decides whether
                    // the tile can skip. Every tile gets weight 1, so the three cells of a row
                    // share its width equally.
                    MenuEntry((MenuItem) iterator.next(), new LayoutWeightModifier(1.0F, true), composer, 0);
                }
                composer.endNodeOrReplaceGroup(false);
                composer.startReplaceGroup(1306410220);
                // Fill the remaining cells of a short row with spacers
                int missing = 3 - row.size();
                for (int spacer = 0; spacer < missing; spacer++) {
                    SpacerLayout.Spacer(composer, new LayoutWeightModifier(1.0F, true));
                }
                composer.endNodeOrReplaceGroup(false);
                composer.endNodeOrReplaceGroup(true);
            }
            composer.endNodeOrReplaceGroup(false);
            composer.endNodeOrReplaceGroup(true);
            composer.endNodeOrReplaceGroup(true);
        } else {
            // When nothing changed and skipping is allowed, skipToGroupEnd keeps the previously
            // emitted nodes, including the cached icon tile and all rows, without running any of
            // the code above.
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            // TopBarMenuRestart receives every argument and the incoming changed value, not dirty. A parameter
            // added to TopBarMenu must be passed on here as well.
            scope.d = new TopBarMenuRestart(onExceptionList, onCustomLists, onUnclosableApps, onAddShortcut, onAppManager,
                    onHiddenApps, onBatteryInfo, onSettings, onPromo, changed, 0);
        }
    }

    public static final void ShimmerDivider(int changed, AbstractComposer composer) {
        composer.startRestartGroup(-1597872695);
        // With no parameter slots, the second argument is simply whether changed is non-zero. Bit
        // 0 of changed still acts as the force flag.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            BasePalette colors = (BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors);
            // The transition is labelled shimDiv and the float shP. The 29112 and 0 are fixed
            // change bits for animateFloat, and changing the tween's 1700 ms or its easing changes
            // the shimmer speed.
            InfiniteFloatState shimmer = InfiniteTransitionHelpers.animateFloat(InfiniteTransitionHelpers.rememberInfiniteTransition("shimDiv", composer, 0), 0.0F, 1.0F,
                    AnimationSpecFactories.repeatable(AnimationSpecFactories.tween(1700, 2, EasingPresets.c), null, 6), "shP", composer, 29112, 0);
            WrappedModifier lineModifier = SizeModifierFunctions.height(SizeModifierFunctions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 2.0F);
            // The draw block captures colors and shimmer, so both are part of the invalid check. A
            // value captured by ShimmerAndSelectionDrawer but left out of the check would keep drawing with its first
            // value.
            boolean invalid = composer.changed(colors) | composer.changed(shimmer);
            Object onDraw = composer.rememberedValue();
            if (invalid || onDraw == ComposerCompanion.Empty) {
                // The trailing 4 selects how this ShimmerAndSelectionDrawer is used. AppListItem
                // builds the same class with 5 for its selection background, so the two draw
                // blocks differ only by that number and what they capture.
                onDraw = new ShimmerAndSelectionDrawer(colors, shimmer, 4);
                composer.updateRememberedValue(onDraw);
            }
            // The canvas gets the 2-high full-width modifier and the remembered draw block. The 6
            // is a fixed change-bit argument, so Canvas does not compare its modifier itself.
            AnimationSpecFactories.Canvas(lineModifier, (OneArgLambda) onDraw, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ShimmerDividerRestart(changed);
        }
    }

    /**
     * Shows an alert dialog in a 16-rounded shape with the palette's cardContainer as its colour.
     * The second lambda wraps onConfirm in a DialogConfirmButton, the fourth wraps onDismiss in an
     * AccentDialogButton, and onDismiss is also the dialog's dismiss request. MainScreen shows it
     * while showLauncherDialog is true. ComposeButton, ConfirmDialog, RequestDialog and
     * PromptDialog use the same layout with other text blocks.
     */
    public static final void ActionCard(NoArgLambda onDismiss, NoArgLambda onConfirm, AbstractComposer composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(1526462578);
        // Only onConfirm is compared. onDismiss keeps slot 0 as the caller set it in changed.
        // MainScreen passes 6, which gives that slot both low bits, so it never forces the body to
        // run on its own.
        int dirty = changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        // 0x13 tests bit 0 and the low bit of slots 0 and 1. Equality with 18 means both slots
        // carry a code with that bit set and the force bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BasePalette colors = (BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors);
            long containerColor = colors.cardContainer;
            BoxedShape shape = RoundedShapes.RoundedCornerShape(16.0F);
            // The trailing 1797174 and 15876 are the change bits for AlertDialogHelpers.a's own
            // parameters. They are constant and do not depend on dirty, so the dialog compares its
            // arguments itself.
            AlertDialogHelpers.a(onDismiss, ComposableLambdaFactory.rememberComposableLambda(544804138, new DialogConfirmButton(4, onConfirm), composer), null,
                    ComposableLambdaFactory.rememberComposableLambda(955414504, new AccentDialogButton(onDismiss, colors, 6), composer),
                    ComposableLambdaFactory.rememberComposableLambda(1366024870, new DialogScreenLambda(colors, 8, (byte) 0), composer),
                    ComposableLambdaFactory.rememberComposableLambda(-576153595, new DialogScreenLambda(colors, 9, (byte) 0), composer), shape, containerColor, 0L, 0L, 0L,
                    null, composer, 1797174, 15876);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            // Each two-button dialog passes its own trailing number to TwoButtonDialogRestart: 2
            // for ComposeButton, 3 here, 4 for RequestDialog, 5 for PromptDialog and 6 for
            // ConfirmDialog. The incoming changed is stored, not dirty.
            scope.d = new TwoButtonDialogRestart(onDismiss, onConfirm, changed, 3);
        }
    }

    /**
     * Draws the memory summary card: an animated arc gauge with a percentage label, a used/total
     * bar, and free and running counters, laid out differently by orientation. Memory values come
     * from viewModel.memoryFlow. runningCount is shown as a number unless countUnknown is true, in
     * which case an em dash appears.
     */
    public static final void MemoryCard(MainViewModel viewModel, boolean highlighted, boolean countUnknown,
            int runningCount, AbstractComposer composer, int changed) {
        VerticalAlignmentRef topAlignment = AlignmentPresets.Top;
        EmptyMarkerAndGradients spaceBetween = ArrangementPresets.g;
        BoxAlignmentRef centerAlignment = AlignmentPresets.Center;
        HorizontalArrangement startArrangement = ArrangementPresets.Start;
        VerticalAlignmentRef centerVertically = AlignmentPresets.CenterVertically;
        composer.startRestartGroup(-647560190);
        // The slots are viewModel 0, highlighted 1, countUnknown 2 and runningCount 3, and all
        // four are compared here. With the mask 0x493 and 1170, the body can be skipped only when
        // every slot has its low bit set and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(highlighted) ? 32 : 16)
                | (composer.changed(countUnknown) ? 256 : 128) | (composer.changed(runningCount) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The memory flow is collected on every pass. memoryState.getValue() is read afresh
            // for each text further down, and a null value gives the em dash for that text only.
            ReadOnlyState memoryState = FlowStates.collectAsState(viewModel.memoryFlow, composer);
            BasePalette colors = (BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors);
            // The context is used only to format byte counts. The configuration read on the next
            // lines decides the orientation, and a change in either local recomposes the card.
            Context context = (Context) composer.consume(AndroidLocals.b);
            int landscape;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Both branches build the same
            // pieces and differ only in a few ways: the spacing (12 against 4 after the gauge, 12
            // against 16 above the stats), the divider drawn between the stats only in portrait,
            // and the colour of the running count (warningState in landscape, goodState in portrait).
            if (((Configuration) composer.consume(AndroidLocals.a)).orientation == 2) {
                landscape = 1;
            } else {
                landscape = 0;
            }
            MemoryStats memory = (MemoryStats) memoryState.getValue();
            // The gauge fraction animates towards memory.usedFraction, or towards 0 while no memory
            // value exists yet. Every size text below shows an em dash in that case.
            ReadOnlyState usedFraction = AnimateAsStateFunctions.b(memory != null ? memory.usedFraction : 0.0F, AnimationSpecFactories.spring(0.7F, 60.0F, null, 4), "gPct",
                    composer, 3120);
            // The rotation angle runs from 0 to 360 every 30000 ms on an infinite transition
            // labelled decR. It is passed to ArcGauge in both layouts.
            BoxedInfiniteTransition transition = InfiniteTransitionHelpers.rememberInfiniteTransition("decR", composer, 0);
            BoxedRepeatableSpec rotationSpec = AnimationSpecFactories.repeatable(AnimationSpecFactories.tween(30000, 2, EasingPresets.c), null, 6);
            BoxedColor[] gradientColors = new BoxedColor[3];
            InfiniteFloatState rotation = InfiniteTransitionHelpers.animateFloat(transition, 0.0F, 360.0F, rotationSpec, "oR", composer, 29112, 0);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            WrappedModifier fillWidth = SizeModifierFunctions.fillMaxWidth(baseModifier, 1.0F);
            gradientColors[0] = new BoxedColor(colors.pageGradientStart);
            gradientColors[1] = new BoxedColor(colors.memoryCardGradientMiddle);
            gradientColors[2] = new BoxedColor(colors.memoryCardGradientEnd);
            // The card fills the width and draws the three-colour gradient behind its content.
            // PaddingModifiers.w gives it 8 and then 8 in landscape or 16 in portrait.
            WrappedModifier cardModifier = PaddingModifiers.w(BackgroundAndLaunchHelpers.background(fillWidth, EmptyMarkerAndGradients.k(ListOfAndButton.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6), 8.0F,
                    landscape != 0 ? 8.0F : 16.0F);
            VerticalArrangementRef topArrangement = ArrangementPresets.Top;
            HorizontalAlignmentRef centerHorizontally = AlignmentPresets.Start;
            ColumnMeasurePolicyRef columnPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            WrappedModifier columnModifier = ComposedModifierHelpers.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodePropertySetter setMeasurePolicy = UiNodeFactories.SetMeasurePolicy;
            NodeValueUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodePropertySetter setLocalMap = UiNodeFactories.SetResolvedCompositionLocals;
            NodeValueUpdater.set(composer, setLocalMap, columnLocals);
            Integer columnKey = columnKeyHash;
            NodePropertySetter setCompositeKeyHash = UiNodeFactories.SetCompositeKeyHash;
            NodeValueUpdater.setCompoundKeyHash(composer, columnKey, setCompositeKeyHash);
            LayoutNodeHook applyNodeUpdate = UiNodeFactories.NodeHook;
            NodeValueUpdater.init(composer, applyNodeUpdate);
            NodePropertySetter setModifier = UiNodeFactories.SetModifier;
            NodeValueUpdater.set(composer, setModifier, columnModifier);
            // dash holds the em dash shown for the running count while countUnknown is true. The
            // memory texts use the same character as a literal when no memory value exists.
            String dash = "\u2014";
            // The two branches open replace groups with different keys, so an orientation change
            // replaces the card's content instead of updating it in place. Each branch closes all
            // of its nodes and then its own replace group.
            if (landscape != 0) {
                composer.startReplaceGroup(-103759138);
                WrappedModifier rowBase = SizeModifierFunctions.fillMaxWidth(baseModifier, 1.0F);
                RowMeasurePolicyRef rowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                BoxedCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                WrappedModifier rowModifier = ComposedModifierHelpers.materializeModifier(composer, rowBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeValueUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeValueUpdater.set(composer, setLocalMap, rowLocals);
                KeyHashUpdates.setCompoundKeyHashAndInit(rowKeyHash, composer, setCompositeKeyHash, composer, applyNodeUpdate);
                NodeValueUpdater.set(composer, setModifier, rowModifier);
                WrappedModifier gaugeBase = SizeModifierFunctions.size(baseModifier, 100.0F);
                BoxMeasurePolicyRef gaugePolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                int gaugeKeyHash = Long.hashCode(composer.compoundKeyHash);
                BoxedCompositionLocalMap gaugeLocals = composer.getCurrentCompositionLocalMap();
                WrappedModifier gaugeModifier = ComposedModifierHelpers.materializeModifier(composer, gaugeBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeValueUpdater.set(composer, setMeasurePolicy, gaugePolicy);
                NodeValueUpdater.set(composer, setLocalMap, gaugeLocals);
                KeyHashUpdates.setCompoundKeyHashAndInit(gaugeKeyHash, composer, setCompositeKeyHash, composer, applyNodeUpdate);
                NodeValueUpdater.set(composer, setModifier, gaugeModifier);
                // 3072 puts a fixed code into slot 3 of ArcGauge's change bits. The fraction,
                // rotation and colours slots stay zero, so ArcGauge compares those values itself.
                ArcGauge(((Number) usedFraction.getValue()).floatValue(), ((Number) rotation.getValue()).floatValue(),
                        colors, composer, 3072);
                // The label reads the same animated fraction as the gauge, so the percentage text
                // and the arc move together during the spring animation.
                PercentLabel(((Number) usedFraction.getValue()).floatValue(), colors, composer, 0);
                composer.endNodeOrReplaceGroup(true);
                SpacerLayout.Spacer(composer, SizeModifierFunctions.width(12.0F));
                LayoutWeightModifier weight = new LayoutWeightModifier(1.0F, true);
                ColumnMeasurePolicyRef detailsPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 0);
                int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
                BoxedCompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                WrappedModifier detailsModifier = ComposedModifierHelpers.materializeModifier(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeValueUpdater.set(composer, setMeasurePolicy, detailsPolicy);
                NodeValueUpdater.set(composer, setLocalMap, detailsLocals);
                KeyHashUpdates.setCompoundKeyHashAndInit(detailsKeyHash, composer, setCompositeKeyHash, composer, applyNodeUpdate);
                NodeValueUpdater.set(composer, setModifier, detailsModifier);
                // This fraction is the raw memory value, not the animated one. MemoryBar runs its
                // own 800 ms tween from it, while the gauge uses the spring above.
                MemoryStats fractionMemory = (MemoryStats) memoryState.getValue();
                float fraction = fractionMemory != null ? fractionMemory.usedFraction : 0.0F;
                MemoryStats usedMemory = (MemoryStats) memoryState.getValue();
                String usedText;
                if (usedMemory != null) {
                    usedText = formatFileSize(context, usedMemory.usedBytes);
                } else {
                    usedText = "\u2014";
                }
                MemoryStats totalMemory = (MemoryStats) memoryState.getValue();
                // dirty << 9 & 0xe000 moves highlighted from slot 1 (0x70) to slot 4 (0xe000),
                // which is MemoryBar's highlighted position. The other MemoryBar slots stay zero,
                // so MemoryBar compares them.
                MemoryBar(fraction, usedText, totalMemory != null ? formatFileSize(context, totalMemory.totalBytes) : "\u2014",
                        colors, highlighted, composer, dirty << 9 & 0xe000);
                SpacerLayout.Spacer(composer, SizeModifierFunctions.height(baseModifier, 12.0F));
                WrappedModifier statsBase = SizeModifierFunctions.fillMaxWidth(baseModifier, 1.0F);
                RowMeasurePolicyRef statsPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
                int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                BoxedCompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
                WrappedModifier statsModifier = ComposedModifierHelpers.materializeModifier(composer, statsBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeValueUpdater.set(composer, setMeasurePolicy, statsPolicy);
                NodeValueUpdater.set(composer, setLocalMap, statsLocals);
                KeyHashUpdates.setCompoundKeyHashAndInit(statsKeyHash, composer, setCompositeKeyHash, composer, applyNodeUpdate);
                NodeValueUpdater.set(composer, setModifier, statsModifier);
                MemoryStats freeMemory = (MemoryStats) memoryState.getValue();
                // The free value is drawn in goodState in both layouts. Only the running count's
                // colour differs between landscape and portrait.
                LabelPair(freeMemory != null ? formatFileSize(context, freeMemory.freeBytes) : "\u2014",
                        StringResourceLookup.stringResource(R.string.ram_cleaner_free, composer), colors.goodState, composer, 0);
                // String.valueOf turns, for example, 12 into "12". While countUnknown is set the
                // em dash is shown whatever runningCount holds, although runningCount's change
                // code still takes part in the skip test.
                LabelPair(!countUnknown ? String.valueOf(runningCount) : dash,
                        StringResourceLookup.stringResource(R.string.ram_cleaner_running, composer), colors.warningState, composer, 0);
                composer.endNodeOrReplaceGroup(true);
                composer.endNodeOrReplaceGroup(true);
                composer.endNodeOrReplaceGroup(true);
                composer.endNodeOrReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-102460145);
                WrappedModifier rowBase = SizeModifierFunctions.fillMaxWidth(baseModifier, 1.0F);
                RowMeasurePolicyRef rowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                BoxedCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                WrappedModifier rowModifier = ComposedModifierHelpers.materializeModifier(composer, rowBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeValueUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeValueUpdater.set(composer, setLocalMap, rowLocals);
                KeyHashUpdates.setCompoundKeyHashAndInit(rowKeyHash, composer, setCompositeKeyHash, composer, applyNodeUpdate);
                NodeValueUpdater.set(composer, setModifier, rowModifier);
                WrappedModifier gaugeBase = SizeModifierFunctions.size(baseModifier, 100.0F);
                BoxMeasurePolicyRef gaugePolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                int gaugeKeyHash = Long.hashCode(composer.compoundKeyHash);
                BoxedCompositionLocalMap gaugeLocals = composer.getCurrentCompositionLocalMap();
                WrappedModifier gaugeModifier = ComposedModifierHelpers.materializeModifier(composer, gaugeBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeValueUpdater.set(composer, setMeasurePolicy, gaugePolicy);
                NodeValueUpdater.set(composer, setLocalMap, gaugeLocals);
                KeyHashUpdates.setCompoundKeyHashAndInit(gaugeKeyHash, composer, setCompositeKeyHash, composer, applyNodeUpdate);
                NodeValueUpdater.set(composer, setModifier, gaugeModifier);
                ArcGauge(((Number) usedFraction.getValue()).floatValue(), ((Number) rotation.getValue()).floatValue(),
                        colors, composer, 3072);
                PercentLabel(((Number) usedFraction.getValue()).floatValue(), colors, composer, 0);
                composer.endNodeOrReplaceGroup(true);
                SpacerLayout.Spacer(composer, SizeModifierFunctions.width(4.0F));
                LayoutWeightModifier weight = new LayoutWeightModifier(1.0F, true);
                ColumnMeasurePolicyRef detailsPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 0);
                int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
                BoxedCompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                WrappedModifier detailsModifier = ComposedModifierHelpers.materializeModifier(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeValueUpdater.set(composer, setMeasurePolicy, detailsPolicy);
                NodeValueUpdater.set(composer, setLocalMap, detailsLocals);
                KeyHashUpdates.setCompoundKeyHashAndInit(detailsKeyHash, composer, setCompositeKeyHash, composer, applyNodeUpdate);
                NodeValueUpdater.set(composer, setModifier, detailsModifier);
                MemoryStats fractionMemory = (MemoryStats) memoryState.getValue();
                float fraction = fractionMemory != null ? fractionMemory.usedFraction : 0.0F;
                MemoryStats usedMemory = (MemoryStats) memoryState.getValue();
                String usedText;
                if (usedMemory != null) {
                    usedText = formatFileSize(context, usedMemory.usedBytes);
                } else {
                    usedText = "\u2014";
                }
                MemoryStats totalMemory = (MemoryStats) memoryState.getValue();
                MemoryBar(fraction, usedText, totalMemory != null ? formatFileSize(context, totalMemory.totalBytes) : "\u2014",
                        colors, highlighted, composer, dirty << 9 & 0xe000);
                SpacerLayout.Spacer(composer, SizeModifierFunctions.height(baseModifier, 16.0F));
                WrappedModifier statsBase = SizeModifierFunctions.fillMaxWidth(baseModifier, 1.0F);
                RowMeasurePolicyRef statsPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
                int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                BoxedCompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
                WrappedModifier statsModifier = ComposedModifierHelpers.materializeModifier(composer, statsBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeValueUpdater.set(composer, setMeasurePolicy, statsPolicy);
                NodeValueUpdater.set(composer, setLocalMap, statsLocals);
                KeyHashUpdates.setCompoundKeyHashAndInit(statsKeyHash, composer, setCompositeKeyHash, composer, applyNodeUpdate);
                NodeValueUpdater.set(composer, setModifier, statsModifier);
                MemoryStats freeMemory = (MemoryStats) memoryState.getValue();
                LabelPair(freeMemory != null ? formatFileSize(context, freeMemory.freeBytes) : "\u2014",
                        StringResourceLookup.stringResource(R.string.ram_cleaner_free, composer), colors.goodState, composer, 0);
                // The vertical divider is 1 wide and 36 high and is drawn between the two
                // LabelPair columns in portrait only. Its drawing block captures colors alone, so
                // only a palette change rebuilds it.
                WrappedModifier dividerModifier = SizeModifierFunctions.height(SizeModifierFunctions.width(1.0F), 36.0F);
                boolean invalid = composer.changed(colors);
                Object onDraw = composer.rememberedValue();
                if (invalid || onDraw == ComposerCompanion.Empty) {
                    onDraw = new ScanButtonAndDividerDrawer(colors, 8);
                    composer.updateRememberedValue(onDraw);
                }
                AnimationSpecFactories.Canvas(dividerModifier, (OneArgLambda) onDraw, composer, 6);
                LabelPair(!countUnknown ? String.valueOf(runningCount) : dash,
                        StringResourceLookup.stringResource(R.string.ram_cleaner_running, composer), colors.goodState, composer, 0);
                composer.endNodeOrReplaceGroup(true);
                composer.endNodeOrReplaceGroup(true);
                composer.endNodeOrReplaceGroup(true);
                composer.endNodeOrReplaceGroup(false);
            }
            composer.endNodeOrReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            // MemoryCardRestart gets the incoming changed, so the codes computed into dirty are
            // worked out again when the scope runs this function.
            scope.d = new MemoryCardRestart(viewModel, highlighted, countUnknown, runningCount, changed);
        }
    }

    /**
     * Draws one row of the app list: app icon and name, an optional auto-restarted badge, an
     * overflow menu, and a control bound to selected and onSelectedChange. While showInstances is
     * true it also shows an InstancesDialog listing the app's other instances. The menu flag, the
     * dialog flag and the cached instance list are remembered per call site, and selection drives
     * three 500 ms animations.
     */
    public static final void AppListItem(String packageName, String appName, boolean whiteListed, boolean selected,
            boolean autoRestarted, List instances, RunningAppEntry app, OneArgLambda onSelectedChange, NoArgLambda onExcludeClick,
            NoArgLambda onHideClick, OneArgLambda onInstanceSelected, NoArgLambda onDetailsClick, AbstractComposer composer, int changed) {
        packageName.getClass();
        instances.getClass();
        onSelectedChange.getClass();
        onExcludeClick.getClass();
        onHideClick.getClass();
        onInstanceSelected.getClass();
        composer.startRestartGroup(-334169781);
        // The slots are packageName 0, appName 1, whiteListed 3, selected 4, autoRestarted 5,
        // instances 6, app 7, onSelectedChange 8 and onExcludeClick 9. Slot 2 is left to changed.
        // There is no slot past 9 in one int, so the three remaining callbacks go into dirty1.
        int dirty = changed | (composer.changed(packageName) ? 4 : 2) | (composer.changed(appName) ? 32 : 16)
                | (composer.changed(whiteListed) ? 2048 : 1024) | (composer.changed(selected) ? 16384 : 8192)
                | (composer.changed(autoRestarted) ? 131072 : 65536) | (composer.changedInstance(instances) ? 1048576 : 524288)
                | (composer.changed(app) ? 8388608 : 4194304) | (composer.changedInstance(onSelectedChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onExcludeClick) ? 536870912 : 268435456);
        // dirty1 holds onHideClick in slot 0, onInstanceSelected in slot 1 and onDetailsClick in
        // slot 2. It starts from zero because AppListItem receives no second changed word.
        int dirty1 = (composer.changedInstance(onHideClick) ? 4 : 2) | (composer.changedInstance(onInstanceSelected) ? 32 : 16)
                | (composer.changedInstance(onDetailsClick) ? 256 : 128);
        // The body runs when bit 0 is set or any tested slot in either word lacks its low bit.
        // 0x12492413 leaves out slot 2, whose bits no parameter fills.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492413) != 306783250 || (dirty1 & 0x93) != 146)) {
            // menuExpanded and showInstances are built only while their slots hold ComposerCompanion.a. They are
            // not keyed on any argument, so a new packageName does not reset them.
            Object menuExpandedSlot = composer.rememberedValue();
            EmptyMarkerAndGradients empty = ComposerCompanion.Empty;
            if (menuExpandedSlot == empty) {
                menuExpandedSlot = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuExpandedSlot);
            }
            ChangeableState menuExpanded = (ChangeableState) menuExpandedSlot;
            Object showInstancesSlot = composer.rememberedValue();
            if (showInstancesSlot == empty) {
                showInstancesSlot = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showInstancesSlot);
            }
            ChangeableState showInstances = (ChangeableState) showInstancesSlot;
            BasePalette colors = (BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors);
            // instanceCount is compared as a value. A list replaced by another of the same size
            // therefore does not rebuild canShowInstances on its own; only the app and whiteListed
            // codes, or a size change, do that.
            int instanceCount = instances.size();
            // appBits isolates app's slot (0x1c00000), and equality with 8388608 means app took
            // the higher code. Both cached values below are rebuilt in that case. The first is also
            // rebuilt when whiteListed's slot (0x1c00) took its higher code (2048) or
            // composer.changed(instanceCount) is true, the second when composer.changed(instances) is true.
            int appBits = dirty & 0x1c00000;
            boolean canShowKeyChanged = appBits == 8388608 | (dirty & 0x1c00) == 2048 | composer.changed(instanceCount);
            Object canShowSlot = composer.rememberedValue();
            if (canShowKeyChanged || canShowSlot == empty) {
                // Instances are offered only for apps that are not whitelisted. For a SelfInstanceAppEntry app, one
                // instance is its own and is filtered out below by Q, so more than one is needed.
                // Other apps need just one.
                canShowSlot = !whiteListed && (app instanceof SelfInstanceAppEntry ? instances.size() > 1 : !instances.isEmpty());
                composer.updateRememberedValue(canShowSlot);
            }
            boolean canShowInstances = (Boolean) canShowSlot;
            boolean otherInstancesKeyChanged = appBits == 8388608 | composer.changed(instances);
            Object otherInstancesSlot = composer.rememberedValue();
            if (otherInstancesKeyChanged || otherInstancesSlot == empty) {
                // For a SelfInstanceAppEntry the loop keeps instances whose a differs from the
                // app's Q. For example, a values 0, 10 and 11 with Q equal to 0 leave 10 and 11.
                // Other apps use the incoming list itself, not a copy.
                if (app instanceof SelfInstanceAppEntry) {
                    // Leave out the instance that belongs to the app itself
                    ArrayList filtered = new ArrayList<>();
                    for (Object instance : instances) {
                        if (((AppUserInstance) instance).a != ((SelfInstanceAppEntry) app).Q) {
                            filtered.add(instance);
                        }
                    }
                    otherInstancesSlot = filtered;
                } else {
                    otherInstancesSlot = instances;
                }
                composer.updateRememberedValue(otherInstancesSlot);
            }
            List otherInstances = (List) otherInstancesSlot;
            // Selection animates three values over 500 ms: the background alpha read by the
            // selection drawer, an elevation from 0 to 2, and the name colour between primaryText
            // and accentBase.
            ReadOnlyState selectionAlpha = AnimateAsStateFunctions.b(selected ? 1.0F : 0.0F, AnimationSpecFactories.tween(500, 6, null), "selAlpha", composer, 3120);
            float elevation = selected ? 2.0F : 0.0F;
            AnimateAsStateFunctions.a(elevation, AnimationSpecFactories.tween(500, 6, null), "cardElev", composer, 432, 8);
            ReadOnlyState nameColor = ColorAnimations.a(selected ? colors.accentBase : colors.primaryText, AnimationSpecFactories.tween(500, 6, null), "nameCol", composer, 432,
                    8);
            VerticalArrangementRef topArrangement = ArrangementPresets.Top;
            HorizontalAlignmentRef centerHorizontally = AlignmentPresets.Start;
            ColumnMeasurePolicyRef outerPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 0);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            WrappedModifier outerModifier = ComposedModifierHelpers.materializeModifier(composer, baseModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodePropertySetter setMeasurePolicy = UiNodeFactories.SetMeasurePolicy;
            NodeValueUpdater.set(composer, setMeasurePolicy, outerPolicy);
            NodePropertySetter setLocalMap = UiNodeFactories.SetResolvedCompositionLocals;
            NodeValueUpdater.set(composer, setLocalMap, outerLocals);
            Integer outerKey = outerKeyHash;
            NodePropertySetter setCompositeKeyHash = UiNodeFactories.SetCompositeKeyHash;
            NodeValueUpdater.setCompoundKeyHash(composer, outerKey, setCompositeKeyHash);
            LayoutNodeHook applyNodeUpdate = UiNodeFactories.NodeHook;
            NodeValueUpdater.init(composer, applyNodeUpdate);
            NodePropertySetter setModifier = UiNodeFactories.SetModifier;
            NodeValueUpdater.set(composer, setModifier, outerModifier);
            // The card fills the width and gets 14 and 3 through PaddingModifiers.w. Its box uses
            // top-start alignment, and the row inside it carries the clipped, drawn background.
            WrappedModifier cardBase = PaddingModifiers.w(SizeModifierFunctions.fillMaxWidth(baseModifier, 1.0F), 14.0F, 3.0F);
            BoxAlignmentRef topStart = AlignmentPresets.TopStart;
            BoxMeasurePolicyRef cardPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(topStart, false);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            WrappedModifier cardModifier = ComposedModifierHelpers.materializeModifier(composer, cardBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeValueUpdater.set(composer, setMeasurePolicy, cardPolicy);
            NodeValueUpdater.set(composer, setLocalMap, cardLocals);
            KeyHashUpdates.setCompoundKeyHashAndInit(cardKeyHash, composer, setCompositeKeyHash, composer, applyNodeUpdate);
            NodeValueUpdater.set(composer, setModifier, cardModifier);
            // The clip uses a 14-rounded shape. The selection drawer is remembered and rebuilt
            // when colors or selectionAlpha changes, the two values it captures.
            WrappedModifier clippedCard = ClipModifiers.e(SizeModifierFunctions.fillMaxWidth(baseModifier, 1.0F), RoundedShapes.RoundedCornerShape(14.0F));
            boolean drawInvalid = composer.changed(colors) | composer.changed(selectionAlpha);
            Object onDraw = composer.rememberedValue();
            if (drawInvalid || onDraw == empty) {
                onDraw = new ShimmerAndSelectionDrawer(colors, selectionAlpha, 5);
                composer.updateRememberedValue(onDraw);
            }
            WrappedModifier rowBase = PaddingModifiers.x(PaddingModifiers.z(PaddingModifiers.z(ResultAndViewModelHelpers.drawBehind(clippedCard, (OneArgLambda) onDraw), 10.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    0.0F, 2.0F, 0.0F, 11), 0.0F, 11.0F, 1);
            VerticalAlignmentRef centerVertically = AlignmentPresets.CenterVertically;
            HorizontalArrangement startArrangement = ArrangementPresets.Start;
            RowMeasurePolicyRef rowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            WrappedModifier rowModifier = ComposedModifierHelpers.materializeModifier(composer, rowBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeValueUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeValueUpdater.set(composer, setLocalMap, rowLocals);
            KeyHashUpdates.setCompoundKeyHashAndInit(rowKeyHash, composer, setCompositeKeyHash, composer, applyNodeUpdate);
            NodeValueUpdater.set(composer, setModifier, rowModifier);
            // The icon box is 44 square, clipped to a 12-rounded shape and centres its content.
            // AppIconAndStyledText.b draws into it with another 44-square modifier.
            WrappedModifier iconBase = ClipModifiers.e(SizeModifierFunctions.size(baseModifier, 44.0F), RoundedShapes.RoundedCornerShape(12.0F)).e(baseModifier);
            BoxMeasurePolicyRef iconPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(AlignmentPresets.Center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
            WrappedModifier iconModifier = ComposedModifierHelpers.materializeModifier(composer, iconBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeValueUpdater.set(composer, setMeasurePolicy, iconPolicy);
            NodeValueUpdater.set(composer, setLocalMap, iconLocals);
            KeyHashUpdates.setCompoundKeyHashAndInit(iconKeyHash, composer, setCompositeKeyHash, composer, applyNodeUpdate);
            NodeValueUpdater.set(composer, setModifier, iconModifier);
            composer.startReplaceGroup(-1591400293);
            // dirty & 0xe and dirty & 0x70 pass packageName's and appName's slots through
            // unchanged, because AppIconAndStyledText.b takes them in its first two positions. 0x180 fills its
            // third slot with a fixed code.
            AppIconAndStyledText.b(packageName, appName, SizeModifierFunctions.size(baseModifier, 44.0F), composer, dirty & 0xe | 0x180 | dirty & 0x70);
            composer.endNodeOrReplaceGroup(false);
            composer.endNodeOrReplaceGroup(true);
            SpacerLayout.Spacer(composer, SizeModifierFunctions.width(12.0F));
            LayoutWeightModifier weight = new LayoutWeightModifier(1.0F, true);
            ColumnMeasurePolicyRef textPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            WrappedModifier textModifier = ComposedModifierHelpers.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeValueUpdater.set(composer, setMeasurePolicy, textPolicy);
            NodeValueUpdater.set(composer, setLocalMap, textLocals);
            KeyHashUpdates.setCompoundKeyHashAndInit(textKeyHash, composer, setCompositeKeyHash, composer, applyNodeUpdate);
            NodeValueUpdater.set(composer, setModifier, textModifier);
            long nameSize = TextUnitHelpers.sp(12);
            BoxedFontWeight nameWeight = BoxedFontWeight.SemiBold;
            long nameColorValue = ((BoxedColor) nameColor.getValue()).value;
            BoxedFontFamily fontFamily = FontFamilyCompanion.Default;
            // dirty >> 3 & 0xe moves appName's bits from slot 1 to slot 0, where MaterialText.b takes the
            // text.
            MaterialText.Text(appName, null, nameColorValue, nameSize, nameWeight, fontFamily, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, dirty >> 3 & 0xe | 0x186000, 24960, 241450);
            // The badge block and the empty else branch use different replace-group keys, so
            // toggling autoRestarted swaps the badge in or out. Both paths end in the shared
            // endNodeOrReplaceGroup(false) below. The badge text uses mutedText at 0.9 alpha in
            // 9sp.
            if (autoRestarted) {
                composer.startReplaceGroup(981209425);
                SpacerLayout.Spacer(composer, SizeModifierFunctions.height(baseModifier, 2.0F));
                RowMeasurePolicyRef badgePolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                BoxedCompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                WrappedModifier badgeModifier = ComposedModifierHelpers.materializeModifier(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeValueUpdater.set(composer, setMeasurePolicy, badgePolicy);
                NodeValueUpdater.set(composer, setLocalMap, badgeLocals);
                KeyHashUpdates.setCompoundKeyHashAndInit(badgeKeyHash, composer, setCompositeKeyHash, composer, applyNodeUpdate);
                NodeValueUpdater.set(composer, setModifier, badgeModifier);
                String restartedText = StringResourceLookup.stringResource(R.string.app_item_auto_restarted, composer);
                long badgeSize = TextUnitHelpers.sp(9);
                MaterialText.Text(restartedText, null, BoxedColor.copyWithAlpha(0.9F, colors.mutedText), badgeSize, null, fontFamily, 0L, null, 0L, 2, false,
                        1, 0, null, composer, 24576, 24960, 241514);
                composer.endNodeOrReplaceGroup(true);
            } else {
                composer.startReplaceGroup(969939437);
            }
            composer.endNodeOrReplaceGroup(false);
            composer.endNodeOrReplaceGroup(true);
            SpacerLayout.Spacer(composer, SizeModifierFunctions.width(4.0F));
            BoxMeasurePolicyRef menuPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(topStart, false);
            int menuKeyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap menuLocals = composer.getCurrentCompositionLocalMap();
            WrappedModifier menuModifier = ComposedModifierHelpers.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeValueUpdater.set(composer, setMeasurePolicy, menuPolicy);
            NodeValueUpdater.set(composer, setLocalMap, menuLocals);
            KeyHashUpdates.setCompoundKeyHashAndInit(menuKeyHash, composer, setCompositeKeyHash, composer, applyNodeUpdate);
            NodeValueUpdater.set(composer, setModifier, menuModifier);
            // openMenu and closeMenu are remembered once and capture menuExpanded, which is itself
            // remembered once, so they stay tied to the same flag for the life of this call site.
            // DialogFlagSetter is built with 15 for opening and 16 for closing.
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new DialogFlagSetter(menuExpanded, 15);
                composer.updateRememberedValue(openMenu);
            }
            // The 36-square button gets the remembered openMenu as its click callback and a
            // MoreOptionsIconContent block as its content. 1572918 and 60 are fixed change bits.
            EqualsAndIconButton.b((NoArgLambda) openMenu, SizeModifierFunctions.size(baseModifier, 36.0F), false, null, null,
                    ComposableLambdaFactory.rememberComposableLambda(-2012417616, new MoreOptionsIconContent(colors, 4), composer), composer, 1572918, 60);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new DialogFlagSetter(menuExpanded, 16);
                composer.updateRememberedValue(closeMenu);
            }
            // The dropdown is shown while menuExpanded is true and is dismissed through closeMenu.
            // Its content captures app, the details, hide and exclude callbacks, canShowInstances,
            // menuExpanded, colors and showInstances. showInstances is the flag that shows the
            // InstancesDialog below.
            DropdownMenus.a(expanded, (NoArgLambda) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaFactory.rememberComposableLambda(-1004923191, new AppRowMenuContent(app, onDetailsClick, onHideClick, canShowInstances, onExcludeClick,
                            menuExpanded, colors, showInstances), composer), composer, 48);
            composer.endNodeOrReplaceGroup(true);
            // dirty >> 12 & 0xe brings selected's bits (0xe000) down to slot 0, and dirty >> 21 &
            // 0x70 brings onSelectedChange's bits (0xe000000) to slot 1, matching ComposedModifierHelpers.f's first
            // two parameters.
            ComposedModifierHelpers.f(selected, onSelectedChange, null, false, ScrollHelpers.v(colors.accentBase, colors.uncheckedBox, colors.checkMark, composer), composer,
                    dirty >> 12 & 0xe | dirty >> 21 & 0x70);
            composer.endNodeOrReplaceGroup(true);
            composer.endNodeOrReplaceGroup(true);
            composer.endNodeOrReplaceGroup(true);
            // The dialog is emitted after the row, card and outer column are closed, so it sits
            // outside their nodes. It receives the filtered list, so for a SelfInstanceAppEntry
            // the app's own instance is left out.
            if ((Boolean) showInstances.getValue()) {
                composer.startReplaceGroup(495199182);
                Object dismissDialog = composer.rememberedValue();
                if (dismissDialog == empty) {
                    dismissDialog = new DialogFlagSetter(showInstances, 17);
                    composer.updateRememberedValue(dismissDialog);
                }
                NoArgLambda onDismiss = (NoArgLambda) dismissDialog;
                // (dirty1 & 0x70) == 32 reads onInstanceSelected's slot. InstanceSelectionCallback captures that
                // callback, so the lambda is rebuilt whenever the slot holds the higher code.
                int selectionChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
                Object onSelect = composer.rememberedValue();
                if (selectionChanged != 0 || onSelect == empty) {
                    onSelect = new InstanceSelectionCallback(onInstanceSelected, showInstances, 0);
                    composer.updateRememberedValue(onSelect);
                }
                // 48 gives InstancesDialog's slot 1 a fixed code in bits 4 and 5, and slot 1 is
                // onDismiss, which is remembered once. InstancesDialog compares the other slots
                // itself.
                InstancesDialog(otherInstances, onDismiss, (OneArgLambda) onSelect, composer, 48);
            } else {
                composer.startReplaceGroup(479945911);
            }
            composer.endNodeOrReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            // AppListItemRestart receives changed but not dirty1. The three callbacks tracked in dirty1 are
            // passed along only as values.
            scope.d = new AppListItemRestart(packageName, appName, whiteListed, selected, autoRestarted, instances, app,
                    onSelectedChange, onExcludeClick, onHideClick, onInstanceSelected, onDetailsClick, changed);
        }
    }

    public static final void setState(ChangeableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws an 80-square scanning indicator: a full-size canvas of rings driven by three animated
     * values, and a 6-wide round dot in the middle. The dot's radial gradient follows the same
     * pulse value.
     */
    public static final void ScanAnimation(BasePalette colors, AbstractComposer composer, int changed) {
        composer.startRestartGroup(852216382);
        // colors is the only parameter, so slot 0 carries its code. (dirty & 3) != 2 is true when
        // bit 0 is set or slot 0 lacks its low bit.
        int dirty = (composer.changed(colors) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BoxedInfiniteTransition transition = InfiniteTransitionHelpers.rememberInfiniteTransition("scan", composer, 0);
            ErrorsAndLinearEasing linearEasing = EasingPresets.c;
            // sw turns from 0 to 360 every 2000 ms, pl swings between 0.3 and 1 over 1200 ms and
            // back, and osw turns from 360 to 0 every 3000 ms. osw therefore runs the opposite way
            // from sw and more slowly. All three share one transition labelled scan.
            InfiniteFloatState sweep = InfiniteTransitionHelpers.animateFloat(transition, 0.0F, 360.0F, AnimationSpecFactories.repeatable(AnimationSpecFactories.tween(2000, 2, linearEasing), null, 6), "sw", composer,
                    29112, 0);
            InfiniteFloatState pulse = InfiniteTransitionHelpers.animateFloat(transition, 0.3F, 1.0F, AnimationSpecFactories.repeatable(AnimationSpecFactories.tween(1200, 2, EasingPresets.a), AnimationRepeatMode.Reverse, 4), "pl", composer,
                    29112, 0);
            InfiniteFloatState outerSweep = InfiniteTransitionHelpers.animateFloat(transition, 360.0F, 0.0F, AnimationSpecFactories.repeatable(AnimationSpecFactories.tween(3000, 2, linearEasing), null, 6), "osw",
                    composer, 29112, 0);
            BoxAlignmentRef centerAlignment = AlignmentPresets.Center;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            WrappedModifier boxBase = SizeModifierFunctions.size(baseModifier, 80.0F);
            BoxMeasurePolicyRef boxPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(centerAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            WrappedModifier boxModifier = ComposedModifierHelpers.materializeModifier(composer, boxBase);
            ComposeUiNode.Companion.getClass();
            NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeValueUpdater.set(composer, UiNodeFactories.SetMeasurePolicy, boxPolicy);
            NodeValueUpdater.set(composer, UiNodeFactories.SetResolvedCompositionLocals, boxLocals);
            NodeValueUpdater.setCompoundKeyHash(composer, boxKeyHash, UiNodeFactories.SetCompositeKeyHash);
            NodeValueUpdater.init(composer, UiNodeFactories.NodeHook);
            NodeValueUpdater.set(composer, UiNodeFactories.SetModifier, boxModifier);
            FillModifier fullSize = SizeModifierFunctions.fillMaxSize;
            // colors' result is read back from dirty rather than tested again. Together with
            // sweep, outerSweep and pulse, the check covers everything ScanRingsDrawer captures.
            boolean colorsChanged = (dirty & 0xe) == 4;
            boolean invalid = composer.changed(sweep) | colorsChanged | composer.changed(outerSweep) | composer.changed(pulse);
            Object cached = composer.rememberedValue();
            Object onDraw;
            if (!invalid && cached != ComposerCompanion.Empty) {
                onDraw = cached;
            } else {
                onDraw = new ScanRingsDrawer(colors, sweep, outerSweep, pulse, 5);
                composer.updateRememberedValue(onDraw);
            }
            AnimationSpecFactories.Canvas(fullSize, (OneArgLambda) onDraw, composer, 6);
            WrappedModifier dotModifier = ClipModifiers.e(SizeModifierFunctions.size(baseModifier, 6.0F), RoundedShapes.CircleShape);
            BoxedColor[] dotColors = new BoxedColor[2];
            long innerColor = colors.accentBase;
            // The dot's inner colour has alpha pulse × 0.8 and its outer colour pulse × 0.3. At
            // the pulse minimum of 0.3 that gives 0.24 and 0.09, and at the maximum of 1 it gives
            // 0.8 and 0.3. pulse is read during composition here, so the dot's colours are
            // recomputed as it moves.
            dotColors[0] = new BoxedColor(BoxedColor.copyWithAlpha(((Number) pulse.getValue()).floatValue() * 0.8F, innerColor));
            long outerColor = colors.secondAccent;
            dotColors[1] = new BoxedColor(BoxedColor.copyWithAlpha(((Number) pulse.getValue()).floatValue() * 0.3F, outerColor));
            List dotGradient = ListOfAndButton.listOf(dotColors);
            // The dot is a plain box whose background is the radial gradient. Its own change bits
            // are 0, so Box compares the modifier.
            BoxLayouts.Box(BackgroundAndLaunchHelpers.background(dotModifier, new RadialGradientBrush(dotGradient, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6),
                    composer, 0);
            composer.endNodeOrReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DialogScreenLambda(colors, changed);
        }
    }

    /**
     * When bit 0 of defaults is set, modifier becomes EmptyModifier.a and both bits of its slot are set. The
     * SubcomposeState is built once from AlignmentPresets.a0 and is not keyed on either argument.
     */
    public static final void ListStateHolder(WrappedModifier modifier, TwoArgLambda content, AbstractComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1298353104);
        // Bit 0 of defaults means the caller left modifier at its default. Slot 0 then gets the
        // fixed code 6 and no comparison is made.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // content's slot is compared only when the caller left slot 1 of changed empty. A caller
        // that already knows the code passes it in changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            Object state = composer.rememberedValue();
            if (state == ComposerCompanion.Empty) {
                // The remembered state is the one StatefulLayout installs on its node through
                // state.c. It must therefore outlive single passes, and each ListStateHolder call
                // site keeps its own.
                state = new SubcomposeState(AlignmentPresets.a0);
                composer.updateRememberedValue(state);
            }
            // dirty << 3 & 0x3f0 shifts modifier (slot 0) and content (slot 1) up one slot, to
            // StatefulLayout's modifier and measurePolicy positions. StatefulLayout's slot 0, the
            // state, is left empty, so StatefulLayout compares the remembered state itself.
            StatefulLayout((SubcomposeState) state, modifier, content, composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ListStateHolderRestart(modifier, content, changed, defaults);
        }
    }

    /**
     * Emits a single node built by NodeConstructorRef.v. state, a composition context from
     * CheckIconAndChip.J and measurePolicy are installed through the setters held in state.c,
     * state.d and state.e, followed by the usual locals, modifier and key hash. A side effect
     * built over state is registered after the node.
     */
    public static final void StatefulLayout(SubcomposeState state, WrappedModifier modifier, TwoArgLambda measurePolicy, AbstractComposer composer, int changed) {
        composer.startRestartGroup(-511989831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(measurePolicy) ? 256 : 128;
        }
        // 0x93 tests slots 0, 1 and 2 (state, modifier and measurePolicy). 146 is the value with
        // all three low bits set and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionContext compositionContext = CheckIconAndChip.J(composer);
            WrappedModifier materialized = ComposedModifierHelpers.materializeModifier(composer, modifier);
            BoxedCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            NodeConstructorRef nodeFactory = NodeConstructorRef.v;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The three setters owned by state come first, then the locals, init, modifier and key
            // hash. Here the key hash is set last, whereas the other layouts in this class set it
            // before init.
            NodeValueUpdater.set(composer, state.c, state);
            NodeValueUpdater.set(composer, state.d, compositionContext);
            NodeValueUpdater.set(composer, state.e, measurePolicy);
            ComposeUiNode.Companion.getClass();
            NodeValueUpdater.set(composer, UiNodeFactories.SetResolvedCompositionLocals, locals);
            NodeValueUpdater.init(composer, UiNodeFactories.NodeHook);
            NodeValueUpdater.set(composer, UiNodeFactories.SetModifier, materialized);
            NodeValueUpdater.setCompoundKeyHash(composer, compositeKeyHash, UiNodeFactories.SetCompositeKeyHash);
            composer.endNodeOrReplaceGroup(true);
            // The effect is registered only while the composer is not skipping. A new state
            // instance rebuilds the StatefulLayoutSideEffect, which captures state with the number
            // 16.
            if (!composer.getSkipping()) {
                composer.startReplaceGroup(-1259244916);
                boolean stateChanged = composer.changedInstance(state);
                Object effect = composer.rememberedValue();
                if (stateChanged || effect == ComposerCompanion.Empty) {
                    effect = new StatefulLayoutSideEffect(16, state);
                    composer.updateRememberedValue(effect);
                }
                EffectsAndPalette.p((NoArgLambda) effect, composer);
            } else {
                composer.startReplaceGroup(-1266202711);
            }
            composer.endNodeOrReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new StatefulLayoutRestart(state, modifier, measurePolicy, changed, 1);
        }
    }

    /**
     * Packs a colour into the 64-bit layout used throughout this class. When colorSpace.c() is
     * true, ARGB as 8-bit channels goes into the upper 32 bits and the lower 32 are zero.
     * Otherwise red, green and blue become 16-bit half floats at bits 48, 32 and 16, alpha becomes
     * a 10-bit value at bit 6, and colorSpace.c fills the low 6 bits.
     */
    public static final long packColor(float red, float green, float blue, float alpha, BoxedColorSpace colorSpace) {
        if (colorSpace.c()) {
            // Each channel is rounded with x × 255 + 0.5. For red 1, green 0.5, blue 0 and alpha 1
            // that gives 255, 128, 0 and 255, so the upper word is 0xFFFF8000.
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // Other color spaces store each component as a half float
        int redBits = Float.floatToRawIntBits(red);
        // A float is split into its sign bit, 8-bit exponent and 23-bit mantissa. Each of the
        // three channels then goes through the same steps, written out once per channel.
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int blueExponentOut = 49;
        int nanMantissa = 512;
        int blueMantissaOut = 0;
        int redMantissaOut;
        int redHalf;
        // Exponent 255 marks infinity or NaN. The half keeps exponent 31 and gets mantissa 512 for
        // a NaN or 0 for an infinity.
        if (redExponent == 255) {
            redMantissaOut = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
        } else {
            // Subtracting 112 moves the float exponent bias of 127 to the half bias of 15. For
            // 1.0f the exponent 127 becomes 15 with mantissa 0, so the half is 15 << 10 = 0x3C00;
            // 0.5f gives 14 << 10 = 0x3800.
            redExponent -= 112;
            if (redExponent >= 31) {
                redExponent = 49;
                redMantissaOut = 0;
                redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    // Bit 12 is the highest bit lost by the final >> 13. When it is set, 8192 (bit
                    // 13) is added first so the result rounds up.
                    redMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redMantissaOut = 0;
                    redExponent = 0;
                }
                redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
            } else {
                // Normal values keep the top 10 mantissa bits. When bit 12 is set, the combined
                // exponent-and-mantissa value is incremented, so a carry out of the mantissa moves
                // into the exponent: a mantissa of all ones rounds up to the next power of two.
                redMantissaOut = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redMantissaOut) + 1 | redSign << 15;
                } else {
                    redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redHalfBits = (short) redHalf;
        // Green repeats the red steps exactly; only the variable names differ.
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenMantissaOut;
        int greenHalf;
        if (greenExponent == 255) {
            greenMantissaOut = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenMantissaOut = 0;
                greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenMantissaOut = 0;
                    greenExponent = 0;
                }
                greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
            } else {
                greenMantissaOut = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenMantissaOut) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenHalfBits = (short) greenHalf;
        // Blue follows the same steps, but blueExponentOut starts at 49 and blueMantissaOut at 0,
        // so the branch for exponents of 31 and above only has to combine them.
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalf;
        if (blueExponent == 255) {
            blueMantissaOut = blueMantissa == 0 ? 0 : nanMantissa;
            blueExponentOut = 31;
            blueHalf = blueSign << 15 | blueExponentOut << 10 | blueMantissaOut;
        } else {
            blueExponent -= 112;
            if (blueExponent < 31) {
                if (blueExponent <= 0) {
                    if (blueExponent >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                        blueExponentOut = 0;
                        blueMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueExponentOut = 0;
                    }
                    blueHalf = blueSign << 15 | blueExponentOut << 10 | blueMantissaOut;
                } else {
                    blueMantissaOut = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueExponent << 10 | blueMantissaOut) + 1 | blueSign << 15;
                    } else {
                        blueExponentOut = blueExponent;
                        blueHalf = blueSign << 15 | blueExponentOut << 10 | blueMantissaOut;
                    }
                }
            } else {
                blueHalf = blueSign << 15 | blueExponentOut << 10 | blueMantissaOut;
            }
        }
        // Final layout: red half in bits 48 to 63, green in 32 to 47, blue in 16 to 31, alpha in 6
        // to 15 and the colour-space id in 0 to 5. Alpha is clamped to 0..1 and scaled by 1023, so
        // alpha 0.5 gives (int)(512.0) = 512.
        long packed = ((short) blueHalf & 0xffffL) << 16
                | ((redHalfBits & 0xffffL) << 48 | (greenHalfBits & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6
                | colorSpace.c & 0x3fL;
        return packed;
    }

    /**
     * Same dialog shape as ActionCard, with DialogScreenLambda 6 and 7 as its text blocks and its
     * own button builders. MainScreen shows it while showComposeDialog is true, with a
     * BatteryOptimizationAction as onConfirm.
     */
    public static final void ComposeButton(NoArgLambda onDismiss, NoArgLambda onConfirm, AbstractComposer composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(-1192355641);
        int dirty = changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BasePalette colors = (BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors);
            long containerColor = colors.cardContainer;
            BoxedShape shape = RoundedShapes.RoundedCornerShape(16.0F);
            AlertDialogHelpers.a(onDismiss, ComposableLambdaFactory.rememberComposableLambda(565236495, new DialogConfirmButton(3, onConfirm), composer), null,
                    ComposableLambdaFactory.rememberComposableLambda(951098897, new AccentDialogButton(onDismiss, colors, 5), composer),
                    ComposableLambdaFactory.rememberComposableLambda(1336961299, new DialogScreenLambda(colors, 6, (byte) 0), composer),
                    ComposableLambdaFactory.rememberComposableLambda(1529892500, new DialogScreenLambda(colors, 7, (byte) 0), composer), shape, containerColor, 0L, 0L, 0L,
                    null, composer, 1797174, 15876);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TwoButtonDialogRestart(onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * Single-button dialog: the dismiss-button position gets null, and only onConfirm, wrapped in
     * a DialogConfirmButton, reaches the caller. MainScreen shows it only while the recents
     * warning flow is true and the host activity is resumed.
     */
    public static final void NavButton(NoArgLambda onConfirm, AbstractComposer composer, int changed) {
        onConfirm.getClass();
        composer.startRestartGroup(417640994);
        // onConfirm is the only parameter and sits in slot 0. (dirty & 3) != 2 makes the body run
        // when the callback changed or the force bit is set.
        int dirty = changed | (composer.changedInstance(onConfirm) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BasePalette colors = (BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors);
            long containerColor = colors.cardContainer;
            BoxedShape shape = RoundedShapes.RoundedCornerShape(16.0F);
            // The dialog's own dismiss request goes to a ConstantCallbacks built once, never to a caller
            // callback. Only onConfirm reaches the caller.
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == ComposerCompanion.Empty) {
                onDismiss = new ConstantCallbacks(6);
                composer.updateRememberedValue(onDismiss);
            }
            AlertDialogHelpers.a((NoArgLambda) onDismiss, ComposableLambdaFactory.rememberComposableLambda(1471478890, new DialogConfirmButton(1, onConfirm), composer), null, null,
                    ComposableLambdaFactory.rememberComposableLambda(-2096555410, new DialogScreenLambda(colors, 4, (byte) 0), composer),
                    ComposableLambdaFactory.rememberComposableLambda(-1914822161, new DialogScreenLambda(colors, 5, (byte) 0), composer), shape, containerColor, 0L, 0L, 0L,
                    null, composer, 1794102, 15884);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DialogConfirmButton(onConfirm, changed, 2);
        }
    }

    /**
     * Binary search over the first list.m entries of list.k, which must be ordered by their int
     * key a. It returns the index of an exact match or, when the key falls between two entries,
     * the index of the lower one. With keys 10, 20 and 30: key 25 returns 1, key 35 returns 2, and
     * key 5 returns 0 although it precedes every entry. An empty list returns 0 without reading
     * any entry.
     */
    public static final int findIndex(int key, GrowableVector list) {
        int high = list.m - 1;
        int low = 0;
        // The loop stops once low meets high, and that last remaining index is returned without
        // its key being checked.
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] items = list.k;
            int midKey = ((IntKeyedEntry) items[mid]).a;
            if (midKey == key) {
                return mid;
            }
            if (midKey >= key) {
                high = mid - 1;
                continue;
            }
            // After moving past mid, the entry now at low is checked. If it is already greater
            // than key, mid is the last entry not above key and is returned at once.
            low = mid + 1;
            if (key < ((IntKeyedEntry) items[low]).a) {
                return mid;
            }
        }
        return low;
    }

    /**
     * When bit 1 of defaults is set, secondColor is replaced by BoxedColor.Unspecified. Any colour equal to 16L
     * falls back to an entry of the ChipColorSet cached in scheme.e0, which is built once per scheme
     * object. The last two entries always test BoxedColor.Unspecified, so they come from the cache exactly when
     * BoxedColor.Unspecified equals 16L.
     */
    public static ChipColorSet defaultShapeColors(long color, long secondColor, AbstractComposer composer, int defaults) {
        if ((defaults & 2) != 0) {
            secondColor = BoxedColor.Unspecified;
        }
        long unspecified = BoxedColor.Unspecified;
        BoxedColorScheme scheme = (BoxedColorScheme) composer.consume(ColorSchemeLocal.a);
        ChipColorSet cached = scheme.e0;
        if (cached == null) {
            cached = scheme.e0 = new ChipColorSet(ColorSchemeLocal.b(scheme, AnimationSpecFactories.Canvas), ColorSchemeLocal.b(scheme, AnimationSpecFactories.g),
                    BoxedColor.copyWithAlpha(0.38F, ColorSchemeLocal.b(scheme, AnimationSpecFactories.b)), BoxedColor.copyWithAlpha(0.38F, ColorSchemeLocal.b(scheme, AnimationSpecFactories.c)));
        }
        long first = color != 16L ? color : cached.a;
        long second = secondColor == 16L ? cached.b : secondColor;
        long third = unspecified != 16L ? unspecified : cached.c;
        long fourth = unspecified == 16L ? cached.d : unspecified;
        return new ChipColorSet(first, second, third, fourth);
    }

    public static final boolean equalsValue(long value, long other) {
        return value == other;
    }

    /**
     * The platform Formatter picks the unit and the digits for the context's locale. The getClass
     * calls make a null context, or a null result, fail immediately.
     */
    public static final String formatFileSize(Context context, long bytes) {
        context.getClass();
        String formatted = Formatter.formatFileSize(context, bytes);
        formatted.getClass();
        return formatted;
    }

    public static SnapshotBase currentSnapshot() {
        // Reads the snapshot held by SnapshotGlobals.b, the same lookup withReadObserver performs
        // at its start.
        return (SnapshotBase) SnapshotGlobals.b.d();
    }

    /**
     * Builds a future and its completer, links them both ways, and runs resolver with the
     * completer. An exception thrown by resolver is handed to future.l.j instead of propagating,
     * so the caller always receives the future. completer.a holds FutureResolver.class while resolver runs,
     * is overwritten only when resolver returns normally, and keeps FutureResolver.class when it throws.
     */
    public static CompleterFuture getFuture(FutureResolver resolver) {
        // The completer is linked to the future (b) and to a fresh state object (c) before
        // resolver runs, so resolver can complete the future through the completer during the call
        // itself.
        CallbackFutureCompleter completer = new CallbackFutureCompleter();
        completer.c = new ResolvableFutureState();
        CompleterFuture future = new CompleterFuture(completer);
        completer.b = future;
        completer.a = FutureResolver.class;
        try {
            resolver.a(completer);
            completer.a = "";
            return future;
        } catch (Exception e) {
            // Only Exception is caught. An Error thrown by resolver still propagates and no future
            // is returned in that case.
            future.l.j(e);
            return future;
        }
    }

    /**
     * Resolves the parent of the named activity. It returns null when no parent is declared. A
     * parent that has no parent of its own gets Intent.makeMainActivity, which carries the main
     * action and the launcher category; any other parent gets an intent with only its component
     * set. A NameNotFoundException from either lookup propagates.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName name)
            throws PackageManager.NameNotFoundException {
        String parentName = getParentActivityName(context, name);
        if (parentName == null) {
            return null;
        }
        // The parent is always looked up in the same package as name.
        ComponentName parent = new ComponentName(name.getPackageName(), parentName);
        if (getParentActivityName(context, parent) == null) {
            return Intent.makeMainActivity(parent);
        }
        return new Intent().setComponent(parent);
    }

    public static String getParentActivityName(Context context, ComponentName name)
            throws PackageManager.NameNotFoundException {
        // The flags passed to getActivityInfo depend on the SDK level, with 29 as the cut-off.
        // Both values are passed as they stand.
        ActivityInfo activityInfo = context.getPackageManager()
                .getActivityInfo(name, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        // The manifest's parentActivityName attribute wins. The meta-data entry is read only when
        // that attribute is null.
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        // The meta-data key is the support library's parent-activity entry. A missing bundle and a
        // missing key both return null.
        String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A value starting with '.' is relative and is prefixed with the calling context's package
        // name, so ".Main" becomes that package name followed by ".Main". The prefix comes from
        // context, not from name's package.
        if (string.charAt(0) == '.') {
            return context.getPackageName() + string;
        }
        return string;
    }

    /**
     * Returns true when every pointer change has i equal to 2, or when the platform event comes
     * from one of two input sources. The loop skips changes whose i is 2. At the first other
     * change it checks the InputEvent once, and that check does not depend on which change led to
     * it. An empty change list returns true.
     */
    public static final boolean isMouseOrTouchpadEvent(RawPointerEvent pointerEvent) {
        List changes = pointerEvent.a;
        int size = changes.size();
        int index = 0;
        while (index < size) {
            if (((RawPointerChange) changes.get(index)).i == 2) {
                index++;
                continue;
            }
            InputEvent event = pointerEvent.a();
            // Either source flag is enough. A null InputEvent fails both checks, so that case
            // returns false.
            if (event == null || !event.isFromSource(8194)) {
                InputEvent otherEvent = pointerEvent.a();
                if (otherEvent == null || !otherEvent.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }

    /**
     * Interpolates in the space from ColorSpacePresets.x rather than in the input space. Both colours are
     * converted, each component and alpha are blended with LerpAndEditIcon.E, and the result is converted into
     * the space of stop, whatever the space of start was.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        ConcreteColorSpace oklab = ColorSpacePresets.x;
        // Both inputs are converted first, so the blend always works on the same channel layout
        // whatever spaces the two colours came in. The converted channels are read back through
        // the alpha, red, green and blue accessors.
        long startConverted = BoxedColor.convert(start, oklab);
        long stopConverted = BoxedColor.convert(stop, oklab);
        float startAlpha = BoxedColor.alpha(startConverted);
        float startL = BoxedColor.red(startConverted);
        float startA = BoxedColor.green(startConverted);
        float startB = BoxedColor.blue(startConverted);
        float stopAlpha = BoxedColor.alpha(stopConverted);
        float stopL = BoxedColor.red(stopConverted);
        float stopA = BoxedColor.green(stopConverted);
        float stopB = BoxedColor.blue(stopConverted);
        // Clamping keeps fraction within 0..1: -0.5 is treated as 0 and 2 as 1, so the blend never
        // goes beyond either end colour.
        if (fraction < 0.0F) {
            fraction = 0.0F;
        }
        if (fraction > 1.0F) {
            fraction = 1.0F;
        }
        return BoxedColor.convert(packColor(LerpAndEditIcon.E(startL, stopL, fraction), LerpAndEditIcon.E(startA, stopA, fraction),
                LerpAndEditIcon.E(startB, stopB, fraction), LerpAndEditIcon.E(startAlpha, stopAlpha, fraction), oklab), BoxedColor.colorSpace(stop));
    }

    /**
     * Reuses snapshot when it is an ObserverMutableSnapshot or ObserverSnapshot whose owner field equals FlowStates.c(), clearing its read
     * observer first. Any other snapshot is replaced by a new one from SnapshotGlobals.e, on which j() is
     * called before it is returned. applySnapshot undoes either case.
     */
    public static SnapshotBase unwrapTransparent(SnapshotBase snapshot) {
        // The owner check compares t, or i for the read-only kind, with FlowStates.c(). Only a
        // snapshot whose owner matches is reused as is, and its read observer is cleared in place.
        // applySnapshot later puts back the observer the caller saved.
        if (snapshot instanceof ObserverMutableSnapshot) {
            ObserverMutableSnapshot mutable = (ObserverMutableSnapshot) snapshot;
            if (mutable.t == FlowStates.c()) {
                mutable.r = null;
                return snapshot;
            }
        }
        if (snapshot instanceof ObserverSnapshot) {
            ObserverSnapshot readonly = (ObserverSnapshot) snapshot;
            if (readonly.i == FlowStates.c()) {
                readonly.h = null;
                return snapshot;
            }
        }
        // SnapshotGlobals.e receives snapshot with null and false. j() is called on the result
        // before it is returned, and applySnapshot later restores previous with SnapshotBase.q and
        // calls c() on the created snapshot.
        SnapshotBase created = SnapshotGlobals.e(snapshot, null, false);
        created.j();
        return created;
    }

    /**
     * Measures each child of a text layout against the bounds of its link range. When
     * shouldMeasure returns false nothing is measured and null is returned. Otherwise the list
     * holds one ValuePair per measurable, in input order, containing the placeable and the offset
     * supplier used to place it.
     */
    public static final ArrayList collectLinkRanges(List measurables, NoArgLambda shouldMeasure) {
        if ((Boolean) shouldMeasure.a()) {
            ArrayList result = new ArrayList<>(measurables.size());
            int size = measurables.size();
            for (int index = 0; index < size; index++) {
                MeasurableChild measurable = (MeasurableChild) measurables.get(index);
                // Each child's parent data must be a TextLinkParentData. getClass turns missing
                // parent data into an immediate NullPointerException, and any other type fails the
                // cast.
                Object parentData = measurable.j();
                parentData.getClass();
                TextLinkRangeData rangeData = ((TextLinkParentData) parentData).a;
                LinkedTextScope linkState = (LinkedTextScope) rangeData.l;
                AnnotationRange range = (AnnotationRange) rangeData.m;
                TextLayoutInfo layout = (TextLayoutInfo) linkState.a.getValue();
                SizeOffsetTriple placement;
                // Without a layout yet, or when LinkedTextScope.c cannot map the range into the layout, the
                // element is measured at 0 x 0.
                if (layout == null) {
                    ConstantCallbacks emptyOffset = new ConstantCallbacks(25);
                    placement = new SizeOffsetTriple(0, 0, emptyOffset);
                } else {
                    AnnotationRange adjusted = LinkedTextScope.c(range, layout);
                    if (adjusted == null) {
                        ConstantCallbacks emptyOffset = new ConstantCallbacks(26);
                        placement = new SizeOffsetTriple(0, 0, emptyOffset);
                    } else {
                        // The range's box in the layout becomes integer bounds. width and height
                        // come from bounds.d() and bounds.b(), and LinkBoundsSupplier keeps the
                        // bounds for the placement offset.
                        IntBounds bounds = StateFlowFactory.G(layout.i(adjusted.b, adjusted.c).c());
                        int width = bounds.d();
                        int height = bounds.b();
                        LinkBoundsSupplier offset = new LinkBoundsSupplier(11, bounds);
                        placement = new SizeOffsetTriple(width, height, offset);
                    }
                }
                int width = placement.k;
                int height = placement.l;
                // ClipModifiers.o receives width twice and height twice to build the constraints
                // the child is measured with. A range that could not be mapped therefore measures
                // at 0 by 0.
                MeasuredPlaceable placeable = measurable.e(ClipModifiers.o(width, width, height, height));
                result.add(new ValuePair(placeable, (NoArgLambda) placement.m));
            }
            return result;
        }
        return null;
    }

    /**
     * Runs block with readObserver added to the current snapshot's read observer. If the current
     * snapshot is an ObserverMutableSnapshot whose t equals FlowStates.c(), its observers are swapped in place and restored
     * afterwards. Otherwise a snapshot is created just for this call.
     */
    public static Object withReadObserver(SnapshotReadObserver readObserver, NoArgLambda block) {
        SnapshotBase current = (SnapshotBase) SnapshotGlobals.b.d();
        if (current instanceof ObserverMutableSnapshot) {
            ObserverMutableSnapshot mutable = (ObserverMutableSnapshot) current;
            if (mutable.t == FlowStates.c()) {
                // The previous read and write observers are saved before the merge, so the finally
                // block can put them back even if block throws. The write observer is reassigned
                // unchanged.
                OneArgLambda previousRead = mutable.r;
                OneArgLambda previousWrite = mutable.s;
                try {
                    ((ObserverMutableSnapshot) current).r = SnapshotGlobals.i(readObserver, previousRead, true);
                    ((ObserverMutableSnapshot) current).s = previousWrite;
                    return block.a();
                } finally {
                    mutable.r = previousRead;
                    mutable.s = previousWrite;
                }
            }
        }
        SnapshotBase observing;
        // A current snapshot that is null or a ParentSnapshot is wrapped in a new ObserverMutableSnapshot. Any other snapshot is
        // asked for one through u(readObserver).
        if (current != null && !(current instanceof ParentSnapshot)) {
            observing = current.u(readObserver);
        } else {
            observing = new ObserverMutableSnapshot(current instanceof ParentSnapshot ? (ParentSnapshot) current : null, readObserver, null, true, false);
        }
        Object result;
        // Order matters on the way out: the previous snapshot is put back with SnapshotBase.q before
        // observing.c() runs, and both steps run even when block throws.
        try {
            // j() makes observing current and returns the snapshot it replaced. That snapshot is
            // what SnapshotBase.q puts back in the inner finally.
            SnapshotBase previous = observing.j();
            try {
                result = block.a();
            } finally {
                SnapshotBase.q(previous);
            }
        } finally {
            observing.c();
        }
        return result;
    }

    /**
     * This is the counterpart of unwrapTransparent. When previous and snapshot are the same
     * object, only the read observer saved by the caller is put back, and nothing is restored or
     * released. When they differ, previous is restored with SnapshotBase.q before snapshot.c() runs.
     */
    public static void applySnapshot(SnapshotBase previous, SnapshotBase snapshot, OneArgLambda readObserver) {
        if (previous == snapshot) {
            if (previous instanceof ObserverMutableSnapshot) {
                ((ObserverMutableSnapshot) previous).r = readObserver;
                return;
            }
            if (previous instanceof ObserverSnapshot) {
                ((ObserverSnapshot) previous).h = readObserver;
                return;
            }
            // Covers the case where the same object came back but is neither an ObserverMutableSnapshot nor a ObserverSnapshot.
            // ErrorsAndLinearEasing.g receives it together with the reuse message.
            ErrorsAndLinearEasing.error(previous, "Non-transparent snapshot was reused: ");
            return;
        }
        // getClass fails on a null snapshot before previous is restored, so that case leaves the
        // current snapshot untouched and nothing is released.
        snapshot.getClass();
        SnapshotBase.q(previous);
        snapshot.c();
    }

    /**
     * Same dialog shape as ActionCard, with DialogScreenLambda 14 and 15 as its text blocks.
     * MainScreen shows it while showConfirmDialog is true and passes a PermissionConfirmAction as
     * onConfirm.
     */
    public static final void ConfirmDialog(NoArgLambda onDismiss, NoArgLambda onConfirm, AbstractComposer composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(-1657233266);
        int dirty = changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BasePalette colors = (BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors);
            long containerColor = colors.cardContainer;
            BoxedShape shape = RoundedShapes.RoundedCornerShape(16.0F);
            AlertDialogHelpers.a(onDismiss, ComposableLambdaFactory.rememberComposableLambda(-1827583162, new DialogConfirmButton(6, onConfirm), composer), null,
                    ComposableLambdaFactory.rememberComposableLambda(1144205188, new AccentDialogButton(onDismiss, colors, 10), composer),
                    ComposableLambdaFactory.rememberComposableLambda(-178973758, new DialogScreenLambda(colors, 14, (byte) 0), composer),
                    ComposableLambdaFactory.rememberComposableLambda(-840563231, new DialogScreenLambda(colors, 15, (byte) 0), composer), shape, containerColor, 0L, 0L, 0L,
                    null, composer, 1797174, 15876);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TwoButtonDialogRestart(onDismiss, onConfirm, changed, 6);
        }
    }

    /**
     * Stores the text around the selection in info. From API 30 on, EditorInfo does the work. Below
     * that, at most 2048 characters are kept in the extras, chosen around the selection, and
     * password inputs get no text at all.
     */
    public static void setInitialSurroundingText(EditorInfo info, CharSequence sequence) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            info.setInitialSurroundingText(sequence);
            return;
        }
        // Below API 30, the null check on sequence runs before any extras are written, so a null
        // sequence leaves info unchanged.
        sequence.getClass();
        if (sdk >= 30) {
            info.setInitialSurroundingText(sequence);
            return;
        }
        // The selection may be reversed. start becomes the smaller and end the larger of the two
        // positions, so 12 and 5 become start 5 and end 12.
        int selectionStart = info.initialSelStart;
        int selectionEnd = info.initialSelEnd;
        int start;
        if (selectionStart > selectionEnd) {
            start = selectionEnd;
        } else {
            start = selectionStart;
        }
        if (selectionStart <= selectionEnd) {
            selectionStart = selectionEnd;
        }
        int end = selectionStart;
        int length = sequence.length();
        // A negative start, such as -1 when no selection is set, or an end past the text stores
        // null text with selection 0 and 0 through the last line.
        if (start >= 0 && end <= length) {
            int variation = info.inputType & 0xfff;
            // Password fields never expose their text
            if (variation != 129 && variation != 225 && variation != 18) {
                // Text of 2048 characters or fewer is stored whole, with start and end as computed
                // above.
                if (length <= 2048) {
                    setSurroundingText(info, sequence, start, end);
                    return;
                }
                int selectionLength = end - start;
                int keptSelection;
                // A selection longer than 1024 characters is dropped from the stored text, leaving
                // the cursor between the text before and after it. A shorter selection is kept
                // inside the window.
                if (selectionLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selectionLength;
                }
                int textAfter = sequence.length() - end;
                int budget = 2048 - keptSelection;
                // Up to 80% of the budget may go to text before the selection; the text after
                // takes what that leaves, and the text before then takes the rest. Example: length
                // 5000 with selection 3000 to 3010 gives keptSelection 10 and budget 2038. The
                // before-share is min(3000, 1630) = 1630, so after takes min(1990, 408) = 408 and
                // before takes min(3000, 1630) = 1630.
                int afterLength = Math.min(textAfter, budget - Math.min(start, (int) (budget * 0.8)));
                int beforeLength = Math.min(start, budget - afterLength);
                int beforeStart = start - beforeLength;
                // If the window would begin on the low half of a surrogate pair, one char is
                // dropped so the pair is not split. The check below does the same at the far end
                // for a trailing high surrogate.
                if (Character.isLowSurrogate(sequence.charAt(beforeStart))) {
                    beforeStart++;
                    beforeLength--;
                }
                if (Character.isHighSurrogate(sequence.charAt(end + afterLength - 1))) {
                    afterLength--;
                }
                // In the example, newEnd is 1630 + 10 = 1640 and total is 2048. The selection was
                // kept, so one subSequence from 1370 to 3418 is stored with selection 1630 to
                // 1640. When the selection was dropped, the before and after parts are joined and
                // both selection values equal beforeLength.
                int newEnd = beforeLength + keptSelection;
                int total = newEnd + afterLength;
                setSurroundingText(info, keptSelection != selectionLength
                        ? TextUtils.concat(sequence.subSequence(beforeStart, beforeStart + beforeLength),
                        sequence.subSequence(end, afterLength + end))
                        : sequence.subSequence(beforeStart, total + beforeStart), beforeLength, newEnd);
                return;
            }
            // Password-type fields still get extras written, with null text and selection 0 and 0,
            // so text stored by an earlier call is overwritten.
            setSurroundingText(info, null, 0, 0);
            return;
        }
        setSurroundingText(info, null, 0, 0);
    }

    /**
     * Same dialog shape as the others, but both buttons are AccentDialogButton instances: 8 wraps
     * onConfirm and 9 wraps onDismiss. MainScreen shows it while showPromptDialog is true.
     */
    public static final void PromptDialog(NoArgLambda onDismiss, NoArgLambda onConfirm, AbstractComposer composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(-187466711);
        int dirty = changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BasePalette colors = (BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors);
            long containerColor = colors.cardContainer;
            BoxedShape shape = RoundedShapes.RoundedCornerShape(16.0F);
            AlertDialogHelpers.a(onDismiss, ComposableLambdaFactory.rememberComposableLambda(-554107279, new AccentDialogButton(onConfirm, colors, 8), composer), null,
                    ComposableLambdaFactory.rememberComposableLambda(-710087821, new AccentDialogButton(onDismiss, colors, 9), composer),
                    ComposableLambdaFactory.rememberComposableLambda(-866068363, new DialogScreenLambda(colors, 12, (byte) 0), composer),
                    ComposableLambdaFactory.rememberComposableLambda(-944058634, new DialogScreenLambda(colors, 13, (byte) 0), composer), shape, containerColor, 0L, 0L, 0L,
                    null, composer, 1797174, 15876);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TwoButtonDialogRestart(onDismiss, onConfirm, changed, 5);
        }
    }

    /**
     * Writes the text and selection under the EditorInfoCompat keys in info.extras, creating the
     * bundle when it is absent. The text is copied into a SpannableStringBuilder, so later edits
     * to the caller's CharSequence do not change what the extras hold. Null text is stored as
     * null.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence sequence, int selectionHead,
            int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = sequence != null ? new SpannableStringBuilder(sequence) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Same dialog shape, with DialogScreenLambda 10 and 11 as its text. MainScreen shows it while
     * showRequestDialog is true and gives it an OpenAccessibilitySettingsAction as onConfirm.
     */
    public static final void RequestDialog(NoArgLambda onDismiss, NoArgLambda onConfirm, AbstractComposer composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(1084105584);
        int dirty = changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BasePalette colors = (BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors);
            long containerColor = colors.cardContainer;
            BoxedShape shape = RoundedShapes.RoundedCornerShape(16.0F);
            AlertDialogHelpers.a(onDismiss, ComposableLambdaFactory.rememberComposableLambda(913755688, new DialogConfirmButton(5, onConfirm), composer), null,
                    ComposableLambdaFactory.rememberComposableLambda(-409423258, new AccentDialogButton(onDismiss, colors, 7), composer),
                    ComposableLambdaFactory.rememberComposableLambda(-1732602204, new DialogScreenLambda(colors, 10, (byte) 0), composer),
                    ComposableLambdaFactory.rememberComposableLambda(1900775619, new DialogScreenLambda(colors, 11, (byte) 0), composer), shape, containerColor, 0L, 0L, 0L,
                    null, composer, 1797174, 15876);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TwoButtonDialogRestart(onDismiss, onConfirm, changed, 4);
        }
    }

    /**
     * Returns a ReadOnlyStateFlowView over a state seeded with initialValue, and starts StateInSharingCoroutine in scope with started,
     * the upstream, that state and initialValue. When flow is a ChannelFlowBase with a non-null upstream, that
     * upstream and the ChannelFlowBase's context are used directly. The start mode is CoroutineStartMode.DEFAULT only when
     * started equals SharingStartedModes.a, and CoroutineStartMode.UNDISPATCHED for every other strategy.
     */
    public static final ReadOnlyStateFlowView stateIn(ValueFlow flow, CoroutineScopeHandle scope, SharingStartPolicy started, Object initialValue) {
        SharingStartedCompanion.a.getClass();
        StateInSharingConfig sharing;
        configured: {
            // Only a ChannelFlowBase whose f() returns a non-null upstream is unwrapped. Any other
            // flow is collected as given with EmptyContext.k.
            if (flow instanceof ChannelFlowBase) {
                ChannelFlowBase channelFlow = (ChannelFlowBase) flow;
                ValueFlow upstream = channelFlow.f();
                if (upstream != null) {
                    if (channelFlow.l != -3) {}
                    CoroutineContextRef context = channelFlow.k;
                    sharing = new StateInSharingConfig(upstream, context);
                    break configured;
                }
            }
            EmptyContext emptyContext = EmptyContext.k;
            sharing = new StateInSharingConfig(flow, emptyContext);
        }
        // The state exists and holds initialValue before the coroutine is launched, so the
        // returned view has a value at once. StateInSharingCoroutine receives the same state
        // object.
        DelegatingMutableStateFlow state = StateFlowFactory.e(initialValue);
        CoroutineContextRef context = (CoroutineContextRef) sharing.l;
        ValueFlow upstream = (ValueFlow) sharing.k;
        // The launch uses the context taken from the sharing configuration, either the
        // ChannelFlowBase's own context or the empty one.
        BackgroundAndLaunchHelpers.launch(scope, context, started.equals(SharingStartedModes.a) ? CoroutineStartMode.DEFAULT : CoroutineStartMode.UNDISPATCHED,
                new StateInSharingCoroutine(started, upstream, state, initialValue, null));
        return new ReadOnlyStateFlowView(state);
    }

    /**
     * Shows the ad strip only when ads is non-empty and visible is true: a 4-high shadow gradient,
     * a 1-high coloured line, and a full-width surface whose content block gets colors, ads and
     * adsState. Otherwise an empty replace group with its own key is emitted.
     */
    public static final void AdBanner(AdsListState adsState, List ads, boolean visible, WrappedModifier modifier, AbstractComposer composer,
            int changed) {
        adsState.getClass();
        ads.getClass();
        composer.startRestartGroup(1016117424);
        // modifier has no slot code here. Slots 0 to 2 are adsState, ads and visible, and 0x93
        // with 146 tests exactly those three.
        int dirty = changed | (composer.changedInstance(adsState) ? 4 : 2) | (composer.changedInstance(ads) ? 32 : 16)
                | (composer.changed(visible) ? 256 : 128);
        WrappedModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BasePalette colors = (BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors);
            boolean empty = ads.isEmpty();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            if (!empty && visible) {
                composer.startReplaceGroup(224983357);
                // Logs each time this branch composes, under the tag MainScreen, so how often the
                // ad strip recomposes shows up in logcat.
                Log.d("MainScreen", " ads recomposed ");
                WrappedModifier shadowModifier = SizeModifierFunctions.height(SizeModifierFunctions.fillMaxWidth(baseModifier, 1.0F), 4.0F);
                BoxedColor[] shadowColors = new BoxedColor[2];
                shadowColors[0] = new BoxedColor(BoxedColor.Transparent);
                shadowColors[1] = new BoxedColor(BoxedColor.copyWithAlpha(0.2F, BoxedColor.Black));
                BoxLayouts.Box(BackgroundAndLaunchHelpers.background(shadowModifier, EmptyMarkerAndGradients.k(ListOfAndButton.listOf(shadowColors), 0.0F, 0.0F, 14), null, 6), composer, 6);
                WrappedModifier lineModifier = SizeModifierFunctions.height(SizeModifierFunctions.fillMaxWidth(baseModifier, 1.0F), 1.0F);
                // The line's gradient starts at memoryCardGradientEnd and then repeats
                // pageGradientStart at 0.8 alpha seven times, so the first stop is the only one in
                // a different colour.
                BoxedColor[] lineColors = new BoxedColor[8];
                long edgeColor = colors.memoryCardGradientEnd;
                long lineColor = colors.pageGradientStart;
                lineColors[0] = new BoxedColor(edgeColor);
                lineColors[1] = new BoxedColor(BoxedColor.copyWithAlpha(0.8F, lineColor));
                lineColors[2] = new BoxedColor(BoxedColor.copyWithAlpha(0.8F, lineColor));
                lineColors[3] = new BoxedColor(BoxedColor.copyWithAlpha(0.8F, lineColor));
                lineColors[4] = new BoxedColor(BoxedColor.copyWithAlpha(0.8F, lineColor));
                lineColors[5] = new BoxedColor(BoxedColor.copyWithAlpha(0.8F, lineColor));
                lineColors[6] = new BoxedColor(BoxedColor.copyWithAlpha(0.8F, lineColor));
                lineColors[7] = new BoxedColor(BoxedColor.copyWithAlpha(0.8F, lineColor));
                BoxLayouts.Box(BackgroundAndLaunchHelpers.background(lineModifier, EmptyMarkerAndGradients.g(ListOfAndButton.listOf(lineColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
                SurfaceComposables.a(SizeModifierFunctions.fillMaxWidth(baseModifier, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaFactory.rememberComposableLambda(-500930630, new AdAndInstancesDialogBlocks(colors, ads, adsState, 13), composer), composer, 12582918, 126);
            } else {
                composer.startReplaceGroup(146856754);
            }
            composer.endNodeOrReplaceGroup(false);
            // After a run the restart lambda receives EmptyModifier.INSTANCE rather than the
            // caller's modifier. After a skip it receives the caller's modifier.
            usedModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AdBannerRestart(adsState, ads, visible, usedModifier, changed);
        }
    }

    /**
     * Builds the modifier chain for annotated text: modifier, then EmptyModifier, then one
     * AnnotatedTextElement holding every layout input. The element's parameter order differs from
     * this method's, with fontFamilyResolver moved ahead of onTextLayout.
     */
    public static final WrappedModifier textModifier(WrappedModifier modifier, AnnotatedText text, BoxedTextStyle style, OneArgLambda onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, FontResolverRef fontFamilyResolver, List placeholders,
            OneArgLambda onPlaceholderLayout, OneArgLambda autoSize) {
        AnnotatedTextElement element = new AnnotatedTextElement(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines,
                placeholders, onPlaceholderLayout, autoSize);
        return modifier.e(EmptyModifier.INSTANCE).e(element);
    }

    /**
     * Entry point for annotated text. Without inline-content annotations or links it emits one
     * node carrying a text modifier. Otherwise it keeps the text in remembered state and delegates
     * to LinkedText. A non-null selection registrar in scope leads to StateCheckFailures.h and a
     * return before any text is emitted.
     */
    public static final void BasicAnnotatedText(AnnotatedText text, WrappedModifier modifier, BoxedTextStyle style, OneArgLambda onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, AbstractComposer composer, int changed,
            int changed1) {
        composer.startRestartGroup(-1343466571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(minLines) ? 8388608 : 4194304;
        }
        // inlineContent fills slot 8, and 0x30000000 always writes a fixed code into slot 9, which
        // no argument of this method owns.
        int dirtyAll = ((0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(inlineContent) ? 67108864 : 33554432)
                : dirty) | 0x30000000;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // dirty1's slot 0 is computed for a null value. Bit 3 of changed1 decides whether that
            // comparison uses changed or changedInstance.
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 3) != 2)) {
            // ListOfAndButton.N receives minLines and maxLines, in that order, before anything is
            // emitted.
            ListOfAndButton.N(minLines, maxLines);
            // A selection registrar in scope takes this path. It returns right after
            // StateCheckFailures.h, without emitting text and without reaching endRestartGroup.
            if (composer.consume(SelectionRegistrarLocal.a) != null) {
                StateCheckFailures.h();
                return;
            }
            composer.startReplaceGroup(1588759409);
            composer.endNodeOrReplaceGroup(false);
            int length = text.l.length();
            List annotations = text.k;
            boolean hasInlineContent;
            // An annotation counts as inline content only if its item is a StringAnnotationValue, its tag is the
            // inlineContent tag, and its range lies within 0..length. When there is no such
            // annotation and LinkCheckAndSortIcon.c reports no links, the path without LinkedText is taken.
            search: {
                if (annotations != null) {
                    int size = annotations.size();
                    for (int index = 0; index < size; index++) {
                        AnnotationRange annotation = (AnnotationRange) annotations.get(index);
                        if (annotation.a instanceof StringAnnotationValue
                                && "androidx.compose.foundation.text.inlineContent".equals(annotation.d)
                                && TextRangeChecks.b(0, length, annotation.b, annotation.c)) {
                            hasInlineContent = true;
                            break search;
                        }
                    }
                }
                hasInlineContent = false;
            }
            // hasLinks alone is enough to send the text through LinkedText, even when no inline
            // content was found.
            boolean hasLinks = LinkCheckAndSortIcon.c(text);
            FontResolverRef fontFamilyResolver = (FontResolverRef) composer.consume(UiCompositionLocals.k);
            if (!hasInlineContent && !hasLinks) {
                composer.startReplaceGroup(1589006262);
                // text keeps slot 0, and style moves from slot 2 to slot 1 through dirtyAll >> 3 &
                // 0x70. 0xc00 fixes slot 3, the null placeholders argument.
                TextPrefetch.a(text, style, fontFamilyResolver, null, composer, dirtyAll & 0xe | 0xc00 | dirtyAll >> 3 & 0x70);
                WrappedModifier layoutModifier = textModifier(modifier, text, style, onTextLayout, overflow, softWrap, maxLines,
                        minLines, fontFamilyResolver, null, null, null);
                EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.f;
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                WrappedModifier materialized = ComposedModifierHelpers.materializeModifier(composer, layoutModifier);
                BoxedCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeValueUpdater.set(composer, UiNodeFactories.SetMeasurePolicy, measurePolicy);
                NodeValueUpdater.set(composer, UiNodeFactories.SetResolvedCompositionLocals, locals);
                NodeValueUpdater.init(composer, UiNodeFactories.NodeHook);
                NodeValueUpdater.set(composer, UiNodeFactories.SetModifier, materialized);
                NodeValueUpdater.setCompoundKeyHash(composer, compositeKeyHash, UiNodeFactories.SetCompositeKeyHash);
                composer.endNodeOrReplaceGroup(true);
                composer.endNodeOrReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1590022070);
                // textState starts with text and is replaced whenever text's slot holds the higher
                // code. A new text argument therefore discards any change made through StateValueWriter.
                int textChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                Object textStateSlot = composer.rememberedValue();
                EmptyMarkerAndGradients empty = ComposerCompanion.Empty;
                if (textChanged != 0 || textStateSlot == empty) {
                    textStateSlot = StateFactories.mutableStateOf(text);
                    composer.updateRememberedValue(textStateSlot);
                }
                ChangeableState textState = (ChangeableState) textStateSlot;
                AnnotatedText currentText = (AnnotatedText) textState.getValue();
                boolean stateChanged = composer.changed(textState);
                Object onTextChange = composer.rememberedValue();
                if (stateChanged || onTextChange == empty) {
                    onTextChange = new StateValueWriter(textState, 5);
                    composer.updateRememberedValue(onTextChange);
                }
                OneArgLambda updateText = (OneArgLambda) onTextChange;
                int shifted = dirtyAll << 6;
                // The shifts move each slot to its LinkedText position: modifier 1→0 and
                // onTextLayout 3→2 (>> 3), inlineContent 8→4 (>> 12), style 2→5 (<< 9), and
                // overflow, softWrap, maxLines and minLines 4–7→6–9 (<< 6). In the second word,
                // slot 9 goes to slot 2 (>> 21) and dirty1's slot 0 goes to slot 4 (<< 12). text
                // and hasInlineContent are left for LinkedText to compare.
                LinkedText(modifier, currentText, onTextLayout, hasInlineContent, inlineContent, style, overflow,
                        softWrap, maxLines, minLines, fontFamilyResolver, updateText, composer,
                        dirtyAll >> 3 & 0x38e | dirtyAll >> 12 & 0xe000 | dirtyAll << 9 & 0x70000
                        | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                        dirtyAll >> 21 & 0x380 | 0xe000 & dirty1 << 12);
                composer.endNodeOrReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new BasicAnnotatedTextRestart(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                    inlineContent, changed, changed1);
        }
    }

    /**
     * Mode 3 has a platform counterpart (DECAL) only from API 31 on. Earlier versions, and
     * any value outside 0..3, get CLAMP.
     */
    public static final Shader.TileMode toTileMode(int tileMode) {
        if (tileMode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (tileMode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (tileMode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (tileMode == 3) {
            if (Build.VERSION.SDK_INT >= 31) {
                return Shader.TileMode.DECAL;
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * Text from a plain string. It applies defaults for overflow, softWrap and minLines,
     * optionally prefetches the layout on an executor from the composition, and emits one node
     * whose TextStringElement carries every layout input.
     */
    public static final void BasicText(String text, WrappedModifier modifier, BoxedTextStyle style, int overflow, boolean softWrap,
            int maxLines, int minLines, AbstractComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1040751001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        // Each defaulted parameter gets a fixed code in its slot instead of a comparison. Bit 3 of
        // defaults fills slot 3, 0x10 fills slot 4 (overflow), 0x20 slot 5 (softWrap), 0x80 slot 7
        // (minLines), and 0x200 fills slots 8 and 9 together.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(minLines) ? 8388608 : 4194304;
        }
        // 0x6000000 always fixes slot 8, which has no argument here.
        int dirtyAll = dirty | 0x6000000;
        if ((defaults & 0x200) != 0) {
            dirtyAll = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            // Bit 30 of changed picks changedInstance over changed for the null value compared
            // into slot 9.
            dirtyAll |= ((0x40000000 & changed) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 536870912 : 268435456;
        }
        // Defaults are applied only when the body runs: overflow 1, softWrap true and minLines 1,
        // for bits 0x10, 0x20 and 0x80 of defaults. BasicTextRestart then receives the values actually used.
        int usedMinLines = 1;
        int usedOverflow;
        boolean usedSoftWrap;
        // maxLines has no default bit. It is compared whenever changed does not already carry its
        // code.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault == 0) {
                usedMinLines = minLines;
            }
            // ListOfAndButton.N sees minLines after the default is applied, so a defaulted minLines is checked
            // as 1.
            ListOfAndButton.N(usedMinLines, maxLines);
            if (composer.consume(SelectionRegistrarLocal.a) != null) {
                StateCheckFailures.h();
                return;
            }
            composer.startReplaceGroup(356914239);
            composer.endNodeOrReplaceGroup(false);
            FontResolverRef fontFamilyResolver = (FontResolverRef) composer.consume(UiCompositionLocals.k);
            // prefetchFlags keeps text in slot 0 and moves style from slot 2 to slot 1, the
            // positions the two tests below read.
            int prefetchFlags = dirtyAll & 0xe | dirtyAll >> 3 & 0x70;
            Executor executor = (Executor) composer.consume(TextPrefetch.a);
            // Prefetching happens only when a local executor is present and TextPrefetch.b accepts the text
            // length. The TextPrefetchTask task is reused until style, layout direction, text, density or font
            // resolver change, which are the values it captures. It is handed to the executor
            // again on every pass through here.
            if (executor != null && TextPrefetch.b(text.length())) {
                composer.startReplaceGroup(1254274527);
                LayoutDirectionKind layoutDirection = (LayoutDirectionKind) composer.consume(UiCompositionLocals.n);
                BoxedDensity density = (BoxedDensity) composer.consume(UiCompositionLocals.h);
                // styleBits turns slot 1's code into a test. Code 0 gives 48, so style is
                // compared. The lower code 16 gives 32 and skips the comparison. The higher code
                // 32 satisfies the second test directly, and 48 gives 0 and satisfies neither. The
                // text test does the same with codes 0, 2, 4 and 6 in slot 0.
                int styleBits = prefetchFlags & 0x70 ^ 0x30;
                try {
                    boolean invalid = (styleBits > 32 && composer.changed(style) || (prefetchFlags & 0x30) == 32)
                            | composer.changed(layoutDirection.ordinal())
                            | ((prefetchFlags & 0xe ^ 6) > 4 && composer.changed(text) || (prefetchFlags & 6) == 4)
                            | composer.changed(density) | composer.changedInstance(fontFamilyResolver);
                    Object prefetch = composer.rememberedValue();
                    if (invalid || prefetch == ComposerCompanion.Empty) {
                        TextPrefetchTask prefetchTask = new TextPrefetchTask(style, layoutDirection, text, density, fontFamilyResolver);
                        composer.updateRememberedValue(prefetchTask);
                        prefetch = prefetchTask;
                    }
                    // execute runs on every pass through here, even when the task was reused. A
                    // RejectedExecutionException only skips the prefetch and leaves the
                    // composition unaffected.
                    executor.execute((Runnable) prefetch);
                } catch (RejectedExecutionException e) {
                    // Background text prefetch is optional
                }
            } else {
                composer.startReplaceGroup(1250991751);
            }
            composer.endNodeOrReplaceGroup(false);
            composer.startReplaceGroup(357875859);
            composer.endNodeOrReplaceGroup(false);
            usedOverflow = overflow;
            usedSoftWrap = softWrap;
            // usedMinLines is 1 when bit 0x80 of defaults is set and minLines otherwise. For
            // example, defaults 0x80 with minLines 3 builds the element with 1.
            WrappedModifier layoutModifier = modifier.e(new TextStringElement(text, style, fontFamilyResolver, usedOverflow, usedSoftWrap,
                    maxLines, usedMinLines));
            EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.f;
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            WrappedModifier materialized = ComposedModifierHelpers.materializeModifier(composer, layoutModifier);
            BoxedCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeValueUpdater.set(composer, UiNodeFactories.SetMeasurePolicy, measurePolicy);
            NodeValueUpdater.set(composer, UiNodeFactories.SetResolvedCompositionLocals, locals);
            NodeValueUpdater.init(composer, UiNodeFactories.NodeHook);
            NodeValueUpdater.set(composer, UiNodeFactories.SetModifier, materialized);
            NodeValueUpdater.setCompoundKeyHash(composer, compositeKeyHash, UiNodeFactories.SetCompositeKeyHash);
            composer.endNodeOrReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip the caller's values go to the restart lambda unchanged. defaults travels
            // with them, so the restarted call applies the same defaults when its body runs.
            usedMinLines = minLines;
            usedOverflow = overflow;
            usedSoftWrap = softWrap;
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new BasicTextRestart(text, modifier, style, usedOverflow, usedSoftWrap, maxLines, usedMinLines, changed,
                    defaults);
        }
    }

    /**
     * Converts color into the space held in ColorSpacePresets.e and returns the upper 32 bits. This gives ARGB
     * only if that conversion yields the 8-bit layout built by colorFromInt and by the 8-bit
     * branch of color(). The unsigned shift keeps exactly that word, so 0xFF11223300000000 becomes
     * 0xFF112233.
     */
    public static final int toArgb(long color) {
        return (int) (BoxedColor.convert(color, ColorSpacePresets.e) >>> 32);
    }

    /**
     * Like packColor, but it clamps first. When colorSpace.c() is true, each channel and alpha is
     * limited to 0..1 before the 8-bit packing. For other spaces each channel is limited to the
     * range from b(i) to a(i) before the half-float conversion, and the space must have 3
     * components and a known id.
     */
    public static final long color(float red, float green, float blue, float alpha, BoxedColorSpace colorSpace) {
        boolean srgb = colorSpace.c();
        float one = 1.0F;
        float clamped = 0.0F;
        if (srgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // Example: alpha 1.4 is limited to 1 and gives 255 << 24, red -0.2 becomes 0, and
            // green 0.5 gives (int)(128.0) = 128.
            int argb = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int withRed = argb | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int withGreen = withRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            // The blue test is written as !(blue < 0), so a NaN passes into clamped and survives
            // the upper check too. In Java, (int) of NaN × 255 + 0.5 is 0, so that channel becomes
            // 0.
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            long packed = (long) (withGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
            return packed;
        }
        // The upper 32 bits of colorSpace.b must equal 3, and the message given to RequireFailure.a states
        // the same rule. A colorSpace.c of -1 is reported as well, since -1 would otherwise set
        // all six low bits of the result.
        if ((int) (colorSpace.b >> 32) != 3) {
            RequireFailure.a("Color only works with ColorSpaces with 3 components");
        }
        // The id comes from colorSpace.c and ends up in the low 6 bits of the result.
        int colorSpaceId = colorSpace.c;
        if (colorSpaceId == -1) {
            RequireFailure.a("Unknown color space, please use a color space in ColorSpaces");
        }
        int blueScratch = 0;
        // b(0) acts as the lower limit and a(0) as the upper, as the min-then-max steps show: -3
        // in a space limited to -2..2 becomes -2. A NaN red passes both tests unchanged.
        float redMin = colorSpace.b(0);
        float redMax = colorSpace.a(0);
        if (!(red < redMin)) {
            redMin = red;
        }
        // From here each channel goes through the same half-float steps as in packColor, including
        // the rounding on bit 12 and the subnormal branch.
        int redBits = Float.floatToRawIntBits(!(redMin > redMax) ? redMin : redMax);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redMantissaOut;
        int redHalf;
        if (redExponent == 255) {
            redMantissaOut = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redMantissaOut = 0;
                redExponent = 49;
                redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redMantissaOut = 0;
                    redExponent = 0;
                }
                redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
            } else {
                redMantissaOut = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redMantissaOut) + 1 | redSign << 15;
                } else {
                    redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redHalfBits = (short) redHalf;
        float greenMin = colorSpace.b(1);
        float greenMax = colorSpace.a(1);
        if (!(green < greenMin)) {
            greenMin = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenMin > greenMax) ? greenMin : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenMantissaOut;
        int greenHalf;
        if (greenExponent == 255) {
            greenMantissaOut = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenMantissaOut = 0;
                greenExponent = 49;
                greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenMantissaOut = 0;
                    greenExponent = 0;
                }
                greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
            } else {
                greenMantissaOut = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenMantissaOut) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenHalfBits = (short) greenHalf;
        float blueMin = colorSpace.b(2);
        float blueMax = colorSpace.a(2);
        if (!(blue < blueMin)) {
            blueMin = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueMin > blueMax) ? blueMin : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueMantissaOut;
        int blueHalf;
        // blueScratch starts at 0 and serves first as the NaN mantissa and then as the exponent.
        // In the subnormal branch it is still 0, which is the exponent that branch needs.
        if (blueExponent == 255) {
            if (blueMantissa != 0) {
                blueScratch = 512;
            }
            blueMantissaOut = blueScratch;
            blueScratch = 31;
            blueHalf = blueMantissaOut | (blueSign << 15 | blueScratch << 10);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueMantissaOut = 0;
                blueScratch = 49;
                blueHalf = blueMantissaOut | (blueSign << 15 | blueScratch << 10);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueMantissaOut = 0;
                }
                blueHalf = blueMantissaOut | (blueSign << 15 | blueScratch << 10);
            } else {
                blueMantissaOut = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExponent << 10 | blueMantissaOut) + 1 | blueSign << 15;
                } else {
                    blueScratch = blueExponent;
                    blueHalf = blueMantissaOut | (blueSign << 15 | blueScratch << 10);
                }
            }
        }
        short blueHalfBits = (short) blueHalf;
        // alpha is clamped to 0..1 as in the 8-bit branch and scaled to 10 bits, so 0.25 gives
        // (int)(256.25) = 256.
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        // Same layout as packColor's half-float result: red, green and blue halves at bits 48, 32
        // and 16, alpha at bit 6 and the masked id in the low 6 bits.
        long packed = colorSpaceId & 0x3fL | ((redHalfBits & 0xffffL) << 48 | (greenHalfBits & 0xffffL) << 32
                | (0xffffL & blueHalfBits) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
        return packed;
    }

    /**
     * The packed long holds two float bit patterns: x in the upper 32 bits and y in the lower.
     * Equal values print in the circular form with one value, for example x = y = 4; different
     * values print both. A NaN never equals itself, so NaN radii always take the elliptical form.
     */
    public static String cornerRadiusToString(long packed) {
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + ResultAndViewModelHelpers.J(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + ResultAndViewModelHelpers.J(Float.intBitsToFloat(xBits)) + ", "
                + ResultAndViewModelHelpers.J(Float.intBitsToFloat(yBits)) + ")";
    }

    /**
     * Places a 32-bit ARGB int in the upper half with the lower half zero, the 8-bit layout
     * packColor and color also build; 0xFF112233 becomes 0xFF11223300000000. The int is
     * sign-extended when widened, but the shift pushes those extension bits out.
     */
    public static final long colorFromInt(int argb) {
        return (long) argb << 32;
    }

    /**
     * Returns the byte length of an MPEG audio frame from its 32-bit header, or -1 when any check
     * fails. The fields come from fixed positions: version at bits 19–20, layer at 17–18, bitrate
     * index at 12–15, sample-rate index at 10–11 and padding at bit 9.
     */
    public static int getMpegFrameSize(int header) {
        // ~0x1fffff is -2097152, so equality requires all eleven top bits of the header to be set.
        if ((header & ~0x1fffff) == -2097152) {
            // Version field 1 is rejected. Field 3 uses the base sample rates, field 2 halves them
            // and field 0 quarters them.
            int version = header >>> 19 & 3;
            if (version != 1) {
                // Layer field 0 is rejected. Field 3 takes the 12 × 4 formula below, and fields 2
                // and 1 take the 144 or 72 formulas.
                int layer = header >>> 17 & 3;
                if (layer != 0) {
                    int bitrateIndex = header >>> 12 & 0xf;
                    if (bitrateIndex != 0 && bitrateIndex != 15) {
                        int sampleRateIndex = header >>> 10 & 3;
                        if (sampleRateIndex != 3) {
                            int tableIndex = bitrateIndex - 1;
                            int sampleRate = mpegSampleRates[sampleRateIndex];
                            if (version == 2) {
                                sampleRate /= 2;
                            } else if (version == 0) {
                                sampleRate /= 4;
                            }
                            int padding = header >>> 9 & 1;
                            // For layer field 3 the frame is counted in 4-byte units. With version
                            // 3, bitrate index 1 (32000) and 44100 Hz, 32000 × 12 / 44100 is 8
                            // after integer division, plus padding 0, times 4 gives 32.
                            if (layer == 3) {
                                return ((version == 3 ? bitratesV1L1[tableIndex] : bitratesV2L1[tableIndex]) * 12
                                        / sampleRate + padding) * 4;
                            }
                            int bitrate;
                            if (version == 3) {
                                if (layer == 2) {
                                    bitrate = bitratesV1L2[tableIndex];
                                } else {
                                    bitrate = bitratesV1L3[tableIndex];
                                }
                            } else {
                                bitrate = bitratesV2L23[tableIndex];
                            }
                            int samplesFactor = 144;
                            if (version == 3) {
                                // Version 3 with layer field 2 or 1 uses the factor 144. Bitrate
                                // index 9 in bitratesV1L3, the table for layer field 1, is 128000,
                                // so 128000 × 144 / 44100 is 417 after integer division, plus
                                // padding.
                                return bitrate * 144 / sampleRate + padding;
                            }
                            // The lower versions use 72 for layer field 1 and 144 for field 2.
                            // Example: version 2, layer field 1, bitrate index 8 gives
                            // bitratesV2L23[7] = 64000 at 44100 / 2 = 22050 Hz, so 72 × 64000 /
                            // 22050 is 208 after integer division, plus padding.
                            return (layer == 1 ? 72 : samplesFactor) * bitrate / sampleRate + padding;
                        }
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Same upper-half placement as colorFromInt, for a long. Any bits of argb above its low 32 are
     * shifted out.
     */
    public static final long colorFromLong(long argb) {
        return argb << 32;
    }

    /**
     * Each argument is masked to its low 8 bits and alpha is fixed at 0xFF. rgb(255, 0, 128) gives
     * 0xFFFF0080 in the upper half, and rgb(256, 0, 0) gives red 0 because only the low byte of
     * 256 survives.
     */
    public static long rgb(int red, int green, int blue) {
        return colorFromInt((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
    }

    /**
     * Dialog listing instances to choose from. A selection state that starts as null is shared by
     * two blocks: the first, which also receives onSelect, and the last, which receives instances.
     * The dismiss button and the dismiss request both go to onDismiss.
     */
    public static final void InstancesDialog(List instances, NoArgLambda onDismiss, OneArgLambda onSelect, AbstractComposer composer,
            int changed) {
        instances.getClass();
        onDismiss.getClass();
        onSelect.getClass();
        composer.startRestartGroup(14504725);
        // onDismiss gets no code, so slot 1 is left to changed. selection starts as null and is
        // built only while its slot holds ComposerCompanion.a.
        int dirty = changed | (composer.changedInstance(instances) ? 4 : 2) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object selectionSlot = composer.rememberedValue();
            if (selectionSlot == ComposerCompanion.Empty) {
                selectionSlot = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(selectionSlot);
            }
            ChangeableState selection = (ChangeableState) selectionSlot;
            BasePalette colors = (BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors);
            long containerColor = colors.cardContainer;
            BoxedShape shape = RoundedShapes.RoundedCornerShape(16.0F);
            // 1772598 and 15892 are this dialog's fixed change bits for AlertDialogHelpers.a. The
            // two-button dialogs above pass 1797174 and 15876 instead.
            AlertDialogHelpers.a(onDismiss, ComposableLambdaFactory.rememberComposableLambda(1138400093, new AdAndInstancesDialogBlocks(colors, onSelect, selection, 19), composer), null,
                    ComposableLambdaFactory.rememberComposableLambda(-1709986337, new AccentDialogButton(onDismiss, colors, 11), composer),
                    ComposableLambdaFactory.rememberComposableLambda(-263405471, new MoreOptionsIconContent(colors, 3), composer),
                    ComposableLambdaFactory.rememberComposableLambda(459884962, new AdAndInstancesDialogBlocks(instances, colors, selection, 20), composer), shape, containerColor, 0L,
                    0L, 0L, null, composer, 1772598, 15892);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AdAndInstancesDialogBlocks(instances, onDismiss, onSelect, changed, 21);
        }
    }

    /**
     * A scale of 1 on both axes, returned as a new object on each call.
     */
    public static ScalePair unitScale() {
        return new ScalePair(1.0F, 1.0F);
    }

    /**
     * Draws one bullet line: a bullet character given 8 through PaddingModifiers.z, in typography
     * style k, followed by text that takes the rest of the row with weight 1.
     */
    public static final void BulletItem(String text, AbstractComposer composer, int changed) {
        composer.startRestartGroup(1423994715);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            WrappedModifier rowBase = SizeModifierFunctions.fillMaxWidth(baseModifier, 1.0F);
            VerticalAlignmentRef topAlignment = AlignmentPresets.Top;
            RowMeasurePolicyRef rowPolicy = RowLayouts.rowMeasurePolicy(ArrangementPresets.Start, topAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            WrappedModifier rowModifier = ComposedModifierHelpers.materializeModifier(composer, rowBase);
            ComposeUiNode.Companion.getClass();
            NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeValueUpdater.set(composer, UiNodeFactories.SetMeasurePolicy, rowPolicy);
            NodeValueUpdater.set(composer, UiNodeFactories.SetResolvedCompositionLocals, locals);
            NodeValueUpdater.setCompoundKeyHash(composer, compositeKeyHash, UiNodeFactories.SetCompositeKeyHash);
            NodeValueUpdater.init(composer, UiNodeFactories.NodeHook);
            NodeValueUpdater.set(composer, UiNodeFactories.SetModifier, rowModifier);
            BoxedCompositionLocal localTypography = TypographyLocal.a;
            BoxedTextStyle bulletStyle = ((BoxedTypography) composer.consume(localTypography)).k;
            MaterialText.Text("\u2022", PaddingModifiers.z(baseModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, bulletStyle, composer, 54, 0, 131068);
            BoxedTextStyle textStyle = ((BoxedTypography) composer.consume(localTypography)).k;
            // dirty & 0xe passes text's slot straight into Text's slot 0. The bullet call passes
            // 54 instead, a fixed code in both slot 0 and slot 1 for its constant string and
            // padding modifier.
            MaterialText.Text(text, new LayoutWeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe, 0, 131068);
            composer.endNodeOrReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new BulletItemRestart(text, changed, 1);
        }
    }

    /**
     * Draws the gauge's centre text. The fraction is shown as a percentage with two decimals: the
     * integer part in 15sp and the separator with the digits after it in 11sp, both bold, above a
     * 10sp "RAM" label.
     */
    public static final void PercentLabel(float fraction, BasePalette colors, AbstractComposer composer, int changed) {
        composer.startRestartGroup(-995680954);
        int dirty = changed | (composer.changed(fraction) ? 4 : 2) | (composer.changed(colors) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HorizontalAlignmentRef centerHorizontally = AlignmentPresets.CenterHorizontally;
            ColumnMeasurePolicyRef columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementPresets.Top, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            WrappedModifier columnModifier = ComposedModifierHelpers.materializeModifier(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeValueUpdater.set(composer, UiNodeFactories.SetMeasurePolicy, columnPolicy);
            NodeValueUpdater.set(composer, UiNodeFactories.SetResolvedCompositionLocals, locals);
            NodeValueUpdater.setCompoundKeyHash(composer, compositeKeyHash, UiNodeFactories.SetCompositeKeyHash);
            NodeValueUpdater.init(composer, UiNodeFactories.NodeHook);
            NodeValueUpdater.set(composer, UiNodeFactories.SetModifier, columnModifier);
            // The number format and the separator lookup both use the default locale, so the split
            // below finds the separator the formatter wrote. Example: 0.4567 formats as 45.67% in
            // a locale that uses '.', drawn as "45" large and ".67%" small.
            NumberFormat percentInstance = NumberFormat.getPercentInstance();
            percentInstance.setMinimumFractionDigits(2);
            percentInstance.setMaximumFractionDigits(2);
            String percentText = percentInstance.format(Float.valueOf(fraction));
            char decimalSeparator = DecimalFormatSymbols.getInstance().getDecimalSeparator();
            percentText.getClass();
            int separatorIndex = TextFunctions.E(percentText, decimalSeparator, 0, 6);
            AnnotatedTextBuilder textBuilder = new AnnotatedTextBuilder();
            StringBuilder buffer = textBuilder.k;
            // When TextFunctions.E reports no separator, the whole string becomes one 18sp bold
            // span.
            if (separatorIndex >= 0) {
                // The integer part is drawn larger than the fraction digits
                BoxedFontWeight bold = BoxedFontWeight.Bold;
                int integerStyle = textBuilder.c(new BoxedSpanStyle(0L, TextUnitHelpers.sp(15), bold, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65529));
                StringBuilder appended;
                try {
                    appended = buffer.append(percentText.substring(0, separatorIndex));
                } finally {
                    // b receives the index c returned, inside a finally block, so the style
                    // started by c is closed on every path, including a failing append.
                    textBuilder.b(integerStyle);
                }
                int fractionStyle = textBuilder.c(new BoxedSpanStyle(0L, TextUnitHelpers.sp(11), bold, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65529));
                try {
                    appended.append(percentText.substring(separatorIndex));
                } finally {
                    textBuilder.b(fractionStyle);
                }
            } else {
                int wholeStyle = textBuilder.c(new BoxedSpanStyle(0L, TextUnitHelpers.sp(18), BoxedFontWeight.Bold, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65529));
                try {
                    buffer.append(percentText);
                } finally {
                    textBuilder.b(wholeStyle);
                }
            }
            AnnotatedText styledPercent = textBuilder.d();
            long percentColor = colors.gaugePercentText;
            BoxedFontFamily fontFamily = FontFamilyCompanion.Default;
            MaterialText.c(styledPercent, null, percentColor, 0L, fontFamily, 0L, 0L, 0, false, 0, 0, null, null, null,
                    composer, 0, 0, 524154);
            long labelSize = TextUnitHelpers.sp(10);
            // The label is a fixed string rather than a string resource, unlike the other texts on
            // the card.
            MaterialText.Text("RAM", null, colors.gaugeRamLabel, labelSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 261994);
            composer.endNodeOrReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PercentLabelRestart(fraction, colors, changed);
        }
    }

    /**
     * Screen scaffold driven by ScreenEvents. It collects two flows into state, starts one effect
     * keyed on a constant and another keyed on the current event, and lays out a top bar and
     * content that read both states.
     */
    public static final void EventScaffold(ScreenEvents events, NoArgLambda onEvent, AbstractComposer composer, int changed) {
        onEvent.getClass();
        composer.startRestartGroup(-533386954);
        int dirty = changed | (composer.changedInstance(events) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ReadOnlyStateFlowView eventFlow = events.currentEventFlow;
            // Each flow is collected with its current value as the initial one, so the first pass
            // already shows the latest event.
            ReadOnlyState eventState = FlowStates.collectAsState(eventFlow, eventFlow.getValue(), composer, 0, 0);
            ReadOnlyStateFlowView secondFlow = events.g;
            ChangeableState secondState = FlowStates.collectAsState(secondFlow, secondFlow.getValue(), composer, 0, 0);
            BasePalette colors = (BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors);
            boolean eventsChanged = composer.changedInstance(events);
            Object startEffect = composer.rememberedValue();
            EmptyMarkerAndGradients empty = ComposerCompanion.Empty;
            if (eventsChanged || startEffect == empty) {
                // The start effect captures events and is rebuilt when a different events instance
                // arrives. It is keyed on a constant, though, so a rebuilt block does not restart
                // the running effect.
                startEffect = new EventScaffoldStartEffect(events, null, 6);
                composer.updateRememberedValue(startEffect);
            }
            // The first effect is keyed on the constant UnitSingleton.a and the second on currentEvent. Only
            // the second restarts when a new event arrives, and it is also rebuilt when onEvent's
            // slot ((dirty & 0x70) == 32) holds the higher code.
            EffectsAndPalette.h(composer, (TwoArgLambda) startEffect, UnitSingleton.INSTANCE);
            ScreenEvent currentEvent = (ScreenEvent) eventState.getValue();
            boolean effectChanged = composer.changed(eventState) | ((dirty & 0x70) == 32);
            Object eventEffect = composer.rememberedValue();
            if (effectChanged || eventEffect == empty) {
                eventEffect = new EventEffect(onEvent, eventState, null, 13);
                composer.updateRememberedValue(eventEffect);
            }
            EffectsAndPalette.h(composer, (TwoArgLambda) eventEffect, currentEvent);
            // 806879280 and 445 are the fixed change bits for ComposedModifierHelpers.r.
            // MainScreen passes 805306416 and 445 to the same function.
            ComposedModifierHelpers.r(null, ComposableLambdaFactory.rememberComposableLambda(-129616910, new EventScaffoldTopBar(colors, 29), composer), null, null, null, 0, BoxedColor.Transparent, 0L, null,
                    ComposableLambdaFactory.rememberComposableLambda(1804502471, new EventScaffoldContent(colors, secondState, eventState, 1), composer), composer, 806879280,
                    445);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            // MenuEntryContent also serves as this function's restart lambda, with 21 as its
            // leading number alongside events and onEvent.
            scope.d = new MenuEntryContent(changed, 21, events, onEvent);
        }
    }

    /**
     * Outlined tonal button: a 10-rounded container in color at 0.1 alpha, a 1-wide border at 0.18
     * alpha, and text as its label. When bit 2 of defaults is set, color is replaced by the
     * theme's accentBase inside the defaults block.
     */
    public static final void TonalButton(String text, NoArgLambda onClick, long color, AbstractComposer composer, int changed,
            int defaults) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(644543926);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        int colorBits;
        // When bit 2 of defaults is set, color is not compared and its slot code is 128. In that
        // case the body uses the theme's accentBase instead and clears bits 0x380.
        if ((defaults & 4) == 0 && composer.changed(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirtyAll = dirty | colorBits;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.startDefaults();
            // Bit 0 of changed together with valid defaults means the defaults were applied on an
            // earlier pass, so the block is skipped and only color's slot bits are cleared.
            // Otherwise the theme colour is read now.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                color = ((BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors)).accentBase;
                dirtyAll &= ~0x380;
            }
            composer.endDefaults();
            // The container takes color at 0.1 alpha and the border takes it at 0.18, both through
            // BoxedColor.copyWithAlpha.
            BoxedButtonColors buttonColors = ButtonDefaultValues.a(BoxedColor.copyWithAlpha(0.1F, color), color, 0L, 0L, composer, 12);
            BoxedBorderStroke border = EffectsAndPalette.b(1.0F, BoxedColor.copyWithAlpha(0.18F, color));
            // dirtyAll >> 3 & 0xe moves onClick from slot 1 to slot 0, the first parameter of
            // ListOfAndButton.a. 0x30000000 writes a fixed code into slot 9, and 422 is passed as
            // the last argument.
            ListOfAndButton.a(onClick, null, false, RoundedShapes.RoundedCornerShape(10.0F), buttonColors, null, border, null,
                    ComposableLambdaFactory.rememberComposableLambda(-1535576122, new TonalButtonLabel(text, 1), composer), composer, dirtyAll >> 3 & 0xe | 0x30000000, 422);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TonalButtonRestart(text, onClick, color, changed, defaults);
        }
    }

    /**
     * Floating scan button. It scales to 0.92 while pressed, switches its shadow between 6 and 2
     * and its glow alpha between 0.7 and 0.08, and sweeps a highlight whose value runs from -0.2
     * to 1.2 every 2800 ms.
     */
    public static final void ScanFab(String text, NoArgLambda onClick, WrappedModifier modifier, long color, AbstractComposer composer, int changed) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(1320417833);
        // 0x400 gives color's slot 3 the lower code without comparing it, and both branches of the
        // defaults block then clear slot 3 with ~0x1c00.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | 0x400;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyAll;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAll = dirty & ~0x1c00;
            } else {
                // Outside the skip case, color is replaced by the theme's accentBase whatever the
                // caller passed. In the skip case the argument is kept.
                color = ((BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors)).accentBase;
                dirtyAll = dirty & ~0x1c00;
            }
            composer.endDefaults();
            BasePalette colors = (BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors);
            InfiniteFloatState sweep = InfiniteTransitionHelpers.animateFloat(InfiniteTransitionHelpers.rememberInfiniteTransition("fabIdle", composer, 0), -0.2F, 1.2F,
                    AnimationSpecFactories.repeatable(AnimationSpecFactories.tween(2800, 2, EasingPresets.c), AnimationRepeatMode.Restart, 4), "scanSweep", composer, 29064, 0);
            BoxedShape shape = RoundedShapes.RoundedCornerShape(50.0F);
            Object interactionSlot = composer.rememberedValue();
            EmptyMarkerAndGradients empty = ComposerCompanion.Empty;
            if (interactionSlot == empty) {
                interactionSlot = new BoxedInteractionSource();
                composer.updateRememberedValue(interactionSlot);
            }
            BoxedInteractionSource interactionSource = (BoxedInteractionSource) interactionSlot;
            ReadOnlyState pressed = ClipModifiers.g(interactionSource, composer);
            // pressed comes from the remembered interaction source, which is also passed to the
            // surface below. Presses on the surface therefore drive the scale, shadow and glow
            // animations.
            float targetScale = ((Boolean) pressed.getValue()).booleanValue() ? 0.92F : 1.0F;
            BoxedEasing easing = EasingPresets.a;
            ReadOnlyState scale = AnimateAsStateFunctions.b(targetScale, AnimationSpecFactories.tween(120, 2, easing), "fabScale", composer, 3072);
            ReadOnlyState shadow = AnimateAsStateFunctions.a(((Boolean) pressed.getValue()).booleanValue() ? 2.0F : 6.0F, AnimationSpecFactories.tween(120, 2, easing),
                    "fabShadow", composer, 384, 8);
            ReadOnlyState glow = AnimateAsStateFunctions.b(((Boolean) pressed.getValue()).booleanValue() ? 0.08F : 0.7F, AnimationSpecFactories.tween(120, 2, easing),
                    "fabGlow", composer, 3072);
            boolean scaleChanged = composer.changed(scale);
            Object scaleBlock = composer.rememberedValue();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new ScaleLayerBlock(scale, 3);
                composer.updateRememberedValue(scaleBlock);
            }
            // The modifier chain is built in order: the caller's modifier, a ScaleLayerBlock over
            // scale, the shadow from EffectsAndPalette.U using the animated elevation and
            // glow-tinted colours, the background drawer, a clip block for the 50-rounded shape,
            // and finally the sweep drawn with the content.
            WrappedModifier shadowModifier = EffectsAndPalette.U(AlertDialogHelpers.C(modifier, (OneArgLambda) scaleBlock), ((BoxedDp) shadow.getValue()).k, shape,
                    BoxedColor.copyWithAlpha(((Number) glow.getValue()).floatValue(), color),
                    BoxedColor.copyWithAlpha(((Number) glow.getValue()).floatValue(), color), 4);
            boolean colorsChanged = composer.changed(colors);
            Object backgroundDraw = composer.rememberedValue();
            if (colorsChanged || backgroundDraw == empty) {
                backgroundDraw = new ScanButtonAndDividerDrawer(colors, 7);
                composer.updateRememberedValue(backgroundDraw);
            }
            WrappedModifier backgroundModifier = ResultAndViewModelHelpers.drawBehind(shadowModifier, (OneArgLambda) backgroundDraw);
            boolean shapeChanged = composer.changed(shape);
            Object clipBlock = composer.rememberedValue();
            if (shapeChanged || clipBlock == empty) {
                clipBlock = new ClipToShapeLayerBlock(20, shape);
                composer.updateRememberedValue(clipBlock);
            }
            WrappedModifier clippedModifier = AlertDialogHelpers.C(backgroundModifier, (OneArgLambda) clipBlock);
            // The sweep drawer captures color and sweep, so both are compared here. The background
            // drawer captures only colors and the clip block only shape.
            boolean sweepChanged = composer.changed(sweep) | composer.changed(color);
            Object sweepDraw = composer.rememberedValue();
            if (sweepChanged || sweepDraw == empty) {
                sweepDraw = new ScanButtonSweepDrawer(1, color, sweep);
                composer.updateRememberedValue(sweepDraw);
            }
            // The surface gets onClick, a container in color at 0.2 alpha, a 1-wide border at 0.18
            // alpha and the shared interaction source. dirtyAll >> 3 & 0xe moves onClick from slot
            // 1 to slot 0.
            SurfaceComposables.b(onClick, ResultAndViewModelHelpers.drawWithContent(clippedModifier, (OneArgLambda) sweepDraw), false, shape, BoxedColor.copyWithAlpha(0.2F, color), 0L, 0.0F, 0.0F,
                    EffectsAndPalette.b(1.0F, BoxedColor.copyWithAlpha(0.18F, color)), interactionSource,
                    ComposableLambdaFactory.rememberComposableLambda(1060488308, new ScanButtonLabel(text, color), composer), composer, dirtyAll >> 3 & 0xe | 0x30000000,
                    228);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScanFabRestart(text, onClick, modifier, color, changed);
        }
    }

    /**
     * Draws the 100-square arc gauge through ArcGaugeDrawer. The drawer captures fraction, colors
     * and a pulse that runs from 0 to 1 and back every 2000 ms.
     */
    public static final void ArcGauge(float fraction, float rotation, BasePalette colors, AbstractComposer composer, int changed) {
        composer.startRestartGroup(914445268);
        // The slots are fraction 0, rotation 1 and colors 2. Only fraction and colors are
        // compared, and the mask 0x483 tests slots 0, 2 and 3.
        int dirty = (composer.changed(fraction) ? 4 : 2) | changed | (composer.changed(colors) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x483) != 1154)) {
            InfiniteFloatState pulse = InfiniteTransitionHelpers.animateFloat(InfiniteTransitionHelpers.rememberInfiniteTransition("gaugeGlow", composer, 0), 0.0F, 1.0F,
                    AnimationSpecFactories.repeatable(AnimationSpecFactories.tween(2000, 2, EasingPresets.a), AnimationRepeatMode.Reverse, 4), "gPulse", composer, 29112, 0);
            WrappedModifier gaugeModifier = SizeModifierFunctions.size(EmptyModifier.INSTANCE, 100.0F);
            // (dirty & 0xe) == 4 and (dirty & 0x380) == 256 reuse the fraction and colors results
            // from the dirty computation. ArcGaugeDrawer captures exactly fraction, colors and pulse, so all
            // three must stay in this check.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | composer.changed(pulse);
            Object onDraw = composer.rememberedValue();
            if (invalid || onDraw == ComposerCompanion.Empty) {
                onDraw = new ArcGaugeDrawer(fraction, colors, pulse, 1);
                composer.updateRememberedValue(onDraw);
            }
            AnimationSpecFactories.Canvas(gaugeModifier, (OneArgLambda) onDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            // ArcGaugeRestart receives rotation with the other arguments, so a restart passes the
            // same angle back in.
            scope.d = new ArcGaugeRestart(fraction, rotation, colors, changed);
        }
    }

    /**
     * Draws a value above a label in a centred column: the value in bold 14sp in valueColor, the
     * label in 10sp mutedText, with 2 between them and 4 after.
     */
    public static final void LabelPair(String value, String label, long valueColor, AbstractComposer composer, int changed) {
        value.getClass();
        label.getClass();
        composer.startRestartGroup(-49219192);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(valueColor) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BasePalette colors = (BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors);
            HorizontalAlignmentRef centerHorizontally = AlignmentPresets.CenterHorizontally;
            ColumnMeasurePolicyRef columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementPresets.Top, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            WrappedModifier columnModifier = ComposedModifierHelpers.materializeModifier(composer, baseModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeValueUpdater.set(composer, UiNodeFactories.SetMeasurePolicy, columnPolicy);
            NodeValueUpdater.set(composer, UiNodeFactories.SetResolvedCompositionLocals, locals);
            NodeValueUpdater.setCompoundKeyHash(composer, compositeKeyHash, UiNodeFactories.SetCompositeKeyHash);
            NodeValueUpdater.init(composer, UiNodeFactories.NodeHook);
            NodeValueUpdater.set(composer, UiNodeFactories.SetModifier, columnModifier);
            long valueSize = TextUnitHelpers.sp(14);
            BoxedFontWeight bold = BoxedFontWeight.Bold;
            BoxedFontFamily fontFamily = FontFamilyCompanion.Default;
            // dirty & 0xe passes value's slot as Text's slot 0, and dirty & 0x380 passes
            // valueColor's slot 2 into Text's slot 2, the colour position. 0x186000 fixes the
            // codes of slots 4 and 6.
            MaterialText.Text(value, null, valueColor, valueSize, bold, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty & 0xe | 0x186000 | dirty & 0x380, 24960, 241450);
            SpacerLayout.Spacer(composer, SizeModifierFunctions.height(baseModifier, 2.0F));
            long labelSize = TextUnitHelpers.sp(10);
            // dirty >> 3 & 0xe moves label from slot 1 into Text's slot 0, and 0x6000 fixes slot
            // 4.
            MaterialText.Text(label, null, colors.mutedText, labelSize, null, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 24960, 241514);
            SpacerLayout.Spacer(composer, SizeModifierFunctions.height(baseModifier, 4.0F));
            composer.endNodeOrReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LabelPairRestart(value, label, valueColor, changed, 1);
        }
    }

    /**
     * Renders annotated text that has links or inline content. It remembers a LinkedTextScope for
     * linked text, gathers inline content ranges, forwards layout results through
     * TextLayoutForwarder, and emits one node whose measure policy checks the link state. The link
     * scope and the inline composables are emitted inside that node.
     */
    public static final void LinkedText(WrappedModifier modifier, AnnotatedText text, OneArgLambda onTextLayout, boolean hasInlineContent,
            Map inlineContent, BoxedTextStyle style, int overflow, boolean softWrap, int maxLines, int minLines,
            FontResolverRef fontFamilyResolver, OneArgLambda onTextChange, AbstractComposer composer, int changed, int changed1) {
        composer.startRestartGroup(-2118572703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 256 : 128;
        }
        // unchangedLow and unchangedHigh hold the lower codes 1024 and 8192 for reuse in slots 3
        // and 4 of the second word.
        int unchangedLow = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(hasInlineContent) ? 2048 : 1024;
        }
        int unchangedHigh = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(inlineContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(style) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(overflow) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(softWrap) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(maxLines) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(minLines) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(fontFamilyResolver) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onTextChange) ? 2048 : unchangedLow;
        }
        int dirtyAll1 = (changed1 & 0x6000) == 0
                ? dirty1 | (((0x8000 & changed1) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 16384 : unchangedHigh)
                : dirty1;
        // Both words are tested: 0x12492493 covers slots 0 to 9 of dirty, and 0x2493 covers slots
        // 0 to 4 of dirtyAll1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll1 & 0x2493) != 9362)) {
            boolean hasLinks = LinkCheckAndSortIcon.c(text);
            EmptyMarkerAndGradients empty = ComposerCompanion.Empty;
            LinkedTextScope linkState;
            if (hasLinks) {
                composer.startReplaceGroup(145641571);
                // The link scope is rebuilt from text when text's slot holds the higher code 32.
                // Otherwise the same LinkedTextScope instance is kept.
                int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object linkSlot = composer.rememberedValue();
                if (textChanged != 0 || linkSlot == empty) {
                    linkSlot = new LinkedTextScope(text);
                    composer.updateRememberedValue(linkSlot);
                }
                linkState = (LinkedTextScope) linkSlot;
                composer.endNodeOrReplaceGroup(false);
            } else {
                composer.startReplaceGroup(145707228);
                composer.endNodeOrReplaceGroup(false);
                linkState = null;
            }
            NoArgLambda styledText;
            // LinkCheckAndSortIcon.c is evaluated a second time here. With links, the text block
            // is a BatteryOptimizationAction over linkState and text; without them, a
            // FixedValueLambda is built over text.
            if (LinkCheckAndSortIcon.c(text)) {
                composer.startReplaceGroup(145905443);
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(linkState);
                Object textBlock = composer.rememberedValue();
                if (invalid || textBlock == empty) {
                    textBlock = new BatteryOptimizationAction(7, linkState, text);
                    composer.updateRememberedValue(textBlock);
                }
                styledText = (NoArgLambda) textBlock;
                composer.endNodeOrReplaceGroup(false);
            } else {
                composer.startReplaceGroup(146002721);
                int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object textBlock = composer.rememberedValue();
                if (textChanged != 0 || textBlock == empty) {
                    textBlock = new FixedValueLambda(2, text);
                    composer.updateRememberedValue(textBlock);
                }
                styledText = (NoArgLambda) textBlock;
                composer.endNodeOrReplaceGroup(false);
            }
            ValuePair inlineSplit;
            OneArgLambda onPlaceholderLayout;
            // When inline content is flagged but the map is null or empty, InlineContentResolver.a
            // supplies both lists. Without inline content both lists are null, so no placeholders
            // reach the layout and no inline composables are emitted.
            if (hasInlineContent) {
                if (inlineContent != null) {
                    if (!inlineContent.isEmpty()) {
                        int length = text.l.length();
                        List annotations = text.k;
                        List inlineRanges;
                        if (annotations != null) {
                            int capacity = annotations.size();
                            ArrayList collected = new ArrayList<>(capacity);
                            inlineRanges = collected;
                            int count = annotations.size();
                            // Only annotations that are StringAnnotationValue items with the
                            // inline-content tag and a range inside the text are kept. Each is
                            // copied as an AnnotationRange whose item is the alternate text
                            // string.
                            for (int index = 0; index < count; index++) {
                                AnnotationRange annotation = (AnnotationRange) annotations.get(index);
                                Object item = annotation.a;
                                int end = annotation.c;
                                int start = annotation.b;
                                String tag = annotation.d;
                                if (item instanceof StringAnnotationValue && "androidx.compose.foundation.text.inlineContent".equals(tag)
                                        && TextRangeChecks.b(0, length, start, end)) {
                                    Object inlineItem = annotation.a;
                                    inlineItem.getClass();
                                    String alternateText = ((StringAnnotationValue) inlineItem).a;
                                    collected.add(new AnnotationRange(start, end, alternateText, tag));
                                }
                            }
                        } else {
                            inlineRanges = EmptyItemList.k;
                        }
                        ArrayList placeholders = new ArrayList<>();
                        ArrayList inlineComposables = new ArrayList<>();
                        int size = inlineRanges.size();
                        for (int index = 0; index < size; index++) {
                            // Only when no kept alternate text has an entry in inlineContent does
                            // the code reach the ValuePair, which is built from the two new lists.
                            if (inlineContent.get(((AnnotationRange) inlineRanges.get(index)).a) != null) {
                                StateCheckFailures.h();
                                return;
                            }
                        }
                        inlineSplit = new ValuePair(placeholders, inlineComposables);
                    } else {
                        inlineSplit = InlineContentResolver.a;
                    }
                } else {
                    inlineSplit = InlineContentResolver.a;
                }
                onPlaceholderLayout = null;
            } else {
                onPlaceholderLayout = null;
                inlineSplit = new ValuePair(null, null);
            }
            List placeholderList = (List) inlineSplit.k;
            List inlineComposableList = (List) inlineSplit.l;
            ChangeableState placeholderState;
            // placeholderState is remembered once per call site and starts as null. A
            // StateValueWriter built over it becomes the placeholder layout callback, and a
            // StateValueReader over it feeds the measure policy.
            if (hasInlineContent) {
                composer.startReplaceGroup(146318828);
                Object stateSlot = composer.rememberedValue();
                if (stateSlot == empty) {
                    stateSlot = StateFactories.mutableStateOf(null);
                    composer.updateRememberedValue(stateSlot);
                }
                placeholderState = (ChangeableState) stateSlot;
                composer.endNodeOrReplaceGroup(false);
            } else {
                composer.startReplaceGroup(146406588);
                composer.endNodeOrReplaceGroup(false);
                placeholderState = null;
            }
            if (hasInlineContent) {
                composer.startReplaceGroup(146499837);
                boolean stateChanged = composer.changed(placeholderState);
                Object layoutBlock = composer.rememberedValue();
                if (stateChanged || layoutBlock == empty) {
                    layoutBlock = new StateValueWriter(placeholderState, 4);
                    composer.updateRememberedValue(layoutBlock);
                }
                onPlaceholderLayout = (OneArgLambda) layoutBlock;
                composer.endNodeOrReplaceGroup(false);
            } else {
                composer.startReplaceGroup(146571260);
                composer.endNodeOrReplaceGroup(false);
            }
            int textFlags = dirty >> 3 & 0xe;
            // style moves from slot 5 to slot 1 (>> 12), text from slot 1 to slot 0 (>> 3), and
            // fontFamilyResolver from slot 0 of the second word to slot 2 (<< 6). These match
            // TextPrefetch.a's text, style and resolver positions.
            TextPrefetch.a(text, style, fontFamilyResolver, placeholderList, composer,
                    dirty >> 12 & 0x70 | textFlags | dirtyAll1 << 6 & 0x380);
            // currentText is taken from the text block, so for linked text the layout sees what
            // the block built over linkState returns rather than the argument itself.
            AnnotatedText currentText = (AnnotatedText) styledText.a();
            // The layout forwarder is rebuilt when linkState changes identity or when
            // onTextLayout's slot (0x380) holds the higher code 256.
            boolean layoutChanged = composer.changedInstance(linkState) | (dirty & 0x380) == 256;
            Object layoutCallback = composer.rememberedValue();
            if (layoutChanged || layoutCallback == empty) {
                layoutCallback = new TextLayoutForwarder(linkState, onTextLayout, 0);
                composer.updateRememberedValue(layoutCallback);
            }
            // onTextChange goes into textModifier's autoSize position, after the placeholder
            // callback.
            WrappedModifier layoutModifier = textModifier(modifier, currentText, style, (OneArgLambda) layoutCallback, overflow, softWrap,
                    maxLines, minLines, fontFamilyResolver, placeholderList, onPlaceholderLayout, onTextChange);
            Object measurePolicy;
            // Without inline content the measure policy needs only the link check. With it,
            // InlineLinkMeasurePolicy also gets the reader over placeholderState.
            if (!hasInlineContent) {
                composer.startReplaceGroup(147750935);
                boolean linksChanged = composer.changedInstance(linkState);
                Object shouldMeasure = composer.rememberedValue();
                if (linksChanged || shouldMeasure == empty) {
                    shouldMeasure = new LinkStateCheck(linkState, 0);
                    composer.updateRememberedValue(shouldMeasure);
                }
                NoArgLambda shouldMeasureLinks = (NoArgLambda) shouldMeasure;
                measurePolicy = new LinkMeasurePolicy(shouldMeasureLinks);
                composer.endNodeOrReplaceGroup(false);
            } else {
                composer.startReplaceGroup(147927697);
                boolean linksChanged = composer.changedInstance(linkState);
                Object shouldMeasure = composer.rememberedValue();
                if (linksChanged || shouldMeasure == empty) {
                    shouldMeasure = new LinkStateCheck(linkState, 1);
                    composer.updateRememberedValue(shouldMeasure);
                }
                NoArgLambda shouldMeasureLinks = (NoArgLambda) shouldMeasure;
                boolean stateChanged = composer.changed(placeholderState);
                Object placeholderBlock = composer.rememberedValue();
                if (stateChanged || placeholderBlock == empty) {
                    placeholderBlock = new StateValueReader(placeholderState, 11);
                    composer.updateRememberedValue(placeholderBlock);
                }
                NoArgLambda placeholderProvider = (NoArgLambda) placeholderBlock;
                measurePolicy = new InlineLinkMeasurePolicy(1, shouldMeasureLinks, placeholderProvider);
                composer.endNodeOrReplaceGroup(false);
            }
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            WrappedModifier materialized = ComposedModifierHelpers.materializeModifier(composer, layoutModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeValueUpdater.set(composer, UiNodeFactories.SetMeasurePolicy, measurePolicy);
            NodeValueUpdater.set(composer, UiNodeFactories.SetResolvedCompositionLocals, locals);
            NodeValueUpdater.setCompoundKeyHash(composer, compositeKeyHash, UiNodeFactories.SetCompositeKeyHash);
            NodeValueUpdater.init(composer, UiNodeFactories.NodeHook);
            NodeValueUpdater.set(composer, UiNodeFactories.SetModifier, materialized);
            // The link scope and the inline composables are emitted inside the text node, before
            // endNodeOrReplaceGroup(true) closes it. Each uses its own pair of replace-group keys
            // for the present and absent cases.
            if (linkState == null) {
                composer.startReplaceGroup(-433557001);
            } else {
                composer.startReplaceGroup(-291080374);
                linkState.a(0, composer);
            }
            composer.endNodeOrReplaceGroup(false);
            if (inlineComposableList == null) {
                composer.startReplaceGroup(-433506223);
            } else {
                composer.startReplaceGroup(-433506222);
                InlineContentResolver.a(text, inlineComposableList, composer, textFlags);
            }
            composer.endNodeOrReplaceGroup(false);
            composer.endNodeOrReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LinkedTextRestart(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap,
                    maxLines, minLines, fontFamilyResolver, onTextChange, changed, changed1);
        }
    }

    /**
     * Popup wrapper. onDismiss is held through rememberUpdatedState, so the content block reads
     * the latest callback without being rebuilt for it.
     */
    public static final void ObservedPopup(NoArgLambda onDismiss, WrappedModifier modifier, PopupPlacement positionProvider, BoxedPopupProperties properties,
            AbstractComposer composer, int changed) {
        composer.startRestartGroup(1055276397);
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(positionProvider) ? 256 : 128) | (composer.changed(properties) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ChangeableState currentOnDismiss = StateFactories.rememberUpdatedState(onDismiss, composer);
            ViewModelFactoryAndJobHelpers.g(ComposableLambdaFactory.rememberComposableLambda(-933153643, new ObservedPopupContent(positionProvider, modifier, properties, currentOnDismiss, 0), composer),
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ObservedPopupRestart(onDismiss, modifier, positionProvider, properties, changed);
        }
    }

    /**
     * Permission rationale dialog. Its confirm block gets an OpenNotificationSettingsAction for
     * the current context together with the caller's onDismiss. The dialog's own dismiss request
     * goes to a ConstantCallbacks built once, not to onDismiss.
     */
    public static final void RationaleDialog(NoArgLambda onDismiss, AbstractComposer composer, int changed) {
        onDismiss.getClass();
        composer.startRestartGroup(-273988446);
        // onDismiss is not compared, so slot 0 comes only from changed. MainScreen passes 6, which
        // allows the body to skip when nothing else forces it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.b);
            boolean contextChanged = composer.changedInstance(context);
            Object confirmSlot = composer.rememberedValue();
            EmptyMarkerAndGradients empty = ComposerCompanion.Empty;
            if (contextChanged || confirmSlot == empty) {
                confirmSlot = new OpenNotificationSettingsAction(context, 0);
                composer.updateRememberedValue(confirmSlot);
            }
            NoArgLambda onConfirm = (NoArgLambda) confirmSlot;
            Object dismissRequest = composer.rememberedValue();
            if (dismissRequest == empty) {
                dismissRequest = new ConstantCallbacks(5);
                composer.updateRememberedValue(dismissRequest);
            }
            // ClipModifiers.f and ClipModifiers.g fill the two positions where the other dialogs
            // pass DialogScreenLambda blocks. 1769526 and 16284 are this dialog's fixed change
            // bits.
            AlertDialogHelpers.a((NoArgLambda) dismissRequest, ComposableLambdaFactory.rememberComposableLambda(-1625122982, new TwoButtonDialogRestart(onConfirm, onDismiss), composer), null, null,
                    ClipModifiers.f, ClipModifiers.g, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DialogConfirmButton(onDismiss, changed, 0);
        }
    }

    /**
     * Root of the home screen. It resolves the view model, from the argument or from the
     * ViewModelStoreOwner, and collects UI, settings, ads and prompt flows. It runs effects for
     * focus, saved-state results and permission prompts, builds the scaffold, and then composes
     * each dialog whose remembered flag is true.
     */
    public static final void MainScreen(BoxedNavHostController navController, MainViewModel viewModel, AdsListState adsState, HomeSettingsFlows appSettings,
            StoreState storeState, ScreenEvents events, ConsentCheckerBase consent, HomePrompts prompts, AbstractComposer composer, int changed, int defaults) {
        // noId, -1, is the initial value for the two custom-list id entries read from the
        // saved-state handle below.
        Long noId = -1L;
        navController.getClass();
        NavControllerCore controller = navController.b;
        adsState.getClass();
        appSettings.getClass();
        storeState.getClass();
        consent.getClass();
        prompts.getClass();
        composer.startRestartGroup(1267872341);
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2);
        int viewModelBits;
        MainViewModel model;
        // With bit 1 of defaults set, the viewModel argument is not compared and its slot gets 16,
        // because the defaults block replaces the value.
        if ((defaults & 2) == 0) {
            model = viewModel;
            if (composer.changedInstance(viewModel)) {
                viewModelBits = 32;
            } else {
                viewModelBits = 16;
            }
        } else {
            model = viewModel;
            viewModelBits = 16;
        }
        int dirtyAll = dirty | viewModelBits | (composer.changedInstance(adsState) ? 256 : 128)
                | (composer.changedInstance(appSettings) ? 2048 : 1024) | (composer.changedInstance(storeState) ? 16384 : 8192)
                | (composer.changedInstance(events) ? 131072 : 65536) | (composer.changedInstance(consent) ? 1048576 : 524288)
                | (composer.changedInstance(prompts) ? 8388608 : 4194304);
        // 0x492493 covers slots 0 to 7, one for each parameter from navController to prompts, and
        // 4793490 is the value in which all of them carry the lower code.
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // With bit 1 of defaults set, the view model comes from the ViewModelStoreOwner
                // returned by ViewModelStoreOwnerLocal.a. If there is none, ErrorsAndLinearEasing.h receives the message and the function
                // returns before building anything.
                composer.startReplaceableGroup(1890788296);
                BoxedViewModelStoreOwner storeOwner = ViewModelStoreOwnerLocal.a(composer);
                if (storeOwner == null) {
                    ErrorsAndLinearEasing.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                BoxedViewModelFactory factory = ViewModelFactoryAndJobHelpers.o(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it is a DefaultFactoryOwner and from
                // the empty extras otherwise. The model is looked up by MainViewModel.class with
                // the factory from ViewModelFactoryAndJobHelpers.o.
                BoxedCreationExtras extras = storeOwner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) storeOwner).f() : EmptyCreationExtras.b;
                BaseViewModel created = ViewModelLookup.j(MainViewModel.class, storeOwner, factory, extras, composer);
                composer.endNodeOrReplaceGroup(false);
                composer.endNodeOrReplaceGroup(false);
                model = (MainViewModel) created;
                dirtyAll &= ~0x70;
            }
            composer.endDefaults();
            // uiState supplies focusRequested for the focus effect and is handed to the top bar
            // and the content. Its identity is part of the focus effect's rebuild check.
            ChangeableState uiState = FlowStates.collectAsState(model.screenStateFlow, composer);
            Object slot = composer.rememberedValue();
            EmptyMarkerAndGradients empty = ComposerCompanion.Empty;
            // Six Boolean flags are remembered in a fixed order: launcher, request, confirm,
            // prompt, menu and consent. Each rememberedValue call reads the next slot, so
            // inserting a new remembered value between them would shift every later slot.
            if (slot == empty) {
                slot = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot);
            }
            ChangeableState showLauncherDialog = (ChangeableState) slot;
            Object slot1 = composer.rememberedValue();
            if (slot1 == empty) {
                slot1 = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot1);
            }
            ChangeableState showRequestDialog = (ChangeableState) slot1;
            Object slot2 = composer.rememberedValue();
            if (slot2 == empty) {
                slot2 = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot2);
            }
            ChangeableState showConfirmDialog = (ChangeableState) slot2;
            Object slot3 = composer.rememberedValue();
            if (slot3 == empty) {
                slot3 = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot3);
            }
            ChangeableState showPromptDialog = (ChangeableState) slot3;
            Object slot4 = composer.rememberedValue();
            if (slot4 == empty) {
                slot4 = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot4);
            }
            ChangeableState menuOpen = (ChangeableState) slot4;
            Object slot5 = composer.rememberedValue();
            if (slot5 == empty) {
                slot5 = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot5);
            }
            ChangeableState showConsentDialog = (ChangeableState) slot5;
            Object[] saveKeys = new Object[0];
            Object initSlot = composer.rememberedValue();
            if (initSlot == empty) {
                initSlot = new ConstantCallbacks(4);
                composer.updateRememberedValue(initSlot);
            }
            // ScrollHelpers.L receives an empty key array and a ConstantCallbacks initializer
            // remembered once. Its result is cast to mutable state and given to the content.
            ChangeableState savedState = (ChangeableState) ScrollHelpers.L(saveKeys, (NoArgLambda) initSlot, composer);
            ChangeableState settingsState = FlowStates.collectAsState(appSettings.disclosureAcceptedFlow, composer);
            // Ads start as the empty list, so the first pass has a value before adsState.g emits.
            // 48 and 2 are the change bits for this collect call.
            ChangeableState adsList = FlowStates.collectAsState(adsState.g, EmptyItemList.k, composer, 48, 2);
            ChangeableState adsEnabled = FlowStates.collectAsState(model.adsEnabledFlow, composer);
            Object slot7 = composer.rememberedValue();
            if (slot7 == empty) {
                slot7 = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot7);
            }
            ChangeableState showRationale = (ChangeableState) slot7;
            ChangeableState modelStateN = FlowStates.collectAsState(model.n, composer);
            ChangeableState modelStateP = FlowStates.collectAsState(model.p, composer);
            Object slot8 = composer.rememberedValue();
            if (slot8 == empty) {
                slot8 = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot8);
            }
            ChangeableState showComposeDialog = (ChangeableState) slot8;
            ReadOnlyState showNavDialog = FlowStates.collectAsState(model.recentsWarningFlow, composer);
            // The ad content is rebuilt only when the hashCode of the ad field of the element CollectionFunctions.r0
            // picks from adsList changes, or when that element becomes null. A different ad with
            // the same hashCode keeps the old content.
            LoadedAd lastAd = (LoadedAd) CollectionFunctions.r0((List) adsList.getValue());
            boolean adChanged = composer.changed(lastAd != null ? Integer.valueOf(lastAd.ad.hashCode()) : null);
            Object adContentSlot = composer.rememberedValue();
            if (adChanged || adContentSlot == empty) {
                // The ad content is a chain: the body block is wrapped in a lambda, adapted into
                // movable content, and wrapped again in an inserter lambda. The chain is
                // remembered, so the same BoxedMovableContent is reused across passes until the ad
                // key changes.
                AdAndInstancesDialogBlocks adBody = new AdAndInstancesDialogBlocks(adsState, adsList, adsEnabled, 12);
                ComposableLambdaBox adBodyLambda = new ComposableLambdaBox(1664057925, adBody, true);
                MovableContentAdapter adWrapper = new MovableContentAdapter(1, adBodyLambda);
                ComposableLambdaBox adWrapperLambda = new ComposableLambdaBox(-703201834, adWrapper, true);
                BoxedMovableContent adHolder = new BoxedMovableContent(adWrapperLambda);
                MovableContentInserter adContainer = new MovableContentInserter(11, adHolder);
                ComposableLambdaBox adContent = new ComposableLambdaBox(-328108779, adContainer, true);
                composer.updateRememberedValue(adContent);
                adContentSlot = adContent;
            }
            TwoArgLambda adContent = (TwoArgLambda) adContentSlot;
            Context context = (Context) composer.consume(AndroidLocals.b);
            BoxedLifecycleOwner lifecycleOwner = (BoxedLifecycleOwner) composer.consume(LifecycleOwnerLocal.a);
            ChangeableState settingsStateJ = FlowStates.collectAsState(appSettings.showRatingCardFlow, composer);
            // activity is null when the context is not an Activity. The top bar, the content and
            // the battery and consent actions receive that null as it is.
            boolean isActivity = context instanceof Activity;
            Activity activity = isActivity ? (Activity) context : null;
            // EffectsAndPalette.x supplies the coroutine scope once per call site. The top bar,
            // the content and the consent action share it.
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = EffectsAndPalette.x(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scopeSlot;
            View view = (View) composer.consume(AndroidLocals.f);
            BasePalette colors = (BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors);
            Object focusSlot = composer.rememberedValue();
            if (focusSlot == empty) {
                focusSlot = new BoxedFocusRequester();
                composer.updateRememberedValue(focusSlot);
            }
            BoxedFocusRequester focusRequester = (BoxedFocusRequester) focusSlot;
            // The effect key is a fresh Object kept in remembered state, so the disposable effect
            // is keyed on an identity that stays fixed for this call site. Rebuilding
            // EventsDisposableEffect after an events change does not restart it.
            Object keySlot = composer.rememberedValue();
            if (keySlot == empty) {
                keySlot = StateFactories.mutableStateOf(new Object());
                composer.updateRememberedValue(keySlot);
            }
            Object effectKey = ((ChangeableState) keySlot).getValue();
            boolean eventsChanged = composer.changedInstance(events);
            Object disposableSlot = composer.rememberedValue();
            if (eventsChanged || disposableSlot == empty) {
                disposableSlot = new EventsDisposableEffect(events, 1);
                composer.updateRememberedValue(disposableSlot);
            }
            EffectsAndPalette.c(effectKey, (OneArgLambda) disposableSlot, composer);
            // focusRequested is the focus effect's key, so the effect restarts each time that
            // Boolean changes, including changes to or from null.
            Boolean focusKey = ((HomeUiState) uiState.getValue()).focusRequested;
            boolean uiStateChanged = composer.changed(uiState);
            Object focusEffect = composer.rememberedValue();
            if (uiStateChanged || focusEffect == empty) {
                focusEffect = new HomeFocusEffect(focusRequester, uiState, null, 1);
                composer.updateRememberedValue(focusEffect);
            }
            EffectsAndPalette.h(composer, (TwoArgLambda) focusEffect, focusKey);
            // The current back-stack entry is fetched four times, once per saved-state key.
            // Without an entry or a handle, the matching state is null and its effect key is null
            // too.
            BoxedBackStackEntry entry = controller.g();
            BoxedSavedStateHandle handle;
            ReadOnlyStateFlowView whitelistFlow;
            if (entry != null && (handle = entry.a()) != null) {
                // handle.a receives false as the initial value for whitelist_changed and returns a
                // flow that is collected below.
                whitelistFlow = handle.a(Boolean.FALSE, "whitelist_changed");
            } else {
                whitelistFlow = null;
            }
            ReadOnlyState whitelistChanged;
            if (whitelistFlow == null) {
                composer.startReplaceGroup(1245278876);
                composer.endNodeOrReplaceGroup(false);
                whitelistChanged = null;
            } else {
                composer.startReplaceGroup(-1345303035);
                whitelistChanged = FlowStates.collectAsState(whitelistFlow, whitelistFlow.getValue(), composer, 0, 0);
                composer.endNodeOrReplaceGroup(false);
            }
            Boolean whitelistKey = whitelistChanged != null ? (Boolean) whitelistChanged.getValue() : null;
            // The whitelist effect captures the state, navController and model, so a new identity
            // for any of them rebuilds it. Its key is the Boolean value, and a change in that
            // value restarts it.
            boolean whitelistInvalid = composer.changed(whitelistChanged) | composer.changedInstance(navController) | composer.changedInstance(model);
            Object whitelistEffect = composer.rememberedValue();
            if (whitelistInvalid || whitelistEffect == empty) {
                whitelistEffect = new WhitelistOrErrorPromptEffect(whitelistChanged, navController, model, null, 7);
                composer.updateRememberedValue(whitelistEffect);
            }
            EffectsAndPalette.h(composer, (TwoArgLambda) whitelistEffect, whitelistKey);
            BoxedBackStackEntry entry2 = controller.g();
            BoxedSavedStateHandle handle2;
            ReadOnlyStateFlowView listsFlow;
            if (entry2 != null && (handle2 = entry2.a()) != null) {
                listsFlow = handle2.a(Boolean.FALSE, "custom_lists_changed");
            } else {
                listsFlow = null;
            }
            ReadOnlyState listsChanged;
            if (listsFlow == null) {
                composer.startReplaceGroup(1245706428);
                composer.endNodeOrReplaceGroup(false);
                listsChanged = null;
            } else {
                composer.startReplaceGroup(-1345289243);
                listsChanged = FlowStates.collectAsState(listsFlow, listsFlow.getValue(), composer, 0, 0);
                composer.endNodeOrReplaceGroup(false);
            }
            BoxedBackStackEntry entry3 = controller.g();
            BoxedSavedStateHandle handle3;
            ReadOnlyStateFlowView deletedFlow;
            if (entry3 != null && (handle3 = entry3.a()) != null) {
                // The deleted and changed id entries both start at -1 when the handle holds no
                // value.
                deletedFlow = handle3.a(noId, "custom_list_deleted_id");
            } else {
                deletedFlow = null;
            }
            ReadOnlyState deletedId;
            if (deletedFlow == null) {
                composer.startReplaceGroup(1245862172);
                composer.endNodeOrReplaceGroup(false);
                deletedId = null;
            } else {
                composer.startReplaceGroup(-1345284219);
                deletedId = FlowStates.collectAsState(deletedFlow, deletedFlow.getValue(), composer, 0, 0);
                composer.endNodeOrReplaceGroup(false);
            }
            BoxedBackStackEntry entry4 = controller.g();
            BoxedSavedStateHandle handle4;
            ReadOnlyStateFlowView changedFlow;
            if (entry4 != null && (handle4 = entry4.a()) != null) {
                changedFlow = handle4.a(noId, "custom_list_changed_id");
            } else {
                changedFlow = null;
            }
            ReadOnlyState changedId;
            if (changedFlow == null) {
                composer.startReplaceGroup(1246017916);
                composer.endNodeOrReplaceGroup(false);
                changedId = null;
            } else {
                composer.startReplaceGroup(-1345279195);
                changedId = FlowStates.collectAsState(changedFlow, changedFlow.getValue(), composer, 0, 0);
                composer.endNodeOrReplaceGroup(false);
            }
            Boolean listsKey;
            if (listsChanged != null) {
                listsKey = (Boolean) listsChanged.getValue();
            } else {
                listsKey = null;
            }
            Long deletedKey;
            if (deletedId != null) {
                deletedKey = (Long) deletedId.getValue();
            } else {
                deletedKey = null;
            }
            Long changedKey = changedId != null ? (Long) changedId.getValue() : null;
            boolean listsInvalid = composer.changed(listsChanged) | composer.changed(deletedId) | composer.changed(changedId)
                    | composer.changedInstance(model) | composer.changedInstance(navController);
            Object listsEffect = composer.rememberedValue();
            if (listsInvalid || listsEffect == empty) {
                CustomListsChangedEffect listsTask = new CustomListsChangedEffect(listsChanged, deletedId, changedId, model, navController, null, 1);
                composer.updateRememberedValue(listsTask);
                listsEffect = listsTask;
            }
            // EffectsAndPalette.i takes the three values as keys, so a change in the lists flag,
            // the deleted id or the changed id restarts the effect.
            EffectsAndPalette.i(listsKey, deletedKey, changedKey, (TwoArgLambda) listsEffect, composer);
            // The permission type and the accessibility error come from prompts through
            // SearchAndClearIcons.g. The permission effect, keyed on the type string, receives the
            // request, confirm and launcher flags.
            ChangeableState permissionType = SearchAndClearIcons.g(prompts.permissionTypeFlow, composer);
            ChangeableState accessibilityError = SearchAndClearIcons.g(prompts.accessibilityErrorFlow, composer);
            String permissionTypeValue = (String) permissionType.getValue();
            boolean permissionPromptInvalid = composer.changed(permissionType) | composer.changed(settingsState) | composer.changedInstance(prompts);
            Object permissionPrompt = composer.rememberedValue();
            if (permissionPromptInvalid || permissionPrompt == empty) {
                PermissionPromptEffect permissionPromptEffect = new PermissionPromptEffect(permissionType, prompts, settingsState, showRequestDialog,
                        showConfirmDialog, showLauncherDialog, null);
                composer.updateRememberedValue(permissionPromptEffect);
                permissionPrompt = permissionPromptEffect;
            }
            EffectsAndPalette.h(composer, (TwoArgLambda) permissionPrompt, permissionTypeValue);
            // getClass makes a null value from accessibilityError fail immediately with a
            // NullPointerException.
            Boolean accessibilityErrorValue = (Boolean) accessibilityError.getValue();
            accessibilityErrorValue.getClass();
            boolean flagInvalid = composer.changed(accessibilityError) | composer.changedInstance(prompts);
            Object flagEffect = composer.rememberedValue();
            if (flagInvalid || flagEffect == empty) {
                flagEffect = new WhitelistOrErrorPromptEffect(prompts, accessibilityError, showPromptDialog, null);
                composer.updateRememberedValue(flagEffect);
            }
            EffectsAndPalette.h(composer, (TwoArgLambda) flagEffect, accessibilityErrorValue);
            // The result launcher is built from contract type 4 and an OverlayResultCallback over
            // context and showLauncherDialog. It is handed to the launcher dialog's confirm action
            // further down.
            ActivityResultContractRef contract = new ActivityResultContractRef(4);
            boolean contextChanged = composer.changedInstance(context);
            Object resultSlot = composer.rememberedValue();
            if (contextChanged || resultSlot == empty) {
                resultSlot = new OverlayResultCallback(23, context, showLauncherDialog);
                composer.updateRememberedValue(resultSlot);
            }
            BoxedResultLauncher launcher = ClipModifiers.u(contract, (OneArgLambda) resultSlot, composer);
            boolean viewChanged = composer.changedInstance(view);
            Object viewEffect = composer.rememberedValue();
            if (viewChanged || viewEffect == empty) {
                viewEffect = new FixedValueLambda(19, view);
                composer.updateRememberedValue(viewEffect);
            }
            // A FixedValueLambda over the view is registered through EffectsAndPalette.p and
            // rebuilt when the view instance changes.
            EffectsAndPalette.p((NoArgLambda) viewEffect, composer);
            // The recents warning dialog appears only while the flow is true, the context is an
            // Activity that is neither finishing nor destroyed, and the lifecycle is at least
            // RESUMED. Any failed check emits the shared empty replace group instead.
            boolean navDialogVisible = (Boolean) showNavDialog.getValue();
            LifecycleStage resumed = LifecycleStage.RESUMED;
            if (navDialogVisible) {
                composer.startReplaceGroup(1249056723);
                DelegatingMutableStateFlow lifecycleState = lifecycleOwner.h().j;
                ReadOnlyStateFlowView lifecycleFlow = new ReadOnlyStateFlowView(lifecycleState);
                LifecycleStage currentState = (LifecycleStage) FlowStates.collectAsState(lifecycleFlow, lifecycleFlow.getValue(), composer, 0, 0).getValue();
                Activity hostActivity;
                if (isActivity) {
                    hostActivity = (Activity) context;
                } else {
                    hostActivity = null;
                }
                if (hostActivity != null && !hostActivity.isFinishing() && !hostActivity.isDestroyed()
                        && currentState.compareTo(resumed) >= 0) {
                    composer.startReplaceGroup(1249403396);
                    boolean modelChanged = composer.changedInstance(model);
                    Object confirmSlot = composer.rememberedValue();
                    if (modelChanged || confirmSlot == empty) {
                        confirmSlot = new RecentsWarningConfirm(model, 0);
                        composer.updateRememberedValue(confirmSlot);
                    }
                    NavButton((NoArgLambda) confirmSlot, composer, 0);
                } else {
                    composer.startReplaceGroup(1237005101);
                }
                composer.endNodeOrReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1237005101);
            }
            composer.endNodeOrReplaceGroup(false);
            if ((Boolean) showRationale.getValue()) {
                composer.startReplaceGroup(1249595007);
                DelegatingMutableStateFlow lifecycleState = lifecycleOwner.h().j;
                ReadOnlyStateFlowView lifecycleFlow = new ReadOnlyStateFlowView(lifecycleState);
                LifecycleStage currentState = (LifecycleStage) FlowStates.collectAsState(lifecycleFlow, lifecycleFlow.getValue(), composer, 0, 0).getValue();
                Activity hostActivity;
                if (isActivity) {
                    hostActivity = (Activity) context;
                } else {
                    hostActivity = null;
                }
                if (hostActivity != null && !hostActivity.isFinishing() && !hostActivity.isDestroyed()
                        && currentState.compareTo(resumed) >= 0) {
                    composer.startReplaceGroup(-1345151690);
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new DialogFlagSetter(showRationale, 1);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    RationaleDialog((NoArgLambda) dismissSlot, composer, 6);
                } else {
                    composer.startReplaceGroup(1237005101);
                }
                composer.endNodeOrReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1237005101);
            }
            composer.endNodeOrReplaceGroup(false);
            // Logs every time the body runs, under the tag MainScreen.
            Log.d("MainScreen", " MainScreen recomposed ");
            // The top bar and content lambdas capture many states and flags. Each flag captured by
            // the content is the same remembered object the dialog blocks below read.
            ComposedModifierHelpers.r(null, ComposableLambdaFactory.rememberComposableLambda(-738500591, new HomeTopBarContent(navController, model, activity, coroutineScope, consent,
                            appSettings, uiState), composer), null, null, null, 0, colors.pageBackground, 0L, null,
                    ComposableLambdaFactory.rememberComposableLambda(1213666854,
                            new HomeScreenContent(colors, model, uiState, menuOpen, consent, navController, savedState,
                                    focusRequester, context, settingsState, coroutineScope, appSettings, modelStateN,
                                    modelStateP, storeState, settingsStateJ, showConsentDialog, showRequestDialog,
                                    showConfirmDialog, showLauncherDialog, showComposeDialog, adsList, adsEnabled,
                                    showRationale, adContent), composer), composer, 805306416, 445);
            // Each dialog block reads its flag, remembers a DialogFlagSetter over it as onDismiss,
            // and rebuilds its confirm action when a captured instance changes. The blocks run in
            // a fixed order, so when several flags are true, every one of those dialogs is
            // composed.
            if ((Boolean) showRequestDialog.getValue()) {
                composer.startReplaceGroup(1281183232);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogFlagSetter(showRequestDialog, 2);
                    composer.updateRememberedValue(dismissSlot);
                }
                NoArgLambda onDismiss = (NoArgLambda) dismissSlot;
                boolean invalid = composer.changedInstance(context);
                Object confirmSlot = composer.rememberedValue();
                if (invalid || confirmSlot == empty) {
                    confirmSlot = new OpenAccessibilitySettingsAction(context, showRequestDialog, 0);
                    composer.updateRememberedValue(confirmSlot);
                }
                // 6 gives RequestDialog's slot 0, onDismiss, a fixed code. That holds because the
                // dismiss callback is remembered once and never changes.
                RequestDialog(onDismiss, (NoArgLambda) confirmSlot, composer, 6);
                composer.endNodeOrReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1237005101);
                composer.endNodeOrReplaceGroup(false);
            }
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.startReplaceGroup(1281432503);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogFlagSetter(showConfirmDialog, 3);
                    composer.updateRememberedValue(dismissSlot);
                }
                NoArgLambda onDismiss = (NoArgLambda) dismissSlot;
                boolean invalid = composer.changedInstance(appSettings) | composer.changedInstance(context);
                Object confirmSlot = composer.rememberedValue();
                if (invalid || confirmSlot == empty) {
                    confirmSlot = new PermissionConfirmAction(appSettings, context, showConfirmDialog, 10);
                    composer.updateRememberedValue(confirmSlot);
                }
                ConfirmDialog(onDismiss, (NoArgLambda) confirmSlot, composer, 6);
            } else {
                composer.startReplaceGroup(1237005101);
            }
            composer.endNodeOrReplaceGroup(false);
            if ((Boolean) showLauncherDialog.getValue()) {
                composer.startReplaceGroup(1281737016);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogFlagSetter(showLauncherDialog, 4);
                    composer.updateRememberedValue(dismissSlot);
                }
                NoArgLambda onDismiss = (NoArgLambda) dismissSlot;
                boolean invalid = composer.changedInstance(context) | composer.changedInstance(launcher);
                Object confirmSlot = composer.rememberedValue();
                if (invalid || confirmSlot == empty) {
                    confirmSlot = new PermissionConfirmAction(context, launcher, showLauncherDialog, 11);
                    composer.updateRememberedValue(confirmSlot);
                }
                ActionCard(onDismiss, (NoArgLambda) confirmSlot, composer, 6);
            } else {
                composer.startReplaceGroup(1237005101);
            }
            composer.endNodeOrReplaceGroup(false);
            if ((Boolean) showPromptDialog.getValue()) {
                composer.startReplaceGroup(1281986442);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogFlagSetter(showPromptDialog, 5);
                    composer.updateRememberedValue(dismissSlot);
                }
                NoArgLambda onDismiss = (NoArgLambda) dismissSlot;
                boolean invalid = composer.changedInstance(context);
                Object confirmSlot = composer.rememberedValue();
                if (invalid || confirmSlot == empty) {
                    confirmSlot = new OpenAccessibilitySettingsAction(context, showPromptDialog, 1);
                    composer.updateRememberedValue(confirmSlot);
                }
                PromptDialog(onDismiss, (NoArgLambda) confirmSlot, composer, 6);
            } else {
                composer.startReplaceGroup(1237005101);
            }
            composer.endNodeOrReplaceGroup(false);
            if ((Boolean) showComposeDialog.getValue()) {
                composer.startReplaceGroup(1282231404);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogFlagSetter(showComposeDialog, 9);
                    composer.updateRememberedValue(dismissSlot);
                }
                NoArgLambda onDismiss = (NoArgLambda) dismissSlot;
                boolean invalid = composer.changedInstance(activity);
                Object confirmSlot = composer.rememberedValue();
                if (invalid || confirmSlot == empty) {
                    confirmSlot = new BatteryOptimizationAction(17, activity, showComposeDialog);
                    composer.updateRememberedValue(confirmSlot);
                }
                ComposeButton(onDismiss, (NoArgLambda) confirmSlot, composer, 6);
            } else {
                composer.startReplaceGroup(1237005101);
            }
            composer.endNodeOrReplaceGroup(false);
            // The consent dialog's callbacks are built in the opposite order from the other
            // blocks, confirm first and then dismiss, and their remembered slots follow that
            // order.
            if ((Boolean) showConsentDialog.getValue()) {
                composer.startReplaceGroup(1282577333);
                boolean invalid = composer.changedInstance(activity) | composer.changedInstance(coroutineScope) | composer.changedInstance(consent);
                Object confirmSlot = composer.rememberedValue();
                if (invalid || confirmSlot == empty) {
                    confirmSlot = new ConsentCheckAction(activity, coroutineScope, consent, 1);
                    composer.updateRememberedValue(confirmSlot);
                }
                NoArgLambda onConfirm = (NoArgLambda) confirmSlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogFlagSetter(showConsentDialog, 0);
                    composer.updateRememberedValue(dismissSlot);
                }
                // dirtyAll >> 18 & 0xe moves consent's bits (0x380000) down to slot 0 for TopAppBarColorDefaults.d.
                // 0x180 fills its third slot with a fixed code.
                TopAppBarColorDefaults.d(consent, onConfirm, (NoArgLambda) dismissSlot, composer, dirtyAll >> 18 & 0xe | 0x180);
            } else {
                composer.startReplaceGroup(1237005101);
            }
            composer.endNodeOrReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            // MainScreenRestart receives model, which after a defaults pass is the looked-up view
            // model rather than the argument, together with defaults.
            scope.d = new MainScreenRestart(navController, model, adsState, appSettings, storeState, events, consent, prompts,
                    changed, defaults);
        }
    }

    public static final void setChecked(ChangeableState state, boolean checked) {
        state.setValue(checked);
    }

    /**
     * Draws the used/total bar: an upper-cased used title and the used/total text on one row, then
     * a 14-high canvas. The canvas drawer captures the palette, a fraction tweened over 800 ms,
     * and a pulse running from 0 to 1 and back every 2000 ms.
     */
    public static final void MemoryBar(float fraction, String used, String total, BasePalette colors, boolean highlighted,
            AbstractComposer composer, int changed) {
        composer.startRestartGroup(-1117458570);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(fraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(used) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(total) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(highlighted) ? 16384 : 8192;
        }
        // 0x2493 tests slots 0 to 4: fraction, used, total, colors and highlighted.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColumnMeasurePolicyRef columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementPresets.Top, AlignmentPresets.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            WrappedModifier columnModifier = ComposedModifierHelpers.materializeModifier(composer, baseModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodePropertySetter setMeasurePolicy = UiNodeFactories.SetMeasurePolicy;
            NodeValueUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodePropertySetter setLocalMap = UiNodeFactories.SetResolvedCompositionLocals;
            NodeValueUpdater.set(composer, setLocalMap, columnLocals);
            Integer columnKey = columnKeyHash;
            NodePropertySetter setCompositeKeyHash = UiNodeFactories.SetCompositeKeyHash;
            NodeValueUpdater.setCompoundKeyHash(composer, columnKey, setCompositeKeyHash);
            LayoutNodeHook applyNodeUpdate = UiNodeFactories.NodeHook;
            NodeValueUpdater.init(composer, applyNodeUpdate);
            NodePropertySetter setModifier = UiNodeFactories.SetModifier;
            NodeValueUpdater.set(composer, setModifier, columnModifier);
            WrappedModifier rowBase = SizeModifierFunctions.fillMaxWidth(baseModifier, 1.0F);
            EmptyMarkerAndGradients spaceBetween = ArrangementPresets.g;
            VerticalAlignmentRef centerVertically = AlignmentPresets.CenterVertically;
            RowMeasurePolicyRef rowPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            WrappedModifier rowModifier = ComposedModifierHelpers.materializeModifier(composer, rowBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeValueUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeValueUpdater.set(composer, setLocalMap, rowLocals);
            KeyHashUpdates.setCompoundKeyHashAndInit(rowKeyHash, composer, setCompositeKeyHash, composer, applyNodeUpdate);
            NodeValueUpdater.set(composer, setModifier, rowModifier);
            RowMeasurePolicyRef labelPolicy = RowLayouts.rowMeasurePolicy(new SpacedByArrangement(6.0F, new StartAlignmentFunction(1, (byte) 0)), centerVertically, composer, 54);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
            WrappedModifier labelModifier = ComposedModifierHelpers.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeValueUpdater.set(composer, setMeasurePolicy, labelPolicy);
            NodeValueUpdater.set(composer, setLocalMap, labelLocals);
            KeyHashUpdates.setCompoundKeyHashAndInit(labelKeyHash, composer, setCompositeKeyHash, composer, applyNodeUpdate);
            NodeValueUpdater.set(composer, setModifier, labelModifier);
            // The title is upper-cased with Locale.ROOT, so the result does not depend on the
            // device locale's casing rules.
            String usedTitle = StringResourceLookup.stringResource(R.string.ram_cleaner_used, composer).toUpperCase(Locale.ROOT);
            usedTitle.getClass();
            long titleSize = TextUnitHelpers.sp(10);
            long textColor = colors.mutedText;
            BoxedFontWeight bold = BoxedFontWeight.Bold;
            BoxedFontFamily fontFamily = FontFamilyCompanion.Default;
            MaterialText.Text(usedTitle, null, textColor, titleSize, bold, fontFamily, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 1597440, 24960, 241450);
            composer.endNodeOrReplaceGroup(true);
            // used, "/" and total are joined into one string and then passed to TextFunctions.K
            // with a two-space and a one-space string. For example, "1.2 GB" and "4 GB" give "1.2
            // GB/4 GB" before that call.
            String usage = TextFunctions.K(TextUtils.concat(used, "/", total).toString(), "  ", " ");
            long usageSize = TextUnitHelpers.sp(10);
            MaterialText.Text(usage, null, colors.mutedText, usageSize, bold, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    1597440, 24960, 241450);
            composer.endNodeOrReplaceGroup(true);
            SpacerLayout.Spacer(composer, SizeModifierFunctions.height(baseModifier, 6.0F));
            // dirty & 0xe passes fraction's slot into the animation's slot 0, and 0xc30 fixes
            // slots 1 and 3.
            ReadOnlyState barFraction = AnimateAsStateFunctions.b(fraction, AnimationSpecFactories.tween(800, 6, null), "barPct", composer, dirty & 0xe | 0xc30);
            InfiniteFloatState pulse = InfiniteTransitionHelpers.animateFloat(InfiniteTransitionHelpers.rememberInfiniteTransition("barGlow", composer, 0), 0.0F, 1.0F,
                    AnimationSpecFactories.repeatable(AnimationSpecFactories.tween(2000, 2, EasingPresets.a), AnimationRepeatMode.Reverse, 4), "bPulse", composer, 29112, 0);
            WrappedModifier barModifier = SizeModifierFunctions.height(SizeModifierFunctions.fillMaxWidth(baseModifier, 1.0F), 14.0F);
            // colors' slot is taken from dirty. With barFraction and pulse, the check covers
            // everything MemoryBarDrawer captures.
            boolean colorsChanged = (dirty & 0x1c00) == 2048;
            boolean invalid = composer.changed(barFraction) | colorsChanged | composer.changed(pulse);
            Object onDraw = composer.rememberedValue();
            if (invalid || onDraw == ComposerCompanion.Empty) {
                onDraw = new MemoryBarDrawer(colors, barFraction, pulse, 13);
                composer.updateRememberedValue(onDraw);
            }
            AnimationSpecFactories.Canvas(barModifier, (OneArgLambda) onDraw, composer, 6);
            composer.endNodeOrReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new MemoryBarRestart(fraction, used, total, colors, highlighted, changed);
        }
    }

    /**
     * Draws one menu tile: a clickable surface clipped to a 12-rounded shape, with a transparent
     * container and a 1-wide border. The border's gradient runs from 0.12 to 0.04 alpha of the
     * item's tint. The content block gets the palette and the item, and the surface gets
     * item.onClick directly.
     */
    public static final void MenuEntry(MenuItem item, WrappedModifier modifier, AbstractComposer composer, int changed) {
        item.getClass();
        // tint is read before the restart group starts; item has already passed the null check on
        // the line above.
        long tint = item.tint;
        composer.startRestartGroup(-768088170);
        // item is compared with changed, so equal MenuItem values let the tile skip, and modifier
        // is compared the same way.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BasePalette colors = (BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors);
            WrappedModifier clippedModifier = ClipModifiers.e(SearchAndClearIcons.d(modifier), RoundedShapes.RoundedCornerShape(12.0F));
            BoxedShape shape = RoundedShapes.RoundedCornerShape(12.0F);
            long containerColor = BoxedColor.Transparent;
            BoxedColor[] borderColors = new BoxedColor[2];
            borderColors[0] = new BoxedColor(BoxedColor.copyWithAlpha(0.12F, tint));
            borderColors[1] = new BoxedColor(BoxedColor.copyWithAlpha(0.04F, tint));
            List borderGradient = ListOfAndButton.listOf(borderColors);
            LinearGradientBrush borderBrush = new LinearGradientBrush(borderGradient, 0L, 9187343241974906880L);
            BoxedBorderStroke border = new BoxedBorderStroke(1.0F, borderBrush);
            SurfaceComposables.b(item.onClick, clippedModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    ComposableLambdaFactory.rememberComposableLambda(1449882091, new MenuEntryContent(0, colors, item), composer), composer, 24576, 740);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            // MenuEntryContent serves both as the content block (leading 0, colors and item) and,
            // through another constructor, as this function's restart lambda.
            scope.d = new MenuEntryContent(item, modifier, changed);
        }
    }
}

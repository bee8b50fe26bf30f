package unnamed;

import com.privenex.baxa.R;

/**
 * Runs one of several lambda bodies, chosen by caseId.
 */
public final class ScreenContentLambda implements TwoArgLambda {
    /**
     * Selects the branch run by e. Values 0 to 28 have their own case, and any other value runs
     * the default branch.
     */
    public final int caseId;

    /**
     * The argument is ignored, so every instance built with this constructor runs case 0.
     */
    public ScreenContentLambda(int unused) {
        this.caseId = 0;
    }

    /**
     * The byte is not stored. It only tells this constructor apart from the one-int overload.
     */
    public ScreenContentLambda(int caseId, byte marker) {
        this.caseId = caseId;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        AbstractComposer composer;
        int id = this.caseId;
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        switch (id) {
            case 0:
                composer = (AbstractComposer) obj;
                AnimationSpecFactories.o(ChangedFlagsUpdate.updateChangedFlags(1), composer);
                return unit;
            case 1: {
                // Example: size 7 gives 0 under Ltr and round(2 × 3.5) = 7 otherwise. Math.round
                // returns an int, which is boxed as an Integer.
                int size = (Integer) obj;
                // Start offset: 0 for left-to-right, the full size otherwise
                return Math.round((1.0f + ((LayoutDirectionKind) obj2 == LayoutDirectionKind.Ltr ? -1.0f : 1.0f)) * (size / 2.0f));
            }
            case 2: {
                String str = (String) obj;
                CoroutineContextElement element = (CoroutineContextElement) obj2;
                // Builds a comma-separated list one element at a time. An empty string yields the
                // element alone, so no leading separator appears; "a" followed by b gives "a, b".
                return str.length() == 0 ? element.toString() : new StringBuilder().append(str).append(", ").append(element).toString();
            }
            case 3: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // Only the low two bits of the flags reach R. Bit 0 is passed as is, and the
                // second argument is false only when those bits are exactly binary 10, as for
                // flags 2 or 6. When shouldExecute returns false the body is skipped and U is called instead;
                // every composer case below follows this pattern.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 3, 12, 17, 19 and 23 draw a title with the same arguments and differ
                    // only in the string resource.
                    String title = StringResourceLookup.stringResource(R.string.about, composer);
                    long fontSize = TextUnitHelpers.sp(18);
                    BoxedFontWeight fontFamily = BoxedFontWeight.Bold;
                    long color = ((BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors)).topBarForeground;
                    ComposeUtils.drawTextWithFallback(title, null, fontSize, FontFamilyCompanion.Default, fontFamily, color, 0L, 0.0f, composer, 24960, 450);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This is a literal rather than a string resource, so the text is the same in
                    // every locale.
                    MaterialText.Text("Error", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 5, 13 and 18 make the same MaterialIcon.a call with the common_back string.
                    MaterialIcon.Icon(ArrangementPresets.l(), StringResourceLookup.stringResource(R.string.common_back, composer), null, ((BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors)).topBarForeground, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // Nothing is emitted when R returns true; case 26 behaves the same way.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialText.Text(StringResourceLookup.stringResource(R.string.loading_privacy_policy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    WrappedModifier boxModifier = SizeModifierFunctions.height(SizeModifierFunctions.fillMaxWidth(modifierCompanion, 1.0f), 100.0f);
                    BoxMeasurePolicyRef measurePolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(AlignmentPresets.Center, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    BoxedCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    WrappedModifier materialized = ComposedModifierHelpers.materializeModifier(composer, boxModifier);
                    NodeConstructorRef factory = UiNodeFactories.Constructor;
                    // startReusableNode opens the node before either branch runs. inserting decides whether createNode builds it
                    // from the factory or useNode is called instead. The NodeValueUpdater calls that follow set
                    // policy, locals, hash, node and modifier in a fixed order, and the same order
                    // is repeated in cases 27 and 28.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeValueUpdater.set(composer, UiNodeFactories.SetMeasurePolicy, measurePolicy);
                    NodeValueUpdater.set(composer, UiNodeFactories.SetResolvedCompositionLocals, locals);
                    NodeValueUpdater.setCompoundKeyHash(composer, hashCode, UiNodeFactories.SetCompositeKeyHash);
                    NodeValueUpdater.init(composer, UiNodeFactories.NodeHook);
                    NodeValueUpdater.set(composer, UiNodeFactories.SetModifier, materialized);
                    CircularProgressComposable.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    // Closes the node opened by startReusableNode. Each startReusableNode is paired with exactly one endNodeOrReplaceGroup(true).
                    composer.endNodeOrReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialText.Text(StringResourceLookup.stringResource(R.string.privacy_policy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialText.Text(StringResourceLookup.stringResource(R.string.ram_cleaner_user_apps, composer), null, 0L, TextUnitHelpers.sp(13), BoxedFontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialText.Text(StringResourceLookup.stringResource(R.string.ram_cleaner_system_apps, composer), null, 0L, TextUnitHelpers.sp(13), BoxedFontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = StringResourceLookup.stringResource(R.string.shortcut_screen_title, composer);
                    long fontSize = TextUnitHelpers.sp(18);
                    BoxedFontWeight fontFamily = BoxedFontWeight.Bold;
                    long color = ((BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors)).topBarForeground;
                    ComposeUtils.drawTextWithFallback(title, null, fontSize, FontFamilyCompanion.Default, fontFamily, color, 0L, 0.0f, composer, 24960, 450);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialIcon.Icon(ArrangementPresets.l(), StringResourceLookup.stringResource(R.string.common_back, composer), null, ((BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors)).topBarForeground, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResourceLookup.stringResource(R.string.app_manager_menu_app_info, composer);
                    long fontSize = TextUnitHelpers.sp(11);
                    // Cases 14, 15 and 16 emit the same label at size 11 in the palette's
                    // secondaryText, differing only in the string resource.
                    MaterialText.Text(label, null, ((BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors)).secondaryText, fontSize, null, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResourceLookup.stringResource(R.string.app_manager_menu_google_play, composer);
                    long fontSize = TextUnitHelpers.sp(11);
                    MaterialText.Text(label, null, ((BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors)).secondaryText, fontSize, null, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResourceLookup.stringResource(R.string.app_manager_menu_launch, composer);
                    long fontSize = TextUnitHelpers.sp(11);
                    MaterialText.Text(label, null, ((BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors)).secondaryText, fontSize, null, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = StringResourceLookup.stringResource(R.string.battery_info_title, composer);
                    long fontSize = TextUnitHelpers.sp(18);
                    BoxedFontWeight fontFamily = BoxedFontWeight.Bold;
                    long color = ((BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors)).topBarForeground;
                    ComposeUtils.drawTextWithFallback(title, null, fontSize, FontFamilyCompanion.Default, fontFamily, color, 0L, 0.0f, composer, 24960, 450);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialIcon.Icon(ArrangementPresets.l(), StringResourceLookup.stringResource(R.string.common_back, composer), null, ((BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors)).topBarForeground, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = StringResourceLookup.stringResource(R.string.custom_lists_title, composer);
                    long fontSize = TextUnitHelpers.sp(18);
                    BoxedFontWeight fontFamily = BoxedFontWeight.Bold;
                    long color = ((BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors)).topBarForeground;
                    ComposeUtils.drawTextWithFallback(title, null, fontSize, FontFamilyCompanion.Default, fontFamily, color, 0L, 0.0f, composer, 24960, 450);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialIcon.Icon(LoaderCallbackAndIcons.t(), StringResourceLookup.stringResource(R.string.custom_lists_create, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialIcon.Icon(LoaderCallbackAndIcons.t(), StringResourceLookup.stringResource(R.string.custom_lists_add_apps, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialText.Text(StringResourceLookup.stringResource(R.string.custom_lists_name_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = StringResourceLookup.stringResource(R.string.hidden_apps_results_title, composer);
                    long fontSize = TextUnitHelpers.sp(18);
                    BoxedFontWeight fontFamily = BoxedFontWeight.Bold;
                    long color = ((BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors)).topBarForeground;
                    ComposeUtils.drawTextWithFallback(title, null, fontSize, FontFamilyCompanion.Default, fontFamily, color, 0L, 0.0f, composer, 24960, 450);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialText.Text(StringResourceLookup.stringResource(R.string.app_item_app_info, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This is also a literal rather than a string resource.
                    MaterialText.Text("Google Play", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VerticalAlignmentRef alignment = AlignmentPresets.CenterVertically;
                    RowMeasurePolicyRef rowPolicy = RowLayouts.rowMeasurePolicy(ArrangementPresets.Start, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    BoxedCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    WrappedModifier materialized = ComposedModifierHelpers.materializeModifier(composer, modifierCompanion);
                    NodeConstructorRef factory = UiNodeFactories.Constructor;
                    // Same open sequence as case 8, but with a row policy built from ArrangementPresets.c and
                    // AlignmentPresets.w.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeValueUpdater.set(composer, UiNodeFactories.SetMeasurePolicy, rowPolicy);
                    NodeValueUpdater.set(composer, UiNodeFactories.SetResolvedCompositionLocals, locals);
                    NodeValueUpdater.setCompoundKeyHash(composer, hashCode, UiNodeFactories.SetCompositeKeyHash);
                    NodeValueUpdater.init(composer, UiNodeFactories.NodeHook);
                    NodeValueUpdater.set(composer, UiNodeFactories.SetModifier, materialized);
                    ComposedModifierHelpers.n(ArrangementPresets.painterResource(R.drawable.ic_loxi, composer), "Loxi icon", ClipModifiers.e(SizeModifierFunctions.size(modifierCompanion, 32.0f), RoundedShapes.RoundedCornerShape(6.0f)), null, null, 0.0f, composer, 56);
                    SpacerLayout.Spacer(composer, SizeModifierFunctions.width(10.0f));
                    BoxedFontWeight fontFamily = BoxedFontWeight.Bold;
                    MaterialText.Text("Loxi Cleaner", null, 0L, TextUnitHelpers.sp(20), fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    composer.endNodeOrReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    WrappedModifier columnModifier = ScrollHelpers.T(SizeModifierFunctions.fillMaxWidth(modifierCompanion, 1.0f), ScrollHelpers.O(composer));
                    VerticalArrangementRef arrangement = ArrangementPresets.Top;
                    HorizontalAlignmentRef alignment = AlignmentPresets.Start;
                    ColumnMeasurePolicyRef columnPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    BoxedCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    WrappedModifier materialized = ComposedModifierHelpers.materializeModifier(composer, columnModifier);
                    NodeConstructorRef factory = UiNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodePropertySetter policyKey = UiNodeFactories.SetMeasurePolicy;
                    NodeValueUpdater.set(composer, policyKey, columnPolicy);
                    NodePropertySetter localsKey = UiNodeFactories.SetResolvedCompositionLocals;
                    NodeValueUpdater.set(composer, localsKey, locals);
                    NodePropertySetter hashKey = UiNodeFactories.SetCompositeKeyHash;
                    NodeValueUpdater.setCompoundKeyHash(composer, hashCode, hashKey);
                    LayoutNodeHook nodeKey = UiNodeFactories.NodeHook;
                    NodeValueUpdater.init(composer, nodeKey);
                    NodePropertySetter modifierKey = UiNodeFactories.SetModifier;
                    NodeValueUpdater.set(composer, modifierKey, materialized);
                    String intro = StringResourceLookup.stringResource(R.string.loxi_promo_intro, composer);
                    BoxedTextStyle textStyle = ((BoxedTypography) composer.consume(TypographyLocal.a)).k;
                    MaterialText.Text(intro, PaddingModifiers.z(modifierCompanion, 0.0f, 0.0f, 0.0f, 16.0f, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                    WrappedModifier featuresModifier = PaddingModifiers.z(modifierCompanion, 0.0f, 0.0f, 0.0f, 20.0f, 7);
                    // SpacedByArrangement receives 8.0f and a case-1 instance of this class, which yields a start
                    // offset of 0 under Ltr and the full size otherwise.
                    ColumnMeasurePolicyRef featuresPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedByArrangement(8.0f, new ScreenContentLambda(1, (byte) 0)), alignment, composer, 6);
                    int featuresHashCode = Long.hashCode(composer.compoundKeyHash);
                    BoxedCompositionLocalMap featuresLocals = composer.getCurrentCompositionLocalMap();
                    WrappedModifier featuresMaterialized = ComposedModifierHelpers.materializeModifier(composer, featuresModifier);
                    // Opens a second node nested inside the column. It reuses the outer factory
                    // and keys.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeValueUpdater.set(composer, policyKey, featuresPolicy);
                    NodeValueUpdater.set(composer, localsKey, featuresLocals);
                    // Passes the hash and node keys in a single call, where the outer node uses
                    // separate NodeValueUpdater.c and NodeValueUpdater.f calls.
                    KeyHashUpdates.setCompoundKeyHashAndInit(featuresHashCode, composer, hashKey, composer, nodeKey);
                    NodeValueUpdater.set(composer, modifierKey, featuresMaterialized);
                    CleanerUi.BulletItem(StringResourceLookup.stringResource(R.string.loxi_promo_feature1, composer), composer, 0);
                    CleanerUi.BulletItem(StringResourceLookup.stringResource(R.string.loxi_promo_feature2, composer), composer, 0);
                    CleanerUi.BulletItem(StringResourceLookup.stringResource(R.string.loxi_promo_feature3, composer), composer, 0);
                    // The first endNodeOrReplaceGroup(true) closes the inner node and the second closes the outer
                    // column. Their count must match the two startReusableNode calls above.
                    composer.endNodeOrReplaceGroup(true);
                    composer.endNodeOrReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any caseId outside 0 to 28 ends here, including negative values.
            default: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialIcon.Icon(ComposableLambdaFactory.p(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

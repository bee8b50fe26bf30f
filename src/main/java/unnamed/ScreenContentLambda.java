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
        EmptyModifier modifierCompanion = EmptyModifier.a;
        UnitSingleton unit = UnitSingleton.a;
        switch (id) {
            case 0:
                composer = (AbstractComposer) obj;
                AnimationSpecFactories.o(ChangedFlagsUpdate.C(1), composer);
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
                // flags 2 or 6. When R returns false the body is skipped and U is called instead;
                // every composer case below follows this pattern.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 3, 12, 17, 19 and 23 draw a title with the same arguments and differ
                    // only in the string resource.
                    String title = StringResourceLookup.e(R.string.about, composer);
                    long fontSize = TextUnitHelpers.f(18);
                    BoxedFontWeight fontFamily = BoxedFontWeight.p;
                    long color = ((BasePalette) composer.consume(PaletteLocalHolder.a)).topBarForeground;
                    ComposeUtils.drawTextWithFallback(title, null, fontSize, FontFamilyCompanion.a, fontFamily, color, 0L, 0.0f, composer, 24960, 450);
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
                    MaterialText.b("Error", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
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
                    MaterialIcon.a(ArrangementPresets.l(), StringResourceLookup.e(R.string.common_back, composer), null, ((BasePalette) composer.consume(PaletteLocalHolder.a)).topBarForeground, composer, 0, 4);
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
                    MaterialText.b(StringResourceLookup.e(R.string.loading_privacy_policy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    WrappedModifier boxModifier = SizeModifierFunctions.d(SizeModifierFunctions.c(modifierCompanion, 1.0f), 100.0f);
                    BoxMeasurePolicyRef measurePolicy = BoxLayouts.c(AlignmentPresets.q, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    BoxedCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    WrappedModifier materialized = ComposedModifierHelpers.M(composer, boxModifier);
                    NodeConstructorRef factory = UiNodeFactories.b;
                    // d0 opens the node before either branch runs. S decides whether k builds it
                    // from the factory or n0 is called instead. The NodeValueUpdater calls that follow set
                    // policy, locals, hash, node and modifier in a fixed order, and the same order
                    // is repeated in cases 27 and 28.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeValueUpdater.g(composer, UiNodeFactories.e, measurePolicy);
                    NodeValueUpdater.g(composer, UiNodeFactories.d, locals);
                    NodeValueUpdater.c(composer, hashCode, UiNodeFactories.f);
                    NodeValueUpdater.f(composer, UiNodeFactories.g);
                    NodeValueUpdater.g(composer, UiNodeFactories.c, materialized);
                    CircularProgressComposable.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    // Closes the node opened by d0. Each d0 is paired with exactly one q(true).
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
                    MaterialText.b(StringResourceLookup.e(R.string.privacy_policy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialText.b(StringResourceLookup.e(R.string.ram_cleaner_user_apps, composer), null, 0L, TextUnitHelpers.f(13), BoxedFontWeight.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialText.b(StringResourceLookup.e(R.string.ram_cleaner_system_apps, composer), null, 0L, TextUnitHelpers.f(13), BoxedFontWeight.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = StringResourceLookup.e(R.string.shortcut_screen_title, composer);
                    long fontSize = TextUnitHelpers.f(18);
                    BoxedFontWeight fontFamily = BoxedFontWeight.p;
                    long color = ((BasePalette) composer.consume(PaletteLocalHolder.a)).topBarForeground;
                    ComposeUtils.drawTextWithFallback(title, null, fontSize, FontFamilyCompanion.a, fontFamily, color, 0L, 0.0f, composer, 24960, 450);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialIcon.a(ArrangementPresets.l(), StringResourceLookup.e(R.string.common_back, composer), null, ((BasePalette) composer.consume(PaletteLocalHolder.a)).topBarForeground, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResourceLookup.e(R.string.app_manager_menu_app_info, composer);
                    long fontSize = TextUnitHelpers.f(11);
                    // Cases 14, 15 and 16 emit the same label at size 11 in the palette's
                    // secondaryText, differing only in the string resource.
                    MaterialText.b(label, null, ((BasePalette) composer.consume(PaletteLocalHolder.a)).secondaryText, fontSize, null, FontFamilyCompanion.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResourceLookup.e(R.string.app_manager_menu_google_play, composer);
                    long fontSize = TextUnitHelpers.f(11);
                    MaterialText.b(label, null, ((BasePalette) composer.consume(PaletteLocalHolder.a)).secondaryText, fontSize, null, FontFamilyCompanion.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResourceLookup.e(R.string.app_manager_menu_launch, composer);
                    long fontSize = TextUnitHelpers.f(11);
                    MaterialText.b(label, null, ((BasePalette) composer.consume(PaletteLocalHolder.a)).secondaryText, fontSize, null, FontFamilyCompanion.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = StringResourceLookup.e(R.string.battery_info_title, composer);
                    long fontSize = TextUnitHelpers.f(18);
                    BoxedFontWeight fontFamily = BoxedFontWeight.p;
                    long color = ((BasePalette) composer.consume(PaletteLocalHolder.a)).topBarForeground;
                    ComposeUtils.drawTextWithFallback(title, null, fontSize, FontFamilyCompanion.a, fontFamily, color, 0L, 0.0f, composer, 24960, 450);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialIcon.a(ArrangementPresets.l(), StringResourceLookup.e(R.string.common_back, composer), null, ((BasePalette) composer.consume(PaletteLocalHolder.a)).topBarForeground, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = StringResourceLookup.e(R.string.custom_lists_title, composer);
                    long fontSize = TextUnitHelpers.f(18);
                    BoxedFontWeight fontFamily = BoxedFontWeight.p;
                    long color = ((BasePalette) composer.consume(PaletteLocalHolder.a)).topBarForeground;
                    ComposeUtils.drawTextWithFallback(title, null, fontSize, FontFamilyCompanion.a, fontFamily, color, 0L, 0.0f, composer, 24960, 450);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialIcon.a(LoaderCallbackAndIcons.t(), StringResourceLookup.e(R.string.custom_lists_create, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialIcon.a(LoaderCallbackAndIcons.t(), StringResourceLookup.e(R.string.custom_lists_add_apps, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialText.b(StringResourceLookup.e(R.string.custom_lists_name_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = StringResourceLookup.e(R.string.hidden_apps_results_title, composer);
                    long fontSize = TextUnitHelpers.f(18);
                    BoxedFontWeight fontFamily = BoxedFontWeight.p;
                    long color = ((BasePalette) composer.consume(PaletteLocalHolder.a)).topBarForeground;
                    ComposeUtils.drawTextWithFallback(title, null, fontSize, FontFamilyCompanion.a, fontFamily, color, 0L, 0.0f, composer, 24960, 450);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialText.b(StringResourceLookup.e(R.string.app_item_app_info, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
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
                    MaterialText.b("Google Play", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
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
                    VerticalAlignmentRef alignment = AlignmentPresets.w;
                    RowMeasurePolicyRef rowPolicy = RowLayouts.a(ArrangementPresets.c, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    BoxedCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    WrappedModifier materialized = ComposedModifierHelpers.M(composer, modifierCompanion);
                    NodeConstructorRef factory = UiNodeFactories.b;
                    // Same open sequence as case 8, but with a row policy built from ArrangementPresets.c and
                    // AlignmentPresets.w.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeValueUpdater.g(composer, UiNodeFactories.e, rowPolicy);
                    NodeValueUpdater.g(composer, UiNodeFactories.d, locals);
                    NodeValueUpdater.c(composer, hashCode, UiNodeFactories.f);
                    NodeValueUpdater.f(composer, UiNodeFactories.g);
                    NodeValueUpdater.g(composer, UiNodeFactories.c, materialized);
                    ComposedModifierHelpers.n(ArrangementPresets.r(R.drawable.ic_loxi, composer), "Loxi icon", ClipModifiers.e(SizeModifierFunctions.i(modifierCompanion, 32.0f), RoundedShapes.a(6.0f)), null, null, 0.0f, composer, 56);
                    SpacerLayout.k(composer, SizeModifierFunctions.m(10.0f));
                    BoxedFontWeight fontFamily = BoxedFontWeight.p;
                    MaterialText.b("Loxi Cleaner", null, 0L, TextUnitHelpers.f(20), fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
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
                    WrappedModifier columnModifier = ScrollHelpers.T(SizeModifierFunctions.c(modifierCompanion, 1.0f), ScrollHelpers.O(composer));
                    VerticalArrangementRef arrangement = ArrangementPresets.e;
                    HorizontalAlignmentRef alignment = AlignmentPresets.y;
                    ColumnMeasurePolicyRef columnPolicy = ColumnLayouts.a(arrangement, alignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    BoxedCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    WrappedModifier materialized = ComposedModifierHelpers.M(composer, columnModifier);
                    NodeConstructorRef factory = UiNodeFactories.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodePropertySetter policyKey = UiNodeFactories.e;
                    NodeValueUpdater.g(composer, policyKey, columnPolicy);
                    NodePropertySetter localsKey = UiNodeFactories.d;
                    NodeValueUpdater.g(composer, localsKey, locals);
                    NodePropertySetter hashKey = UiNodeFactories.f;
                    NodeValueUpdater.c(composer, hashCode, hashKey);
                    LayoutNodeHook nodeKey = UiNodeFactories.g;
                    NodeValueUpdater.f(composer, nodeKey);
                    NodePropertySetter modifierKey = UiNodeFactories.c;
                    NodeValueUpdater.g(composer, modifierKey, materialized);
                    String intro = StringResourceLookup.e(R.string.loxi_promo_intro, composer);
                    BoxedTextStyle textStyle = ((BoxedTypography) composer.consume(TypographyLocal.a)).k;
                    MaterialText.b(intro, PaddingModifiers.z(modifierCompanion, 0.0f, 0.0f, 0.0f, 16.0f, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                    WrappedModifier featuresModifier = PaddingModifiers.z(modifierCompanion, 0.0f, 0.0f, 0.0f, 20.0f, 7);
                    // SpacedByArrangement receives 8.0f and a case-1 instance of this class, which yields a start
                    // offset of 0 under Ltr and the full size otherwise.
                    ColumnMeasurePolicyRef featuresPolicy = ColumnLayouts.a(new SpacedByArrangement(8.0f, new ScreenContentLambda(1, (byte) 0)), alignment, composer, 6);
                    int featuresHashCode = Long.hashCode(composer.compoundKeyHash);
                    BoxedCompositionLocalMap featuresLocals = composer.getCurrentCompositionLocalMap();
                    WrappedModifier featuresMaterialized = ComposedModifierHelpers.M(composer, featuresModifier);
                    // Opens a second node nested inside the column. It reuses the outer factory
                    // and keys.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeValueUpdater.g(composer, policyKey, featuresPolicy);
                    NodeValueUpdater.g(composer, localsKey, featuresLocals);
                    // Passes the hash and node keys in a single call, where the outer node uses
                    // separate NodeValueUpdater.c and NodeValueUpdater.f calls.
                    KeyHashUpdates.r(featuresHashCode, composer, hashKey, composer, nodeKey);
                    NodeValueUpdater.g(composer, modifierKey, featuresMaterialized);
                    CleanerUi.BulletItem(StringResourceLookup.e(R.string.loxi_promo_feature1, composer), composer, 0);
                    CleanerUi.BulletItem(StringResourceLookup.e(R.string.loxi_promo_feature2, composer), composer, 0);
                    CleanerUi.BulletItem(StringResourceLookup.e(R.string.loxi_promo_feature3, composer), composer, 0);
                    // The first q(true) closes the inner node and the second closes the outer
                    // column. Their count must match the two d0 calls above.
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
                    MaterialIcon.a(ComposableLambdaFactory.p(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

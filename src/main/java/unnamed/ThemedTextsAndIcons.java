/*
 * Renders one of 29 numbered UI fragments, or a top app bar for any other number, through an
 * AbstractComposer. A caller builds an instance with a ThemeColors palette and a fixed variant,
 * then calls e once per render. e switches on the variant, tests the low two bits of the Integer
 * flags through shouldExecute, and either passes a string or icon to MaterialText.Text,
 * MaterialIcon.Icon or AppIconAndStyledText.c, or calls skipToGroupEnd. Every colour is read from
 * or derived from the palette. Five vector icons are built lazily into static fields of other
 * classes, so all instances share them after the first build.
 */
package unnamed;

import com.privenex.baxa.R;

// Draws one of several small UI pieces (titles, hints, icons) chosen by variant.
public final class ThemedTextsAndIcons implements TwoArgLambda {
    /**
     * Fixed at construction. Each call to e takes the branch with this number, and any value
     * outside 0 to 28, negatives included, takes the default branch.
     */
    public final int variant;
    /**
     * Read on every executing call and never changed here, so several instances can share one
     * ThemeColors.
     */
    public final ThemeColors colors;

    /**
     * Neither argument is checked. A null colors is stored as is and fails with
     * NullPointerException only when a branch that passes its shouldExecute check reads a colour.
     */
    public ThemedTextsAndIcons(ThemeColors colors, int variant){
        this.variant = variant;
        this.colors = colors;
    }

    /**
     * Called once per render with a context object and an Integer of bit flags. obj must be a AbstractComposer
     * and obj2 a non-null Integer. Otherwise the casts throw ClassCastException or unboxing throws
     * NullPointerException. Every branch returns the same UnitSingleton.a.
     */
    @Override
    public final Object e(Object obj, Object obj2){
        // Cases 11, 16, 22 and 27 are identical, as are 6 and 8, so different variant numbers can
        // render the same piece. Editing one of them leaves its duplicates unchanged.
        switch (this.variant){
            case 0:
                // Worked flags: with obj2 = 3, 3 & 1 = 1 and 3 & 3 = 3 is not 2, so true is
                // passed. With obj2 = 2 or 6, both give 0 and false, since 2 & 3 and 6 & 3 are 2.
                // Bits above the lowest two never reach shouldExecute. All 30 branches repeat this
                // test, so a change to the rule must be made in each of them.
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    String title = StringResourceLookup.stringResource(R.string.add_apps_dialog_title, (AbstractComposer) obj);
                    // This is one of only two AppIconAndStyledText.c calls, with an explicit 16 sp
                    // size, default family and bold weight. Case 13 makes the same call with
                    // topBarContent instead of titleText.
                    AppIconAndStyledText.c(title, null, TextUnitHelpers.sp(16), FontFamilyCompanion.Default, BoxedFontWeight.Bold, this.colors.titleText, 0L, 0.0F, (AbstractComposer) obj, 24960, 450);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 1:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The description is looked up through the composer on each executing render.
                    // The icon is SearchAndClearIcons.l(), while cases 3 and 26 use p().
                    MaterialIcon.Icon(SearchAndClearIcons.l(), StringResourceLookup.stringResource(R.string.add_apps_dialog_clear, (AbstractComposer) obj), null, this.colors.fieldIcon, (AbstractComposer) obj, 0, 4);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 2:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    String hint = StringResourceLookup.stringResource(R.string.add_apps_dialog_search_hint, (AbstractComposer) obj);
                    // In this file's MaterialText.Text calls the trailing integers track which
                    // optional arguments are filled. With only a colour (case 5) they are 0, 0,
                    // 262138. Adding a size, as here, gives 24576 and a last value 16 lower
                    // (262122). A family lowers it by 128 more (case 7, 261994) and a weight by 64
                    // more (case 14, 261930). In every shown call, a change in filled arguments
                    // comes with a matching change in these numbers.
                    MaterialText.Text(hint, null, this.colors.hintText, TextUnitHelpers.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, (AbstractComposer) obj, 24576, 0, 262122);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 3:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Same icon as case 26 but tinted with fieldIcon rather than secondaryIcon.
                    // Its null description goes with 48, as in every icon call here whose
                    // description is null or a literal. Descriptions looked up from resources go
                    // with 0.
                    MaterialIcon.Icon(SearchAndClearIcons.p(), null, null, this.colors.fieldIcon, (AbstractComposer) obj, 48, 4);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 4:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    final String title = StringResourceLookup.stringResource(R.string.upgrade_dialog_title, (AbstractComposer) obj);
                    // Passes 0L for the size where case 0 passes 16 sp, and sets only the family.
                    // That is why the last value is 262010, which is 128 below case 5's 262138.
                    MaterialText.Text(title, null, this.colors.titleText, 0L, null, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, (AbstractComposer) obj, 0, 0, 262010);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 5:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    String message = StringResourceLookup.stringResource(R.string.upgrade_dialog_message, (AbstractComposer) obj);
                    // Uses bodyText with no size, family or weight. Case 20 is the same call for a
                    // different message.
                    MaterialText.Text(message, null, this.colors.bodyText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (AbstractComposer) obj, 0, 0, 262138);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 6:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Identical to case 8: CheckIconAndChip.t() tinted with accentIcon and no
                    // description.
                    MaterialIcon.Icon(CheckIconAndChip.t(), null, null, this.colors.accentIcon, (AbstractComposer) obj, 48, 4);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 7:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    final String placeholder = StringResourceLookup.stringResource(R.string.shortcut_title_placeholder, (AbstractComposer) obj);
                    // A 13 sp placeholder in hintText with the default family. The 24576 and
                    // 261994 follow the size-plus-family pattern seen in the other Text calls.
                    MaterialText.Text(placeholder, null, this.colors.hintText, TextUnitHelpers.sp(13), null, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, (AbstractComposer) obj, 24576, 0, 261994);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 8:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    MaterialIcon.Icon(CheckIconAndChip.t(), null, null, this.colors.accentIcon, (AbstractComposer) obj, 48, 4);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 9:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The icon is built on first use and stored in the static TextUnitHelpers.k. Later renders
                    // reuse it and skip the path work. Each icon in this class has its own static
                    // slot. Reusing another case's slot would show the wrong icon.
                    BoxedImageVector icon = TextUnitHelpers.k;
                    if (icon == null){
                        // Reached only while TextUnitHelpers.k is null, so the builder and the
                        // path steps below run on the first executing render and not again while
                        // the slot stays filled.
                        BoxedVectorBuilder builder = new BoxedVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush fill = new SolidColorBrush(BoxedColor.Black);
                        VectorPathBuilder path = new VectorPathBuilder(5);
                        // Three groups of steps follow, each ending in path.c(), beginning with u
                        // at (12, 4.5), (12, 17) and (12, 9). All of them share the single fill
                        // passed below.
                        path.u(12.0f, 4.5f);
                        path.i(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                        path.j(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        path.w(9.27f, -3.11f, 11.0f, -7.5f);
                        path.j(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        path.c();
                        path.u(12.0f, 17.0f);
                        path.j(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.w(2.24f, -5.0f, 5.0f, -5.0f);
                        path.w(5.0f, 2.24f, 5.0f, 5.0f);
                        path.w(-2.24f, 5.0f, -5.0f, 5.0f);
                        path.c();
                        path.u(12.0f, 9.0f);
                        path.j(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.w(1.34f, 3.0f, 3.0f, 3.0f);
                        path.w(3.0f, -1.34f, 3.0f, -3.0f);
                        path.w(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.c();
                        // All path steps must be added before this call. Steps added to
                        // path afterwards would not reach the built icon.
                        BoxedVectorBuilder.a(builder, path.l, 0, fill);
                        final BoxedImageVector built = builder.b();
                        TextUnitHelpers.k = built;
                        icon = built;
                    }
                    // Unlike the literal descriptions of cases 17, 18 and 24, this label is looked
                    // up from a resource, which is why 384 appears without the extra 48.
                    String label = StringResourceLookup.stringResource(R.string.app_manager_view_permissions, (AbstractComposer) obj);
                    // The trailing 384 and 0 differ from the plain icon cases, which pass 0 or 48
                    // and 4. Here the third argument is a non-null SizeModifierFunctions.i value, as in cases 17, 18
                    // and 24.
                    MaterialIcon.Icon(icon, label, SizeModifierFunctions.size(EmptyModifier.INSTANCE, 16.0f), this.colors.accentIcon, (AbstractComposer) obj, 384, 0);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 10:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Case 28 shows the same ComposableLambdaFactory.s() icon in the same colour,
                    // but with the literal "More options" instead of this resource.
                    MaterialIcon.Icon(ComposableLambdaFactory.s(), StringResourceLookup.stringResource(R.string.app_manager_more_options, (AbstractComposer) obj), null, this.colors.secondaryIcon, (AbstractComposer) obj, 0, 4);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 11:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Back icon. Cases 16, 22 and 27 repeat this exact call, so each copy must be
                    // changed separately.
                    MaterialIcon.Icon(ArrangementPresets.l(), StringResourceLookup.stringResource(R.string.common_back, (AbstractComposer) obj), null, this.colors.topBarContent, (AbstractComposer) obj, 0, 4);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 12:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    BoxedImageVector icon = LinkCheckAndSortIcon.k;
                    if (icon == null){
                        // The eighth argument is true here and false in the other four built
                        // icons; every other constructor value matches them.
                        BoxedVectorBuilder builder = new BoxedVectorBuilder("AutoMirrored.Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidColorBrush fill = new SolidColorBrush(BoxedColor.Black);
                        VectorPathBuilder path = new VectorPathBuilder(5);
                        // Three groups, each ending in path.c(), begin with u at x = 3 and y = 18,
                        // 6 and 13.
                        path.u(3.0f, 18.0f);
                        path.q(6.0f);
                        path.y(-2.0f);
                        path.s(3.0f, 16.0f);
                        path.y(2.0f);
                        path.c();
                        path.u(3.0f, 6.0f);
                        path.y(2.0f);
                        path.q(18.0f);
                        path.s(21.0f, 6.0f);
                        path.s(3.0f, 6.0f);
                        path.c();
                        path.u(3.0f, 13.0f);
                        path.q(12.0f);
                        path.y(-2.0f);
                        path.s(3.0f, 11.0f);
                        path.y(2.0f);
                        path.c();
                        BoxedVectorBuilder.a(builder, path.l, 0, fill);
                        final BoxedImageVector built = builder.b();
                        // Same once-only caching as case 9, in the separate slot LinkCheckAndSortIcon.k.
                        LinkCheckAndSortIcon.k = built;
                        icon = built;
                    }
                    // The label is looked up on each executing render. The icon is tinted with
                    // topBarContent, as in cases 11, 13, 16, 22, 23 and 27.
                    String label = StringResourceLookup.stringResource(R.string.app_manager_sort, (AbstractComposer) obj);
                    MaterialIcon.Icon(icon, label, null, this.colors.topBarContent, (AbstractComposer) obj, 0, 4);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 13:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    final String title = StringResourceLookup.stringResource(R.string.app_manager_title, (AbstractComposer) obj);
                    // Same call as case 0 apart from the title resource and the topBarContent
                    // colour in place of titleText.
                    AppIconAndStyledText.c(title, null, TextUnitHelpers.sp(16), FontFamilyCompanion.Default, BoxedFontWeight.Bold, this.colors.topBarContent, 0L, 0.0F, (AbstractComposer) obj, 24960, 450);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 14:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    String title = StringResourceLookup.stringResource(R.string.custom_lists_create_dialog_title, (AbstractComposer) obj);
                    // Bold 17 sp title in the default family; case 19 is the same call for another
                    // resource. 1597440 equals 1572864, which case 21 uses with a weight but no
                    // size, plus the 24576 that goes with a size.
                    MaterialText.Text(title, null, this.colors.titleText, TextUnitHelpers.sp(17), BoxedFontWeight.Bold, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, (AbstractComposer) obj, 1597440, 0, 261930);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 15:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // 12 sp, smaller than the 14 sp of case 2. The trailing integers match case 2
                    // because the same argument slots are filled.
                    final String hint = StringResourceLookup.stringResource(R.string.custom_lists_name_hint, (AbstractComposer) obj);
                    // The hint colour is passed through BoxedColor.copyWithAlpha with 0.6f, not used directly as in
                    // case 2.
                    MaterialText.Text(hint, null, BoxedColor.copyWithAlpha(0.6f, this.colors.hintText), TextUnitHelpers.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, (AbstractComposer) obj, 24576, 0, 262122);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 16:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Duplicate of case 11.
                    MaterialIcon.Icon(ArrangementPresets.l(), StringResourceLookup.stringResource(R.string.common_back, (AbstractComposer) obj), null, this.colors.topBarContent, (AbstractComposer) obj, 0, 4);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 17:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Cached in StateFlowFactory.B, built once like the other vector icons.
                    BoxedImageVector icon = StateFlowFactory.B;
                    if (icon == null){
                        // Five groups, each ending in path.c(). The first three begin with u at x
                        // = 3 and the last two near (18, 13).
                        BoxedVectorBuilder builder = new BoxedVectorBuilder("Filled.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush fill = new SolidColorBrush(BoxedColor.Black);
                        VectorPathBuilder path = new VectorPathBuilder(5);
                        path.u(3.0f, 10.0f);
                        path.q(11.0f);
                        path.y(2.0f);
                        path.o(3.0f);
                        path.x(10.0f);
                        path.c();
                        path.u(3.0f, 8.0f);
                        path.q(11.0f);
                        path.x(6.0f);
                        path.o(3.0f);
                        path.x(8.0f);
                        path.c();
                        path.u(3.0f, 16.0f);
                        path.q(7.0f);
                        path.y(-2.0f);
                        path.o(3.0f);
                        path.x(16.0f);
                        path.c();
                        path.u(18.01f, 12.87f);
                        path.t(0.71f, -0.71f);
                        path.j(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.t(0.71f, 0.71f);
                        path.j(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.t(-0.71f, 0.71f);
                        path.s(18.01f, 12.87f);
                        path.c();
                        path.u(17.3f, 13.58f);
                        path.t(-5.3f, 5.3f);
                        path.x(21.0f);
                        path.q(2.12f);
                        path.t(5.3f, -5.3f);
                        path.s(17.3f, 13.58f);
                        path.c();
                        BoxedVectorBuilder.a(builder, path.l, 0, fill);
                        final BoxedImageVector built = builder.b();
                        StateFlowFactory.B = built;
                        icon = built;
                    }
                    // The literal "Edit" serves as the description. The 18 size modifier matches
                    // case 18, and 432 is 384 plus the 48 that goes with literal descriptions.
                    MaterialIcon.Icon(icon, "Edit", SizeModifierFunctions.size(EmptyModifier.INSTANCE, 18.0f), this.colors.secondaryIcon, (AbstractComposer) obj, 432, 0);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 18:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Cached in ListOfAndButton.N, built once like the other vector icons.
                    BoxedImageVector icon = ListOfAndButton.N;
                    if (icon == null){
                        // Two groups, each ending in path.c(), begin with u at (6, 19) and (19,
                        // 4).
                        BoxedVectorBuilder builder = new BoxedVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush fill = new SolidColorBrush(BoxedColor.Black);
                        VectorPathBuilder path = new VectorPathBuilder(5);
                        path.u(6.0f, 19.0f);
                        path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.q(8.0f);
                        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.x(7.0f);
                        path.o(6.0f);
                        path.y(12.0f);
                        path.c();
                        path.u(19.0f, 4.0f);
                        path.q(-3.5f);
                        path.t(-1.0f, -1.0f);
                        path.q(-5.0f);
                        path.t(-1.0f, 1.0f);
                        path.o(5.0f);
                        path.y(2.0f);
                        path.q(14.0f);
                        path.x(4.0f);
                        path.c();
                        BoxedVectorBuilder.a(builder, path.l, 0, fill);
                        final BoxedImageVector built = builder.b();
                        ListOfAndButton.N = built;
                        icon = built;
                    }
                    // destructiveIcon is read only here in this class.
                    MaterialIcon.Icon(icon, "Delete", SizeModifierFunctions.size(EmptyModifier.INSTANCE, 18.0f), this.colors.destructiveIcon, (AbstractComposer) obj, 432, 0);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 19:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    String title = StringResourceLookup.stringResource(R.string.custom_lists_delete_dialog_title, (AbstractComposer) obj);
                    // Identical to case 14 apart from the resource.
                    MaterialText.Text(title, null, this.colors.titleText, TextUnitHelpers.sp(17), BoxedFontWeight.Bold, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, (AbstractComposer) obj, 1597440, 0, 261930);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 20:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    String message = StringResourceLookup.stringResource(R.string.custom_lists_delete_dialog_message, (AbstractComposer) obj);
                    // Same call as case 5 with a different resource.
                    MaterialText.Text(message, null, this.colors.bodyText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (AbstractComposer) obj, 0, 0, 262138);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 21:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    String title = StringResourceLookup.stringResource(R.string.custom_lists_edit_dialog_title, (AbstractComposer) obj);
                    // Bold and in the default family but with no size, unlike cases 14 and 19. Its
                    // 1572864 and 261946 differ from their values by the 24576 and 16 that go with
                    // a size.
                    MaterialText.Text(title, null, this.colors.titleText, 0L, BoxedFontWeight.Bold, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, (AbstractComposer) obj, 1572864, 0, 261946);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 22:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Duplicate of case 11.
                    MaterialIcon.Icon(ArrangementPresets.l(), StringResourceLookup.stringResource(R.string.common_back, (AbstractComposer) obj), null, this.colors.topBarContent, (AbstractComposer) obj, 0, 4);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 23:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Cached in LerpAndEditIcon.r, built once like the other vector icons.
                    BoxedImageVector icon = LerpAndEditIcon.r;
                    if (icon == null){
                        // Two groups, each ending in path.c(), begin with u at (3, 17.25) and
                        // (20.71, 7.04).
                        BoxedVectorBuilder builder = new BoxedVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush fill = new SolidColorBrush(BoxedColor.Black);
                        VectorPathBuilder path = new VectorPathBuilder(5);
                        path.u(3.0f, 17.25f);
                        path.x(21.0f);
                        path.q(3.75f);
                        path.s(17.81f, 9.94f);
                        path.t(-3.75f, -3.75f);
                        path.s(3.0f, 17.25f);
                        path.c();
                        path.u(20.71f, 7.04f);
                        path.j(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.t(-2.34f, -2.34f);
                        path.j(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.t(-1.83f, 1.83f);
                        path.t(3.75f, 3.75f);
                        path.t(1.83f, -1.83f);
                        path.c();
                        BoxedVectorBuilder.a(builder, path.l, 0, fill);
                        final BoxedImageVector built = builder.b();
                        LerpAndEditIcon.r = built;
                        icon = built;
                    }
                    // No size modifier is passed, so the values are 48 and 4, as for the other
                    // plain icons with a literal or null description.
                    MaterialIcon.Icon(icon, "Edit title", null, this.colors.topBarContent, (AbstractComposer) obj, 48, 4);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 24:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Unlike the cached icons above, this one comes from PaddingModifiers.p() on each render.
                    final BoxedImageVector icon = PaddingModifiers.p();
                    // Size 20 through SizeModifierFunctions.size, larger than the 18 used in cases
                    // 17 and 18. With a literal description, 432 follows the same sum as those
                    // cases.
                    MaterialIcon.Icon(icon, "Remove", SizeModifierFunctions.size(EmptyModifier.INSTANCE, 20.0f), this.colors.secondaryIcon, (AbstractComposer) obj, 432, 0);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 25:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Uses ArrangementPresets.m(), not the l() of the back icon, with no
                    // description.
                    MaterialIcon.Icon(ArrangementPresets.m(), null, null, this.colors.secondaryIcon, (AbstractComposer) obj, 48, 4);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 26:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Same icon as case 3, tinted with secondaryIcon instead of fieldIcon.
                    MaterialIcon.Icon(SearchAndClearIcons.p(), null, null, this.colors.secondaryIcon, (AbstractComposer) obj, 48, 4);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 27:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Duplicate of case 11.
                    MaterialIcon.Icon(ArrangementPresets.l(), StringResourceLookup.stringResource(R.string.common_back, (AbstractComposer) obj), null, this.colors.topBarContent, (AbstractComposer) obj, 0, 4);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 28:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The literal description is why 48 appears here, where case 10 passes 0 with
                    // its resource label.
                    MaterialIcon.Icon(ComposableLambdaFactory.s(), "More options", null, this.colors.secondaryIcon, (AbstractComposer) obj, 48, 4);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            // Reached for every variant outside 0 to 28. This branch calls TopAppBarComposable.b with a colour
            // derived from selectionColor, not MaterialIcon.a or MaterialText.b.
            default:
                if (((AbstractComposer) obj).shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // InfiniteTransitionHelpers.b goes first. The colours come from
                    // TopAppBarColorDefaults.f, given selectionColor and two 0L values. Negative
                    // and too-large variants both land here, so an unknown number renders this bar
                    // rather than throwing.
                    TopAppBarComposable.b(InfiniteTransitionHelpers.b, null, null, null, 0.0f, null, TopAppBarColorDefaults.f(this.colors.selectionColor, 0L, 0L, (AbstractComposer) obj, 62), (AbstractComposer) obj, 6, 190);
                } else {
                    ((AbstractComposer) obj).skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
        }
    }
}

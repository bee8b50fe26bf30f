package unnamed;

import com.privenex.baxa.R;

// Draws one of several small UI pieces (titles, hints, icons) chosen by variant.
public final class ThemedTextsAndIcons implements bs0 {
    /**
     * Picks the branch in e(). Values 0 to 28 each have their own case. Any other value, negative
     * included, goes to the default branch.
     */
    public final int variant;
    public final ThemeColors colors;

    /**
     * The variant is not range-checked here. An unknown value still renders, through the default
     * branch.
     */
    public ThemedTextsAndIcons(ThemeColors colors, int variant){
        this.variant = variant;
        this.colors = colors;
    }

    /**
     * Called once per render with a context object and an Integer of bit flags. obj must be a u30
     * and obj2 a non-null Integer. Otherwise the casts throw ClassCastException or unboxing throws
     * NullPointerException. Every branch returns the same hy2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2){
        // Every case follows one pattern. The flag test either draws the piece or calls U()
        // instead, so a case never does both.
        switch (this.variant){
            case 0:
                // Bit 0 is passed through as is. The second argument is false only when the low
                // two bits are exactly 2. For example, flags 2 and 6 give false, while 0, 1 and 3
                // give true.
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    String titlee = bl2.e(R.string.add_apps_dialog_title, (u30) obj);
                    // Same call and constants as case 13. Only the string and the colour differ,
                    // so the two titles stay alike in size and weight.
                    el2.c(titlee, null, ll2.f(16), tn2.a, mq0.p, this.colors.titleText, 0L, 0.0F, (u30) obj, 24960, 450);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 1:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The clear icon carries a resource label, unlike the unlabelled search icon
                    // in case 3. The trailing 0 and 4 differ from case 3's 48 and 4 for this
                    // reason.
                    fx0.a(y44.l(), bl2.e(R.string.add_apps_dialog_clear, (u30) obj), null, this.colors.fieldIcon, (u30) obj, 0, 4);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 2:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    String s = bl2.e(R.string.add_apps_dialog_search_hint, (u30) obj);
                    os2.b(s, null, this.colors.hintText, ll2.f(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, (u30) obj, 24576, 0, 262122);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 3:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Same icon as case 26, drawn with fieldIcon instead of secondaryIcon.
                    fx0.a(y44.p(), null, null, this.colors.fieldIcon, (u30) obj, 48, 4);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 4:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    final String upgrade_dialog_title = bl2.e(R.string.upgrade_dialog_title, (u30) obj);
                    os2.b(upgrade_dialog_title, null, this.colors.titleText, 0L, null, tn2.a, 0L, null, 0L, 0, false, 0, 0, null, (u30) obj, 0, 0, 262010);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 5:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    String upgrade_dialog_message = bl2.e(R.string.upgrade_dialog_message, (u30) obj);
                    os2.b(upgrade_dialog_message, null, this.colors.bodyText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (u30) obj, 0, 0, 262138);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 6:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Identical to case 8. Keep the two in step if either changes.
                    fx0.a(v11.t(), null, null, this.colors.accentIcon, (u30) obj, 48, 4);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 7:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    final String shortcut_title_placeholder = bl2.e(R.string.shortcut_title_placeholder, (u30) obj);
                    os2.b(shortcut_title_placeholder, null, this.colors.hintText, ll2.f(13), null, tn2.a, 0L, null, 0L, 0, false, 0, 0, null, (u30) obj, 24576, 0, 261994);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 8:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    fx0.a(v11.t(), null, null, this.colors.accentIcon, (u30) obj, 48, 4);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 9:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The icon is built on first use and stored in the static ll2.k. Later renders
                    // reuse it and skip the path work. Each icon in this class has its own static
                    // slot. Reusing another case's slot would show the wrong icon.
                    mx0 image_vector = ll2.k;
                    if (image_vector == null){
                        // Absolute coordinates in the path below stay within 0 to 24. This matches
                        // the 24-unit sizes given to the builder, so editing a point outside that
                        // range moves it off the icon.
                        kx0 vector_builder = new kx0("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        wi2 solid_brush = new wi2(a00.b);
                        oe5 storage_d_1 = new oe5(5);
                        storage_d_1.u(12.0f, 4.5f);
                        storage_d_1.i(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                        storage_d_1.j(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        storage_d_1.w(9.27f, -3.11f, 11.0f, -7.5f);
                        storage_d_1.j(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        storage_d_1.c();
                        storage_d_1.u(12.0f, 17.0f);
                        storage_d_1.j(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        storage_d_1.w(2.24f, -5.0f, 5.0f, -5.0f);
                        storage_d_1.w(5.0f, 2.24f, 5.0f, 5.0f);
                        storage_d_1.w(-2.24f, 5.0f, -5.0f, 5.0f);
                        storage_d_1.c();
                        storage_d_1.u(12.0f, 9.0f);
                        storage_d_1.j(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        storage_d_1.w(1.34f, 3.0f, 3.0f, 3.0f);
                        storage_d_1.w(3.0f, -1.34f, 3.0f, -3.0f);
                        storage_d_1.w(-1.34f, -3.0f, -3.0f, -3.0f);
                        storage_d_1.c();
                        // All path steps must be added before this call. Steps added to
                        // storage_d_1 afterwards would not reach the built icon.
                        kx0.a(vector_builder, storage_d_1.l, 0, solid_brush);
                        final mx0 build = vector_builder.b();
                        // Stored before use, so the null check above fails on every later render.
                        ll2.k = build;
                        image_vector = build;
                    }
                    String app_manager_view_permissions = bl2.e(R.string.app_manager_view_permissions, (u30) obj);
                    // The trailing 384 and 0 differ from the plain icon cases, which pass 0 or 48
                    // and 4. Here the third argument is a non-null ch2.i value, as in cases 17, 18
                    // and 24.
                    fx0.a(image_vector, app_manager_view_permissions, ch2.i(mg1.a, 16.0f), this.colors.accentIcon, (u30) obj, 384, 0);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 10:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    fx0.a(p01.s(), bl2.e(R.string.app_manager_more_options, (u30) obj), null, this.colors.secondaryIcon, (u30) obj, 0, 4);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 11:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Cases 16, 22 and 27 render exactly this back icon. A change here must be
                    // repeated there to keep them alike.
                    fx0.a(hq3.l(), bl2.e(R.string.common_back, (u30) obj), null, this.colors.topBarContent, (u30) obj, 0, 4);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 12:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    mx0 image_vector2 = aj2.k;
                    if (image_vector2 == null){
                        // Only this builder gets true in the eighth argument, matching the
                        // AutoMirrored name. The other icons pass false.
                        kx0 vector_builder2 = new kx0("AutoMirrored.Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        wi2 solid_brush2 = new wi2(a00.b);
                        oe5 storage_d_2 = new oe5(5);
                        storage_d_2.u(3.0f, 18.0f);
                        storage_d_2.q(6.0f);
                        storage_d_2.y(-2.0f);
                        storage_d_2.s(3.0f, 16.0f);
                        storage_d_2.y(2.0f);
                        storage_d_2.c();
                        storage_d_2.u(3.0f, 6.0f);
                        storage_d_2.y(2.0f);
                        storage_d_2.q(18.0f);
                        storage_d_2.s(21.0f, 6.0f);
                        storage_d_2.s(3.0f, 6.0f);
                        storage_d_2.c();
                        storage_d_2.u(3.0f, 13.0f);
                        storage_d_2.q(12.0f);
                        storage_d_2.y(-2.0f);
                        storage_d_2.s(3.0f, 11.0f);
                        storage_d_2.y(2.0f);
                        storage_d_2.c();
                        kx0.a(vector_builder2, storage_d_2.l, 0, solid_brush2);
                        final mx0 build2 = vector_builder2.b();
                        // Same once-only caching as case 9, in the separate slot aj2.k.
                        aj2.k = build2;
                        image_vector2 = build2;
                    }
                    String app_manager_sort = bl2.e(R.string.app_manager_sort, (u30) obj);
                    fx0.a(image_vector2, app_manager_sort, null, this.colors.topBarContent, (u30) obj, 0, 4);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 13:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    final String app_manager_title = bl2.e(R.string.app_manager_title, (u30) obj);
                    el2.c(app_manager_title, null, ll2.f(16), tn2.a, mq0.p, this.colors.topBarContent, 0L, 0.0F, (u30) obj, 24960, 450);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 14:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    String s2 = bl2.e(R.string.custom_lists_create_dialog_title, (u30) obj);
                    // Cases 14 and 19 share size 17, weight and the 1597440 flag value. Case 21
                    // drops the explicit size, and its flag value and last argument change with
                    // it.
                    os2.b(s2, null, this.colors.titleText, ll2.f(17), mq0.p, tn2.a, 0L, null, 0L, 0, false, 0, 0, null, (u30) obj, 1597440, 0, 261930);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 15:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    final String custom_lists_name_hint = bl2.e(R.string.custom_lists_name_hint, (u30) obj);
                    // The hint colour is passed through a00.b with 0.6f, not used directly as in
                    // case 2.
                    os2.b(custom_lists_name_hint, null, a00.b(0.6f, this.colors.hintText), ll2.f(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, (u30) obj, 24576, 0, 262122);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 16:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    fx0.a(hq3.l(), bl2.e(R.string.common_back, (u30) obj), null, this.colors.topBarContent, (u30) obj, 0, 4);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 17:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Cached in dh4.B, built once like the other vector icons.
                    mx0 image_vector3 = dh4.B;
                    if (image_vector3 == null){
                        kx0 vector_builder3 = new kx0("Filled.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        wi2 solid_brush3 = new wi2(a00.b);
                        oe5 storage_d_3 = new oe5(5);
                        storage_d_3.u(3.0f, 10.0f);
                        storage_d_3.q(11.0f);
                        storage_d_3.y(2.0f);
                        storage_d_3.o(3.0f);
                        storage_d_3.x(10.0f);
                        storage_d_3.c();
                        storage_d_3.u(3.0f, 8.0f);
                        storage_d_3.q(11.0f);
                        storage_d_3.x(6.0f);
                        storage_d_3.o(3.0f);
                        storage_d_3.x(8.0f);
                        storage_d_3.c();
                        storage_d_3.u(3.0f, 16.0f);
                        storage_d_3.q(7.0f);
                        storage_d_3.y(-2.0f);
                        storage_d_3.o(3.0f);
                        storage_d_3.x(16.0f);
                        storage_d_3.c();
                        storage_d_3.u(18.01f, 12.87f);
                        storage_d_3.t(0.71f, -0.71f);
                        storage_d_3.j(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        storage_d_3.t(0.71f, 0.71f);
                        storage_d_3.j(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        storage_d_3.t(-0.71f, 0.71f);
                        storage_d_3.s(18.01f, 12.87f);
                        storage_d_3.c();
                        storage_d_3.u(17.3f, 13.58f);
                        storage_d_3.t(-5.3f, 5.3f);
                        storage_d_3.x(21.0f);
                        storage_d_3.q(2.12f);
                        storage_d_3.t(5.3f, -5.3f);
                        storage_d_3.s(17.3f, 13.58f);
                        storage_d_3.c();
                        kx0.a(vector_builder3, storage_d_3.l, 0, solid_brush3);
                        final mx0 build3 = vector_builder3.b();
                        dh4.B = build3;
                        image_vector3 = build3;
                    }
                    // The label is a fixed string, not a resource lookup, so it does not change
                    // with the device language. The same holds for "Delete", "Edit title",
                    // "Remove" and "More options".
                    fx0.a(image_vector3, "Edit", ch2.i(mg1.a, 18.0f), this.colors.secondaryIcon, (u30) obj, 432, 0);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 18:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Cached in xm4.N, built once like the other vector icons.
                    mx0 image_vector4 = xm4.N;
                    if (image_vector4 == null){
                        kx0 vector_builder4 = new kx0("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        wi2 solid_brush4 = new wi2(a00.b);
                        oe5 storage_d_4 = new oe5(5);
                        storage_d_4.u(6.0f, 19.0f);
                        storage_d_4.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        storage_d_4.q(8.0f);
                        storage_d_4.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        storage_d_4.x(7.0f);
                        storage_d_4.o(6.0f);
                        storage_d_4.y(12.0f);
                        storage_d_4.c();
                        storage_d_4.u(19.0f, 4.0f);
                        storage_d_4.q(-3.5f);
                        storage_d_4.t(-1.0f, -1.0f);
                        storage_d_4.q(-5.0f);
                        storage_d_4.t(-1.0f, 1.0f);
                        storage_d_4.o(5.0f);
                        storage_d_4.y(2.0f);
                        storage_d_4.q(14.0f);
                        storage_d_4.x(4.0f);
                        storage_d_4.c();
                        kx0.a(vector_builder4, storage_d_4.l, 0, solid_brush4);
                        final mx0 build4 = vector_builder4.b();
                        xm4.N = build4;
                        image_vector4 = build4;
                    }
                    // The only icon here drawn with destructiveIcon.
                    fx0.a(image_vector4, "Delete", ch2.i(mg1.a, 18.0f), this.colors.destructiveIcon, (u30) obj, 432, 0);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 19:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    String s3 = bl2.e(R.string.custom_lists_delete_dialog_title, (u30) obj);
                    os2.b(s3, null, this.colors.titleText, ll2.f(17), mq0.p, tn2.a, 0L, null, 0L, 0, false, 0, 0, null, (u30) obj, 1597440, 0, 261930);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 20:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    String s4 = bl2.e(R.string.custom_lists_delete_dialog_message, (u30) obj);
                    os2.b(s4, null, this.colors.bodyText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (u30) obj, 0, 0, 262138);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 21:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    String s5 = bl2.e(R.string.custom_lists_edit_dialog_title, (u30) obj);
                    // Passing 0L for size, with a different flag value and last argument from
                    // cases 14 and 19, gives this title no fixed 17 size.
                    os2.b(s5, null, this.colors.titleText, 0L, mq0.p, tn2.a, 0L, null, 0L, 0, false, 0, 0, null, (u30) obj, 1572864, 0, 261946);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 22:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    fx0.a(hq3.l(), bl2.e(R.string.common_back, (u30) obj), null, this.colors.topBarContent, (u30) obj, 0, 4);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 23:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Cached in de4.r, built once like the other vector icons.
                    mx0 image_vector6 = de4.r;
                    if (image_vector6 == null){
                        kx0 vector_builder6 = new kx0("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        wi2 solid_brush6 = new wi2(a00.b);
                        oe5 storage_d_6 = new oe5(5);
                        storage_d_6.u(3.0f, 17.25f);
                        storage_d_6.x(21.0f);
                        storage_d_6.q(3.75f);
                        storage_d_6.s(17.81f, 9.94f);
                        storage_d_6.t(-3.75f, -3.75f);
                        storage_d_6.s(3.0f, 17.25f);
                        storage_d_6.c();
                        storage_d_6.u(20.71f, 7.04f);
                        storage_d_6.j(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        storage_d_6.t(-2.34f, -2.34f);
                        storage_d_6.j(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        storage_d_6.t(-1.83f, 1.83f);
                        storage_d_6.t(3.75f, 3.75f);
                        storage_d_6.t(1.83f, -1.83f);
                        storage_d_6.c();
                        kx0.a(vector_builder6, storage_d_6.l, 0, solid_brush6);
                        final mx0 build6 = vector_builder6.b();
                        de4.r = build6;
                        image_vector6 = build6;
                    }
                    // The 48 and 4 here match the other icon calls that pass null as the third
                    // argument.
                    fx0.a(image_vector6, "Edit title", null, this.colors.topBarContent, (u30) obj, 48, 4);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 24:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Unlike the cached icons above, this one comes from a22.p() on each render.
                    final mx0 remove_icon = a22.p();
                    fx0.a(remove_icon, "Remove", ch2.i(mg1.a, 20.0f), this.colors.secondaryIcon, (u30) obj, 432, 0);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 25:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    fx0.a(hq3.m(), null, null, this.colors.secondaryIcon, (u30) obj, 48, 4);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 26:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    fx0.a(y44.p(), null, null, this.colors.secondaryIcon, (u30) obj, 48, 4);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 27:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    fx0.a(hq3.l(), bl2.e(R.string.common_back, (u30) obj), null, this.colors.topBarContent, (u30) obj, 0, 4);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            case 28:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Same icon and colour as case 10. The label comes from a literal, not
                    // R.string.app_manager_more_options.
                    fx0.a(p01.s(), "More options", null, this.colors.secondaryIcon, (u30) obj, 48, 4);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
            // Reached for every variant outside 0 to 28. This branch calls sh.b with a colour
            // derived from selectionColor, not fx0.a or os2.b.
            default:
                if (((u30) obj).R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    sh.b(q53.b, null, null, null, 0.0f, null, zi2.f(this.colors.selectionColor, 0L, 0L, (u30) obj, 62), (u30) obj, 6, 190);
                } else {
                    ((u30) obj).U();
                }
                return hy2.a;
        }
    }
}

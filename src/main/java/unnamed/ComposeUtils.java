/*
 * Gathers static helpers for an Android app under an abstract class whose only declared instance
 * member is getLongValue. Two Compose functions draw UI: one loads a Drawable for an icon string
 * through a remembered loader and effect and draws it once state holds it, and the other draws
 * text either plainly or in small caps depending on the Unicode blocks of its characters. The rest
 * resolve unspecified text-style fields, format messages leniently, build an AES-CMAC primitive,
 * pick effective ad unit IDs from JSON regex rules, read preferences into a Bundle, clear offline
 * storage and convert between numbers, strings and collections. The helpers call none of each
 * other, except that lenientFormat uses lenientToString and getEffectiveAdUnitId uses
 * hasAtLeastOneRegexMatch.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.graphics.InlineClassHelperKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.privenex.baxa.R;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.crypto.Mac;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses must supply getLongValue and whatever else the two interfaces require; every other
 * member declared here is static.
 */
public abstract class ComposeUtils implements LongProvider, MacPrimitive {
    public static final int ROLE_NONE = 0;

    /**
     * Draws nothing until the loaded Drawable is in state, then draws it with Image. dirty gives
     * two bits each to iconData, description and modifier: 4, 32 or 256 when composer.changed
     * reports a change, and 2, 16 or 128 when it does not. A field the caller already filled in
     * changed is left as given. Example: with changed 0 and only description changed, dirty is 2 |
     * 32 | 128 = 0xA2, so the body runs.
     */
    public static final void drawIconText(final String iconData, String description, Modifier modifier, Composer composer, final int changed) {
        // Throws NullPointerException right away if iconData is null.
        iconData.getClass();
        composer.startRestartGroup(1819841167);
        int dirty = changed;
        if ((changed & 0x6) == 0x0) {
            dirty |= (composer.changed(iconData) ? 4 : 2);
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.changed(description) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.changed(modifier) ? 256 : 128);
        }
        // The second argument is false only when all three fields say unchanged (2 + 16 + 128 =
        // 0x92) and bit 0 is clear; otherwise skipToGroupEnd() runs instead of the body.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
            // (dirty & 0xE) == 0x4 means iconData was reported changed. The loader is therefore
            // rebuilt when iconData changes or when the consumed Context is a different instance.
            boolean loaderChanged = (dirty & 0xE) == 0x4 | composer.changedInstance(context);
            Object loader = composer.rememberedValue();
            final EmptyMarker empty = ComposerEmpty.EMPTY;
            // A new value is stored with updateRememberedValue when inputs changed or the slot still holds the empty
            // marker.
            if (loaderChanged || loader == empty) {
                loader = new IconDrawableLoader(context, iconData, null, 13);
                composer.updateRememberedValue(loader);
            }
            final SuspendScopeBlock loaderHolder = (SuspendScopeBlock)loader;
            Object state;
            // This slot is filled only on first composition and is not replaced afterwards. A
            // drawable already stored stays in it when iconData changes, until the state is
            // written again.
            if ((state = composer.rememberedValue()) == empty) {
                state = MutableStateFactory.c(null);
                composer.updateRememberedValue(state);
            }
            final MutableStateHolder mutableStateHolder = (MutableStateHolder)state;
            boolean holderChanged = composer.changedInstance(loaderHolder);
            Object effect = composer.rememberedValue();
            // The effect object is rebuilt whenever a new loader instance was remembered above, so
            // it captures the current loader together with the same state holder.
            if (holderChanged || effect == empty) {
                effect = new IconLoadEffect(loaderHolder, mutableStateHolder, null, 1);
                composer.updateRememberedValue(effect);
            }
            EffectHandler.h(composer, (SuspendScopeBlock)effect, iconData);
            final Drawable drawable = (Drawable)mutableStateHolder.getValue();
            // Each branch opens a replace group with its own key. The single endNodeOrReplaceGroup
            // after the if/else closes whichever group was opened.
            if (drawable == null) {
                composer.startReplaceGroup(-483470629);
            }
            else {
                composer.startReplaceGroup(-483470628);
                // These two extra groups are closed by the two endNodeOrReplaceGroup calls just
                // before Image, so Image is composed outside them.
                composer.startReplaceGroup(1756822313);
                composer.startReplaceGroup(289244867);
                boolean drawableChanged = composer.changed(drawable);
                Object remembered = composer.rememberedValue();
                // The painter is rebuilt only when a different drawable arrives. A ColorDrawable
                // becomes a ColorPainter built from its ARGB int. Any other drawable is wrapped
                // after mutate(), which gives it state not shared with other drawables from the
                // same source.
                if (drawableChanged || remembered == empty) {
                    Painter painter;
                    if (drawable instanceof ColorDrawable) {
                        painter = new ColorPainter(CleanerUi.colorFromInt(((ColorDrawable)drawable).getColor()));
                    }
                    else {
                        painter = new DrawablePainter(Objects.requireNonNull(drawable.mutate()));
                    }
                    remembered = painter;
                    composer.updateRememberedValue(remembered);
                }
                final Painter painter2 = (Painter)remembered;
                composer.endNodeOrReplaceGroup(false);
                composer.endNodeOrReplaceGroup(false);
                // The description and modifier bit fields are passed on as they are, since they
                // sit in the same positions in Image's changed argument.
                ImageComposable.Image(painter2, description, modifier, null, null, 0.0f, composer, (dirty & 0x70) | 8 | (dirty & 0x380));
            }
            composer.endNodeOrReplaceGroup(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The updater holds the original arguments and changed value, which lets the runtime
            // rerun this function for this scope alone.
            scopeUpdate.d = new IconTextUpdater(iconData, description, modifier, changed, 15);
        }
    }

    /**
     * Looks for the first character whose Unicode block is in a fixed set: Arabic, Hebrew, CJK,
     * kana, Hangul, Thai and several Indic blocks. If one is found, the whole string is drawn as
     * ordinary Text; otherwise it is drawn in small caps. Example: "Hello" has no such character
     * and comes out as H followed by a smaller ELLO. "Hi 日本" hits the CJK block at index 3 and is
     * drawn unchanged. Empty text skips the scan and draws an empty small-caps string.
     */
    public static final void drawTextWithFallback(String text, Modifier mdf, final long fontSize, final FontFamily fontFamily, final BoxedFontWeight fontWeight, final long color, long letterSpacing, float smallCapsScale, AbstractComposer composer, final int changed, final int defaults) {

        text.getClass();
        composer.startRestartGroup(-375908495);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Bit 0x2 of defaults marks mdf as not supplied. Its field is then set to 0x30 without a
        // comparison, and mdf becomes ModifierCompanion.a inside the body.
        if ((defaults & 0x2) != 0x0) {
            dirty |= 0x30;
        }
        else {
            dirty |= (composer.changed(mdf) ? 32 : 16);
        }
        // Only text, mdf, fontFamily and color are passed to composer.changed. The fields of the
        // other parameters come only from changed and the fixed 0xD80000 bits.
        final int flags = dirty | (composer.changed(fontFamily) ? 2048 : 1024) | (composer.changed(color) ? 131072 : 65536) | 0xD80000;
        if (composer.shouldExecute(flags & 0x1, (0x492413 & flags) != 0x492412)) {
            if ((defaults & 0x2) != 0x0) {
                mdf = ModifierCompanion.a;
            }
            int index = 0;
            // letterSpacing is overwritten with 0.5sp and the drawn size is fixed at a 16sp base,
            // whatever the fontSize and letterSpacing arguments hold. The overwritten
            // letterSpacing is also what the restart updater receives.
            letterSpacing = TextUnitKt.getSp(0.5);
            final long baseSize = TextUnitKt.getSp(16);
            // The loop exits only through the break after one of the two branches has drawn, so
            // exactly one text call runs each time the body executes.
            while (true) {
                if (index < text.length()) {
                    final char char1 = text.charAt(index);
                    final Character.UnicodeBlock of = Character.UnicodeBlock.of(char1);
                    // The set is rebuilt for each scanned character. ARABIC_EXTENDED_A is added
                    // only where SDK_INT is at least 26.
                    final UnicodeBlockSet blocks = new UnicodeBlockSet();
                    blocks.addAll((Collection)Arrays.asList(new Character.UnicodeBlock[] { Character.UnicodeBlock.ARABIC, Character.UnicodeBlock.ARABIC_SUPPLEMENT, Character.UnicodeBlock.ARABIC_PRESENTATION_FORMS_A, Character.UnicodeBlock.ARABIC_PRESENTATION_FORMS_B, Character.UnicodeBlock.HEBREW, Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS, Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A, Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B, Character.UnicodeBlock.HIRAGANA, Character.UnicodeBlock.KATAKANA, Character.UnicodeBlock.HANGUL_SYLLABLES, Character.UnicodeBlock.THAI, Character.UnicodeBlock.DEVANAGARI, Character.UnicodeBlock.BENGALI, Character.UnicodeBlock.TAMIL, Character.UnicodeBlock.TELUGU, Character.UnicodeBlock.KANNADA, Character.UnicodeBlock.MALAYALAM, Character.UnicodeBlock.GUJARATI, Character.UnicodeBlock.GURMUKHI }));
                    if (Build.VERSION.SDK_INT >= 26) {
                        blocks.add(Character.UnicodeBlock.ARABIC_EXTENDED_A);
                    }
                    // A miss moves the scan to the next character, and the first hit takes the
                    // plain-text branch. Reaching the end of the string without a hit takes the
                    // small-caps branch.
                    if (!ObjectUtils.f(blocks).k.containsKey(of)) {
                        ++index;
                        continue;
                    }
                    // Scripts without letter case are drawn as plain text
                    composer.startReplaceGroup(-1708252289);
                    TextComposable.Text(text, mdf, color, baseSize, fontWeight, fontFamily, letterSpacing, null, 0L, 0, false, 1, 0, null, composer, (0xE & flags | 0x6000 | (flags & 0x70) | (flags >> 9 & 0x380) | 0x180000) | (flags << 12 & 0x1C00000) | 0x6000000, 24582, 244264);
                    composer.endNodeOrReplaceGroup(false);
                }
                else {
                    // Small caps: lowercase letters become smaller uppercase letters
                    composer.startReplaceGroup(-1707820769);
                    final TextBuilder textBuilder = new TextBuilder();
                    int i = 0;
                    while (i < text.length()) {
                        final char char2 = text.charAt(i);
                        final StringBuilder builder = textBuilder.k;
                        if (Character.isLowerCase(char2)) {
                            // The mask keeps the TextUnit type bits, and zero there means
                            // Unspecified, which throws. The fixed 16sp base always carries a type
                            // here.
                            final long sizeType = baseSize & 0xFF00000000L;
                            if (sizeType == 0L) {
                                InlineClassHelperKt.throwIllegalArgumentException("Cannot perform operation for Unspecified type.");
                            }
                            // The small size keeps the base's unit and scales its value by 0.7, so
                            // 16sp gives 11.2sp.
                            final long smallSize = TextUnitKt.pack(sizeType, TextUnitUtils.c(baseSize) * 0.7F);
                            // Each character gets its own SpanStyle. The finally block pairs every
                            // textBuilder.c with a textBuilder.b, even if the append throws.
                            final int styleIndex = textBuilder.c(new SpanStyle(color, smallSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 65368));
                            try {
                                builder.append(Character.toUpperCase(char2));
                            }
                            finally {
                                textBuilder.b(styleIndex);
                            }
                        }
                        else {
                            // Uppercase letters, digits, spaces and every other non-lowercase
                            // character keep the base size and are appended unchanged.
                            final int styleIndex = textBuilder.c(new SpanStyle(color, baseSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 65368));
                            try {
                                builder.append(char2);
                            }
                            finally {
                                textBuilder.b(styleIndex);
                            }
                        }
                        ++i;
                    }
                    TextComposable.c(textBuilder.d(), mdf, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, null, null, composer, flags & 0x70, 24582, 506876);
                    composer.endNodeOrReplaceGroup(false);
                }
                // Set after either branch, so the restart updater receives 0.7 rather than the
                // passed smallCapsScale. When the body is skipped, the updater receives the
                // arguments as given.
                smallCapsScale = 0.7F;
                break;
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FallbackTextUpdater(text, mdf, fontSize, fontFamily, fontWeight, color, letterSpacing, smallCapsScale, changed, defaults);
        }
    }

    /**
     * A mapper, when given, decides the text for every value. Without one, null appends the four
     * characters "null" through StringBuilder's CharSequence overload, a Character is appended as
     * a single char, and anything else uses toString().
     */
    public static void appendValue(final StringBuilder sb, final Object o, final ValueMapper mapper) throws IOException {
        if (mapper != null) {
            sb.append((CharSequence)mapper.i(o));
            return;
        }
        if (o == null || o instanceof CharSequence) {
            sb.append((CharSequence)o);
            return;
        }
        if (o instanceof Character) {
            sb.append((char)o);
            return;
        }
        sb.append((CharSequence)o.toString());
    }
    
    /**
     * Walks from view up through its parents and returns the first ViewModelStoreOwner stored
     * under the view_tree_view_model_store_owner tag; a tag of any other type is ignored. The walk
     * returns null once a parent is not a View, which includes a null parent at the top of the
     * hierarchy.
     */
    public static final ViewModelStoreOwner findViewModelStoreOwner(View view) {
        view.getClass();
        do {
            final Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            ViewModelStoreOwner viewModelStoreOwner;
            if (tag instanceof ViewModelStoreOwner) {
                viewModelStoreOwner = (ViewModelStoreOwner)tag;
            }
            else {
                viewModelStoreOwner = null;
            }
            if (viewModelStoreOwner != null) {
                return viewModelStoreOwner;
            }
            final ViewParent parent = view.getParent();
            if (parent instanceof View) {
                view = (View)parent;
            }
            else {
                view = null;
            }
        } while (view != null);
        return null;
    }

    /**
     * Returns a new TextStyle in which every unspecified span and paragraph field is replaced by a
     * concrete default. A TextUnit field such as size, letter spacing or line height counts as
     * unspecified when its bits masked by 0xFF00000000L are zero.
     */
    public static final TextStyle mergeTextLayout(final TextStyle textStyle, final LayoutDirection layoutDirection) {
        final SpanStyle spanStyle = textStyle.a;
        final ForegroundStyle foreground = spanStyle.a;
        final ForegroundStyle resolvedForeground = foreground.equals(UnspecifiedForeground.a) ? SpanStyleDefaults.d : foreground;
        final long size = spanStyle.b;
        final long resolvedSize = (size & 0xFF00000000L) == 0L ? SpanStyleDefaults.a : size;
        final FontWeight weight = spanStyle.c;
        final FontWeight resolvedWeight = weight == null ? FontWeight.m : weight;
        final FontStyle style = spanStyle.d;
        int styleValue;
        if (style != null) {
            styleValue = style.a;
        }
        else {
            styleValue = 0;
        }
        final FontStyle resolvedStyle = new FontStyle(styleValue);
        final FontSynthesis synthesis = spanStyle.e;
        int synthesisValue;
        if (synthesis != null) {
            synthesisValue = synthesis.a;
        }
        else {
            synthesisValue = 65535;
        }
        final FontSynthesis resolvedSynthesis = new FontSynthesis(synthesisValue);
        final FontFamily family = spanStyle.f;
        final FontFamily resolvedFamily = family == null ? FontFamily.a : family;
        final String featureSettings = spanStyle.g;
        final String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        final long spacing = spanStyle.h;
        final long resolvedSpacing = (spacing & 0xFF00000000L) == 0L ? SpanStyleDefaults.b : spacing;
        final BaselineShift shift = spanStyle.i;
        float shiftValue;
        if (shift != null) {
            shiftValue = shift.a;
        }
        else {
            shiftValue = 0.0f;
        }
        // A NaN shift, like a missing one, becomes 0.
        if (Float.isNaN(shiftValue)) {
            shiftValue = 0.0f;
        }
        final BaselineShift resolvedShift = new BaselineShift(shiftValue);
        final GeometricTransform transform = spanStyle.j;
        final GeometricTransform resolvedTransform = transform == null ? GeometricTransform.c : transform;
        TextLocaleList localeList = spanStyle.k;
        if (localeList == null) {
            localeList = PlatformLocales.a.i();
        }
        final long background = spanStyle.l;
        final long resolvedBackground = background == 16L ? SpanStyleDefaults.c : background;
        final TextDecoration decoration = spanStyle.m;
        final TextDecoration resolvedDecoration = decoration == null ? TextDecoration.b : decoration;
        final TextShadow shadow = spanStyle.n;
        final TextShadow resolvedShadow = shadow == null ? TextShadow.d : shadow;
        final DrawStyle drawStyle = spanStyle.p;
        final DrawStyle resolvedDrawStyle = drawStyle == null ? FillStyle.a : drawStyle;
        // Every span field is replaced by its resolved value, except the one read from
        // spanStyle.o, which passes through unchanged.
        final SpanStyle resolvedSpanStyle = new SpanStyle(resolvedForeground, resolvedSize, resolvedWeight, resolvedStyle, resolvedSynthesis, resolvedFamily, resolvedFeatureSettings, resolvedSpacing, resolvedShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, spanStyle.o, resolvedDrawStyle);
        final ParagraphStyle paragraphStyle = textStyle.b;
        int textAlign;
        // textAlign 0 becomes 5, and hyphens 0 becomes 1 below. paragraphStyle.e, paragraphStyle.f
        // and textStyle.c are carried over as they are.
        if ((textAlign = paragraphStyle.a) == 0) {
            textAlign = 5;
        }
        // Direction codes 3 and 0 depend on the layout. With LayoutDirection ordinal 0 (Ltr), 3
        // becomes 4 and 0 becomes 1; with ordinal 1 (Rtl), they become 5 and 2. Other codes are
        // kept.
        int textDirection = paragraphStyle.b;
        if (textDirection == 3) {
            final int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            }
            else if (ordinal == 1) {
                textDirection = 5;
            }
            else {
                CoroutineChecks.t();
                return null;
            }
        }
        else if (textDirection == 0) {
            final int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            }
            else if (ordinal == 1) {
                textDirection = 2;
            }
            else {
                CoroutineChecks.t();
                return null;
            }
        }
        final long lineHeight = paragraphStyle.c;
        final long resolvedLineHeight = (lineHeight & 0xFF00000000L) == 0L ? ParagraphStyleDefaults.a : lineHeight;
        final TextIndent indent = paragraphStyle.d;
        final TextIndent resolvedIndent = indent == null ? TextIndent.c : indent;
        final int lineBreak = paragraphStyle.g;
        final int resolvedLineBreak = lineBreak == 0 ? LineBreak.b : lineBreak;
        final int hyphens = paragraphStyle.h;
        final int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        final TextMotion motion = paragraphStyle.i;
        final TextMotion resolvedMotion = motion == null ? TextMotion.c : motion;
        final ParagraphStyle resolvedParagraphStyle = new ParagraphStyle(textAlign, textDirection, resolvedLineHeight, resolvedIndent, paragraphStyle.e, paragraphStyle.f, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        return new TextStyle(resolvedSpanStyle, resolvedParagraphStyle, textStyle.c);
    }

    /**
     * The cast keeps only the low 32 bits, so result equals value only when value fits in an int.
     * For example, 3_000_000_000L casts to -1_294_967_296, so the comparison is false and Checks.y
     * receives the false condition along with the message and value.
     */
    public static int checkedToInt(final long value) {
        final int result = (int)value;
        Checks.y(result == value, "Out of range: %s", value);
        return result;
    }

    /**
     * Replaces each "%s" in order with lenientToString of the next argument; no other format codes
     * are read. Extra arguments go into a bracketed tail, and missing ones leave "%s" in place.
     * For example, ("%s of %s", 1, 2, 3) gives "1 of 2 [3]", and ("%s and %s", "a") gives "a and
     * %s".
     */
    public static String lenientFormat(String string, final Object... array) {
        final int length = array.length;
        final int length2 = string.length();
        // The capacity guesses 16 characters per argument; StringBuilder grows if this is short.
        final StringBuilder sb = new StringBuilder(length2 + length * 16);
        int i = 0;
        int n = 0;
        while (i < array.length) {
            final int placeholder = string.indexOf("%s", n);
            if (placeholder == -1) {
                break;
            }
            sb.append(string, n, placeholder);
            sb.append(lenientToString(array[i]));
            n = placeholder + 2;
            ++i;
        }
        sb.append(string, n, string.length());
        // Arguments without a placeholder are appended in brackets
        if (i < array.length) {
            string = " [";
            int n2;
            for (n2 = i; n2 < array.length; ++n2) {
                sb.append(string);
                sb.append(lenientToString(array[n2]));
                string = ", ";
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Keeps an Exception thrown by toString from escaping. It logs a warning with the cause and
     * returns a placeholder built from the class name, "@", the identity hash in hex and the
     * thrown exception's class name. Errors thrown by toString are not caught.
     */
    public static String lenientToString(final Object o) {
        if (o == null) {
            return "null";
        }
        try {
            return o.toString();
        }
        catch (Exception cause) {
            final String name = o.getClass().getName();
            final String hexString = Integer.toHexString(System.identityHashCode(o));
            final int length = name.length();
            final int length1 = String.valueOf(hexString).length();
            final String objectId = Concat.m(new StringBuilder(length + 1 + length1), name, "@", hexString);
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectId), cause);
            final String causeName = cause.getClass().getName();
            final StringBuilder sb = new StringBuilder(objectId.length() + 8 + causeName.length() + 1);
            Concat.w(sb, "<", objectId, " threw ", causeName);
            return sb.append(">").toString();
        }
    }

    /**
     * Always builds the software AES-CMAC from the key bytes. If the Conscrypt provider is present
     * and supports "AESCMAC", the software one is paired with a provider-backed one in
     * AesCmacPrimitive; otherwise the software one alone is returned.
     */
    public static MacPrimitive createAesCmac(final CmacKey cmacKey) {
        final KeyMaterial keyMaterial = cmacKey.n;
        final SoftwareAesCmac fallback = new SoftwareAesCmac(((SecretBytes)keyMaterial.k).b());
        try {
            final Provider provider = Conscrypt.Y();
            if (provider == null) {
                throw new GeneralSecurityException("Conscrypt not available");
            }
            // The returned Mac is discarded. The call serves as a probe: it throws
            // NoSuchAlgorithmException, a GeneralSecurityException, when the provider lacks the
            // algorithm, which sends control to the fallback.
            Mac.getInstance("AESCMAC", provider);
            final ProviderAesCmac providerCmac = new ProviderAesCmac(((SecretBytes)keyMaterial.k).b(), provider);
            return new AesCmacPrimitive(17, fallback, providerCmac);
        }
        catch (GeneralSecurityException ex) {
            return fallback;
        }
    }

    public abstract long getLongValue();

    /**
     * Returns true when any pattern in jsonArray matches at the start of adUnitId; null arguments
     * or an empty array give false. lookingAt needs no full match, so "abc" matches "abc123" but
     * not "xabc", and an empty-string entry matches every id. When the flag is on, patterns
     * compile with flag 2, Pattern.CASE_INSENSITIVE.
     */
    public static boolean hasAtLeastOneRegexMatch(final JSONArray jsonArray, final String adUnitId) {
        if (jsonArray == null) {
            return false;
        }
        if (adUnitId == null) {
            return false;
        }
        for (int i = 0; i < jsonArray.length(); ++i) {
            final String optString = jsonArray.optString(i);
            try {
                final Flag flag = Flags.gc;
                final Pattern compile = ((Boolean)FlagHolder.e.c.a(flag)).booleanValue() ? Pattern.compile(optString, 2) : Pattern.compile(optString);
                if (compile.matcher(adUnitId).lookingAt()) {
                    return true;
                }
            }
            catch (PatternSyntaxException cause) {
                // An invalid pattern is passed on with a tag and skipped, and the loop goes on to
                // the remaining entries.
                AdsSdkSingleton.B.h.d("RtbAdapterMap.hasAtleastOneRegexMatch", cause);
            }
        }
        return false;
    }

    /**
     * Scans the rules under key in order and returns effective_ad_unit_id from the first rule
     * whose "including" patterns match adUnitId and whose "excluding" patterns do not. A rule with
     * no "including" array never matches, while a missing "excluding" array excludes nothing. No
     * matching rule, a missing key, or a matching rule without effective_ad_unit_id all yield "".
     */
    public static String getEffectiveAdUnitId(final JSONObject jsonObject, final String adUnitId, final String key) {
        if (jsonObject != null) {
            final JSONArray optJSONArray = jsonObject.optJSONArray(key);
            if (optJSONArray != null) {
                for (int i = 0; i < optJSONArray.length(); ++i) {
                    final JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                    if (optJSONObject != null) {
                        final JSONArray optJSONArray2 = optJSONObject.optJSONArray("including");
                        final JSONArray optJSONArray3 = optJSONObject.optJSONArray("excluding");
                        if (hasAtLeastOneRegexMatch(optJSONArray2, adUnitId) && !hasAtLeastOneRegexMatch(optJSONArray3, adUnitId)) {
                            return optJSONObject.optString("effective_ad_unit_id", "");
                        }
                    }
                }
            }
        }
        return "";
    }

    /**
     * Packs four bytes big-endian with b0 highest, so (0x12, 0x34, 0x56, 0x78) gives 0x12345678.
     * b1 to b3 are masked with 0xFF, so a negative byte such as (byte) 0x80 adds 0x80 rather than
     * sign-extended ones. b0 needs no mask, because shifting by 24 pushes its extension bits out
     * of the int.
     */
    public static int packBytesToInt(final byte b0, final byte b1, final byte b2, final byte b3) {
        return ((b1 & 0xFF) << 16 | b0 << 24 | (b2 & 0xFF) << 8 | (b3 & 0xFF));
    }

    /**
     * Deletes OfflineUpload.db when the flag is on and context is non-null. It then calls into the
     * idless storage, data store and cache store for context, and finally clears the
     * query_info_shared_prefs file. The two stages after the delete each have their own try, so an
     * IOException in the storage stage still lets the preferences be cleared.
     */
    public static void clearOfflineStorage(Context context) {
        final Flag flag = Flags.W6;
        if ((Boolean)FlagHolder.e.c.a(flag) && context != null) {
            context.deleteDatabase("OfflineUpload.db");
        }
        try {
            // None of the calls below declare IOException; this keeps the handler valid
            if (false) {
                throw (IOException)null;
            }
            final IdlessStorageHandle storage = IdlessStorage.f(context);
            final IdlessDataStore dataStore = IdlessDataStore.f(context);
            final IdlessCacheStore cacheStore = IdlessCacheStore.C(context);
            storage.getClass();
            // The lock on IdlessStorage.class is released between the two storage.c calls, so
            // another thread synchronized on that class can run in between.
            synchronized (IdlessStorage.class) {
                storage.c(false);
            }
            synchronized (IdlessStorage.class) {
                storage.c(true);
            }
            dataStore.h();
            cacheStore.F();
        }
        catch (IOException ex) {
            AdsSdkSingleton.B.h.d("clearStorageOnIdlessMode", ex);
        }
        try {
            final SharedPreferences preferences = context.getSharedPreferences("query_info_shared_prefs", 0);
            // commit() writes synchronously and returns false on failure. Turning that into an
            // IOException routes it through the same catch-and-report step as the storage stage.
            if (!preferences.edit().clear().commit()) {
                throw new IOException("Failed to remove query_info_shared_prefs");
            }
        }
        catch (IOException ex2) {
            AdsSdkSingleton.B.h.d("clearStorageOnIdlessMode_scar", ex2);
        }
    }

    public static int clampToInt(final long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int)value;
    }

    /**
     * Reads a JSON array of entries with "bk", "sk" and "type" keys and copies matching preference
     * values into a Bundle under bk. type 0 takes a String, 1 takes an Integer, Long or Float, and
     * 2 takes a Boolean. Any other type, an empty bk or sk, a missing preference or a value of the
     * wrong class skips the entry. Empty or unparsable json returns the shared Bundle.EMPTY rather
     * than a new Bundle.
     */
    public static Bundle readPrefsBundle(final Context context, final String json) {
        JSONArray array;
        if (!TextUtils.isEmpty(json)) {
            try {
                array = new JSONArray(json);
            }
            catch (JSONException ex) {
                AdsLogger.B("JSON parsing error", ex);
                array = null;
            }
        }
        else {
            array = null;
        }
        if (array == null) {
            return Bundle.EMPTY;
        }
        final Bundle bundle = new Bundle();
        for (int i = 0; i < array.length(); i++) {
            final JSONObject optJSONObject = array.optJSONObject(i);
            final String optString = optJSONObject.optString("bk");
            final String optString2 = optJSONObject.optString("sk");
            final int optInt = optJSONObject.optInt("type", -1);
            int valueType;
            // type is shifted up by one so that 0 can mean unsupported: 0, 1 and 2 become 1, 2 and
            // 3. The decrement below turns them back for the branch choice.
            if (optInt != 0) {
                if (optInt != 1) {
                    if (optInt != 2) {
                        valueType = 0;
                    }
                    else {
                        valueType = 3;
                    }
                }
                else {
                    valueType = 2;
                }
            }
            else {
                valueType = 1;
            }
            if (!TextUtils.isEmpty(optString) && !TextUtils.isEmpty(optString2) && valueType != 0) {
                // "sk" is either "key" or "file/key"
                final List path = Splitter.l(new CharMatcher('/')).p(optString2);
                Object obj;
                // An sk that splits into more than two parts, such as "a/b/c", reads nothing.
                // Example: {"bk":"vol","sk":"settings/volume","type":1} reads volume from the
                // settings file and, if it holds an Integer, stores it with putInt under vol.
                if (path.size() <= 2 && !path.isEmpty()) {
                    SharedPreferences sharedPreferences;
                    String key;
                    if (path.size() == 1) {
                        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                        key = (String)path.get(0);
                    }
                    else {
                        sharedPreferences = context.getSharedPreferences((String)path.get(0), 0);
                        key = (String)path.get(1);
                    }
                    // getAll() returns the raw stored object, so a type mismatch is caught by the
                    // instanceof checks below instead of as a ClassCastException from a typed
                    // getter.
                    obj = sharedPreferences.getAll().get(key);
                }
                else {
                    obj = null;
                }
                if (obj != null) {
                    if (--valueType != 0) {
                        if (valueType != 1) {
                            if (obj instanceof Boolean) {
                                bundle.putBoolean(optString, (Boolean)obj);
                            }
                        }
                        else if (obj instanceof Integer) {
                            bundle.putInt(optString, (Integer)obj);
                        }
                        else if (obj instanceof Long) {
                            bundle.putLong(optString, (Long)obj);
                        }
                        else if (obj instanceof Float) {
                            bundle.putFloat(optString, (Float)obj);
                        }
                    }
                    else if (obj instanceof String) {
                        bundle.putString(optString, (String)obj);
                    }
                }
            }
        }
        return bundle;
    }

    /**
     * Decodes s with one of two Base64Codec instances chosen by useVariant. An empty result from a
     * non-empty s counts as a failure, is logged and yields null; an empty s yields the empty
     * array.
     */
    public static byte[] decodeBytes(final String s, final boolean useVariant) {
        Base64Codec base64Codec;
        if (useVariant) {
            base64Codec = Base64Codec.e;
            if (base64Codec.b != null) {
                base64Codec = new Base64Variant(base64Codec.a, null);
            }
        }
        else {
            base64Codec = Base64Codec.d;
        }
        final byte[] h = base64Codec.h(s);
        if (h.length != 0 || s.length() <= 0) {
            return h;
        }
        SdkLog.e("Unable to decode ".concat(s));
        return null;
    }

    /**
     * An IntArrayList is copied straight from its backing array range without boxing. Any other
     * collection is read element by element: a null element throws NullPointerException, and each
     * Number is narrowed by intValue, so 3.9 gives 3 and the Long 4_294_967_297 gives 1.
     */
    public static int[] toIntArray(final AbstractCollection<?> collection) {
        if (collection instanceof IntArrayList) {
            final IntArrayList intArrayList = (IntArrayList)collection;
            return Arrays.copyOfRange(intArrayList.k, intArrayList.l, intArrayList.m);
        }
        final Object[] array = collection.toArray();
        final int length = array.length;
        final int[] array2 = new int[length];
        for (int i = 0; i < length; ++i) {
            final Object o = array[i];
            o.getClass();
            array2[i] = ((Number)o).intValue();
        }
        return array2;
    }

    /**
     * No arguments return the shared immutable empty list; otherwise an IntArrayList spanning the
     * whole array from 0 to length is returned.
     */
    public static List<Integer> intArrayAsList(final int... array) {
        final int length = array.length;
        if (length == 0) {
            return (List<Integer>)Collections.EMPTY_LIST;
        }
        return new IntArrayList(array, 0, length);
    }

    /**
     * Parses an optional leading '-' followed by decimal digits, and returns the value when it
     * fits in an int, else null. Empty input, a lone "-", a character not counted as a digit, or a
     * value beyond the long range give null. "2147483648" parses as a long but fails the int
     * check. A null s throws NullPointerException.
     */
    public static Integer parseIntegerOrNull(final String s) {
        s.getClass();
        Long parsed;
        parse: {
            if (!s.isEmpty()) {
                int start = 0;
                final char first = s.charAt(0);
                if (first == '-') {
                    start = 1;
                }
                if (start != s.length()) {
                    int next = start + 1;
                    final char firstDigit = s.charAt(start);
                    // Characters at or above 0x80 are rejected before indexing the table, and only
                    // entries from 0 to 9 count as digits.
                    final byte digit = firstDigit < '\u0080' ? AsciiDigits.a[firstDigit] : -1;
                    if (digit >= 0 && digit < 10) {
                        // Accumulates negatively so that Long.MIN_VALUE stays representable
                        long accumulator = -digit;
                        while (true) {
                            if (next >= s.length()) {
                                if (first == '-') {
                                    parsed = accumulator;
                                    break parse;
                                }
                                // A positive input with magnitude 2^63 cannot be negated into a
                                // long, so it gives null.
                                if (accumulator == Long.MIN_VALUE) {
                                    break;
                                }
                                parsed = -accumulator;
                                break parse;
                            }
                            final char ch = s.charAt(next);
                            next++;
                            final byte value = ch < '\u0080' ? AsciiDigits.a[ch] : -1;
                            // -922337203685477580 is Long.MIN_VALUE / 10, so a smaller accumulator
                            // would overflow when multiplied by 10. For example, "123" runs -1,
                            // -12, -123 and is negated to 123 at the end.
                            if (value < 0 || value >= 10 || accumulator < -922337203685477580L) {
                                break;
                            }
                            final long scaled = accumulator * 10L;
                            // Ensures that subtracting the next digit cannot go below
                            // Long.MIN_VALUE.
                            if (scaled < Long.MIN_VALUE + value) {
                                break;
                            }
                            accumulator = scaled - value;
                        }
                    }
                }
            }
            // Every break from the digit loop and every failed check above falls through to here,
            // leaving parsed null.
            parsed = null;
        }
        // "-2147483648" passes this check while "2147483648" does not.
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }
}

// Stand-in for androidx.compose.ui.text.intl.LocaleList.Companion under an invented name: a.i() is
// LocaleList.current.
package unnamed;

import androidx.compose.ui.text.intl.LocaleList;

public final class PlatformLocales {
    public static final PlatformLocales a = new PlatformLocales();

    private PlatformLocales() {
    }

    public TextLocaleList i() {
        return new TextLocaleList(LocaleList.Companion.getCurrent());
    }
}

// Stand-in for androidx.compose.ui.text.intl.LocaleList under a descriptive name (chain
// TextLocaleList <- TextLocales), as ImeOptions reads it: m is the empty list, k its locales. No job runs
// through it.
package unnamed;

import androidx.compose.ui.text.intl.LocaleList;

import java.util.List;

public class TextLocales extends TextLocaleList {
    public static final TextLocales m = new TextLocales(LocaleList.Companion.getEmpty());

    public final List k;

    public TextLocales(LocaleList real) {
        super(real);
        this.k = real.getLocaleList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLocaleList && real.equals(((TextLocaleList) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

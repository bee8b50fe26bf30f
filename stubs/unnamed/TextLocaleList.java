// Stand-in for androidx.compose.ui.text.intl.LocaleList under an invented name; wraps the real list.
package unnamed;

import androidx.compose.ui.text.intl.LocaleList;

public class TextLocaleList implements Wrapped {
    public final LocaleList real;

    public TextLocaleList(LocaleList real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

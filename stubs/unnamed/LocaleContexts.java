// Stand-in for an R8-merged locale helper under a descriptive name: withLanguage(context, language) is the
// context with its configuration's locale set to the language tag.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

public class LocaleContexts {
    public static ContextWrapper withLanguage(Context context, String language) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(language));
        return new ContextWrapper(context.createConfigurationContext(configuration));
    }
}

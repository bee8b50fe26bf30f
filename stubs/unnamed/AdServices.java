// Stand-in for the ads SDK's web view services (App.shared.services) that WebViewMessageHandler.java
// calls: createSettings() is the cookie manager; no job runs through it.
package unnamed;

import android.webkit.CookieManager;

public class AdServices {
    public Object createSettings() {
        return CookieManager.getInstance();
    }
}

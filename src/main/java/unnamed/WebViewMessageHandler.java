/*
 * Handles a message's parameter map in one of three ways chosen by type, with target cast to
 * match. Type 0 reloads a Loader when the reload flag is on. Type 1 sets a browser-rendering
 * switch from render_in_browser. Any other type, including the 2 set by the Context constructor,
 * sets or clears cookies for the configured URL through a CookieManager.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import java.util.HashMap;
import java.util.List;

public final class WebViewMessageHandler implements MessageHandler {
   public final int type;
   public final Object target;

   public WebViewMessageHandler(int type, Object target) {
      this.type = type;
      this.target = target;
   }

   public WebViewMessageHandler(Context context) {
      super();
      this.type = 2;
      this.target = AdsSdkSingleton.shared.services.createSettings();
   }

   @Override
   public final void handle(HashMap params) {
      int type = this.type;
      Object target = this.target;
      // A type paired with a target of the wrong class fails with ClassCastException.
      switch (type) {
      case 0: {
         Flag flag = Flags.RELOAD_ENABLED;
         if ((Boolean) ClientSettings.instance.flags.getValue(flag)) {
            StateFactories.y(FutureUtils.toFuture(((Loader) target).load(true)), Throwable.class, Threads.EXECUTOR, IgnoreFailureHandler.DIRECT);
         }
         return;
      }
      case 1: {
         String renderInBrowser = (String) params.get("render_in_browser");
         // A missing or empty value changes nothing. parseBoolean yields true only for "true" in
         // any case, so "yes" gives false, and any exception from the setter is rethrown as
         // IllegalStateException.
         if (!TextUtils.isEmpty(renderInBrowser)) {
            try {
               ((BrowserRenderer) target).setRenderInBrowser(Boolean.parseBoolean(renderInBrowser));
            } catch (Exception e) {
               throw new IllegalStateException("Invalid render_in_browser state", e);
            }
         }
         return;
      }
      default: {
         CookieManager cookieManager = (CookieManager) target;
         // A null target skips cookie handling entirely.
         if (cookieManager != null) {
            // Any non-null clear value triggers clearing, and the cookie parameter is then not
            // read.
            if ((String) params.get("clear") != null) {
               Flag urlFlag = Flags.COOKIE_URL;
               String url = (String) ClientSettings.instance.flags.getValue(urlFlag);
               String cookieString = cookieManager.getCookie(url);
               if (cookieString != null) {
                  // Each ';'-separated piece is split on '=' and its first part is taken as the
                  // name; a piece with no parts throws IndexOutOfBoundsException.
                  List cookies = CharSplitter.l(new SingleCharMatcher(';')).p(cookieString);
                  for (int i = 0; i < cookies.size(); i++) {
                     String cookie = (String) cookies.get(i);
                     CharSplitter splitter = CharSplitter.l(new SingleCharMatcher('='));
                     cookie.getClass();
                     SplitIterator parts = (SplitIterator) ((SplittingStrategy) splitter.l).iterator(splitter, cookie);
                     if (!parts.hasNext()) {
                        throw new IndexOutOfBoundsException("position (0) must be less than the number of elements that remained (0)");
                     }

                     String name = (String) parts.next();
                     Flag suffixFlag = Flags.COOKIE_CLEAR_SUFFIX;
                     String suffix = (String) ClientSettings.instance.flags.getValue(suffixFlag);
                     // Each name is set again with the configured suffix appended; a null name or
                     // suffix becomes the text "null".
                     cookieManager.setCookie(url, String.valueOf(name).concat(String.valueOf(suffix)));
                  }
               }
            } else {
               String cookie = (String) params.get("cookie");
               if (!TextUtils.isEmpty(cookie)) {
                  Flag urlFlag = Flags.COOKIE_URL;
                  cookieManager.setCookie((String) ClientSettings.instance.flags.getValue(urlFlag), cookie);
               }
            }
         }
         return;
      }
      }
   }
}

package unnamed;

import android.app.Application;

/** The running Application, published by App.onCreate. */
public final class AppHolder {
    public static Application app;
}

/*
 * Android application object. On creation it builds its generated dependency component once, then
 * stores itself in AppHolder.app. Other code reaches the component through generatedComponent.
 */
package com.privenex.baxa.app;

import android.app.Application;

import unnamed.AppHolder;
import unnamed.ApplicationComponent;
import unnamed.ComponentFactory;
import unnamed.GeneratedComponentManager;
import unnamed.LazyComponentManager;

public final class App extends Application implements GeneratedComponentManager {
    public boolean injected = false;
    public final LazyComponentManager componentManager = new LazyComponentManager(new ComponentFactory(7, this));

    /**
     * The injected flag makes later calls skip the component build, but super.onCreate still runs
     * on every call.
     */
    public final void inject() {
        if (!injected) {
            injected = true;
            // builds the application component once
            ((ApplicationComponent) componentManager.generatedComponent()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        inject();
        // Set only after inject, so code that reads AppHolder.app finds a component that was
        // already requested.
        AppHolder.app = this;
    }
}

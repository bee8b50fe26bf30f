/*
 * Activity that runs the close-apps shortcut and then ends. onCreate first runs inject, which
 * calls super.onCreate and attaches the activity component held in a view model. A fresh launch
 * then handles the intent; a recreated activity just finishes. handleIntent accepts only the
 * close-apps action and launches ShortcutRunCoroutine at most once per delivered intent.
 * onNewIntent resets that guard, and onDestroy clears the held component's options.
 */
package com.privenex.baxa.main.presentation.shortcut;

import android.content.Intent;
import android.os.Bundle;

import unnamed.ActivityComponentManager;
import unnamed.RetainedComponentViewModel;
import unnamed.ViewModelLazyProducer;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.JvmClassMappingKt;

import unnamed.AppSettingsStore;
import unnamed.BaseActivity;
import unnamed.ComposableLambdas;
import unnamed.ShortcutActivityInjector;
import unnamed.MutableKeyedValues;
import unnamed.CoroutineBuilders;
import unnamed.DelegatingViewModelFactory;
import unnamed.ShortcutViewModelFactory;
import unnamed.GeneratedComponentManager;
import unnamed.ObjectUtils;
import unnamed.MergedPathBuilder;
import unnamed.ShortcutRunCoroutine;
import unnamed.ShortcutViewModel;

public final class ShortcutActivity extends BaseActivity implements GeneratedComponentManager
{
    public static final int STABILITY = 0;
    /**
     * Monitor that guards the one-time creation of generatedComponentManager in
     * getComponentManager.
     */
    public final Object lock = new Object();
    /**
     * Volatile so that a manager built by one thread is fully visible to the unlocked null check
     * in another thread.
     */
    public volatile ActivityComponentManager generatedComponentManager;
    public boolean injected = false;
    public MergedPathBuilder activityComponent;
    public AppSettingsStore settingsStore;
    /**
     * True once a coroutine was launched for the current intent. onNewIntent sets it back to
     * false.
     */
    public boolean intentHandled;
    public final ViewModelLazy viewModel;

    public ShortcutActivity() {
        super();
        this.addOnContextAvailableListener(new ShortcutActivityInjector(this, 1));
        final ViewModelLazyProducer factoryProducer = new ViewModelLazyProducer(this, 0);
        // Following androidx ViewModelLazy's parameter order, producer 1 supplies the store,
        // producer 0 the factory and producer 2 the creation extras.
        this.viewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(ShortcutViewModel.class), new ViewModelLazyProducer(this, 1), factoryProducer, new ViewModelLazyProducer(this, 2));
    }
    
    @Override
    public final DelegatingViewModelFactory getDefaultViewModelProviderFactory() {
        return ShortcutViewModelFactory.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }
    
    /**
     * Double-checked locking. The first null test skips the lock once the manager exists, and the
     * second stops two threads that both saw null from creating two managers.
     */
    public final ActivityComponentManager getComponentManager() {
        if (this.generatedComponentManager == null) {
            final Object lock = this.lock;
            synchronized (lock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new ActivityComponentManager(this, 0);
                }
            }
        }
        return this.generatedComponentManager;
    }
    
    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }
    
    public final void inject(final Bundle savedInstanceState) {
        // super.onCreate runs here, before the component lookup, so onCreate must not call it
        // again.
        super.onCreate(savedInstanceState);
        if (this.getApplication() instanceof GeneratedComponentManager) {
            final ActivityComponentManager manager = (ActivityComponentManager) this.getComponentManager().owner;
            final MergedPathBuilder holder = ((RetainedComponentViewModel) ActivityComponentManager.createProvider(manager.source, (BaseActivity) manager.owner).get(JvmClassMappingKt.getKotlinClass(RetainedComponentViewModel.class))).holder;
            this.activityComponent = holder;
            // Options are filled only while empty. onDestroy sets them back to null, so the next
            // creation fills them again.
            if (holder.options == null) {
                holder.options = (MutableKeyedValues) this.getCopyOptions();
            }
        }
    }
    
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        this.inject(savedInstanceState);
        // A non-null bundle means the activity is being recreated. It finishes instead of
        // rerunning the shortcut.
        if (savedInstanceState == null) {
            this.handleIntent(this.getIntent());
        }
        else {
            this.finish();
        }
    }
    
    @Override
    public final void onDestroy() {
        super.onDestroy();
        final MergedPathBuilder activityComponent = this.activityComponent;
        if (activityComponent != null) {
            activityComponent.options = null;
        }
    }
    
    @Override
    public final void onNewIntent(final Intent newIntent) {
        super.onNewIntent(newIntent);
        // Cleared so a new intent can start its own run even if an earlier intent already launched
        // one.
        this.intentHandled = false;
        this.handleIntent(newIntent);
    }
    
    public final void handleIntent(final Intent intent) {
        // A null intent gives a null action, which fails the comparison and finishes the activity.
        final String action = (intent != null) ? intent.getAction() : null;
        if (!ObjectUtils.equal(action, "com.privenex.baxa.ACTION_CLOSE_APPS_SHORTCUT")) {
            this.finish();
            return;
        }
        if (!this.intentHandled) {
            // The flag is set before the launch, so a second handleIntent call for the same intent
            // launches nothing.
            this.intentHandled = true;
            CoroutineBuilders.launch(ComposableLambdas.lifecycleScope(this), null, new ShortcutRunCoroutine(this, intent, null, 27), 3);
        }
    }
}

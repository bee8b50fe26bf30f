/*
 * Coroutine body that readies ClosedAppsTracker for the accessibility service. It gets the
 * closed-app and auto-restarted-app stores from the application's entry point and stores them on
 * the service. It then copies them into the tracker's static fields. Next it launches
 * CacheCoroutine 1 in the tracker's scope, clears closedApps, and launches CacheCoroutine 0. Any
 * exception is logged and the coroutine still returns Unit.
 */
package com.privenex.baxa.service;

import android.content.Context;
import android.util.Log;

import kotlin.Unit;

import unnamed.CacheCoroutine;
import unnamed.ClosedAppsTracker;
import unnamed.ComposableLambdas;
import unnamed.TrackerEntryPointComponent;
import unnamed.SuspendScopeBlock;
import unnamed.ContextScopeHolder;
import unnamed.JavaCoroutineNames.Continuation;
import unnamed.CoroutineBuilders;
import unnamed.JavaCoroutineNames.CoroutineScope;
import unnamed.MergedItemAndResultStatics;
import unnamed.JavaCoroutineNames.SuspendLambda;

public final class TrackerInitializer extends SuspendLambda implements SuspendScopeBlock {
    public final AppAccessibilityService service;

    public TrackerInitializer(final AppAccessibilityService service, final Continuation continuation) {
        // Arity 2 matches the two arguments of invoke: the scope and the continuation.
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final CoroutineScope coroutineScope = (CoroutineScope) scope;
        final TrackerInitializer lambda = (TrackerInitializer) create((Continuation) continuation, coroutineScope);
        final Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        return new TrackerInitializer(this.service, continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // The incoming result is checked before any work starts.
        MergedItemAndResultStatics.throwOnFailure(o);
        try {
            final Context applicationContext = this.service.getApplicationContext();
            final AppAccessibilityService.TrackerEntryPoint entryPoint = (AppAccessibilityService.TrackerEntryPoint) ComposableLambdas.entryPoint(applicationContext, AppAccessibilityService.TrackerEntryPoint.class);
            this.service.closedAppsStore = ((TrackerEntryPointComponent) entryPoint).closedAppStoreProvider.get();
            this.service.autoRestartStore = ((TrackerEntryPointComponent) entryPoint).autoRestartedAppStoreProvider.get();
            // The service fields are assigned first, so the tracker statics refer to the same
            // store objects as the service.
            ClosedAppsTracker.closedAppStore = this.service.closedAppsStore;
            ClosedAppsTracker.autoRestartedAppStore = this.service.autoRestartStore;
            final ContextScopeHolder scope = ClosedAppsTracker.scope;
            // The order is launch 1, clear closedApps on this thread, then launch 0. The clear
            // does not wait for the first launched coroutine.
            CoroutineBuilders.launch(scope, null, new CacheCoroutine(2, null, 1), 3);
            ClosedAppsTracker.closedApps.clear();
            CoroutineBuilders.launch(scope, null, new CacheCoroutine(2, null, 0), 3);
        }
        catch (final Exception ex) {
            Log.e("AppAccessibilityService DEBAPP", "Error initializing ClosedAppsTracker", ex);
        }
        return Unit.INSTANCE;
    }
}

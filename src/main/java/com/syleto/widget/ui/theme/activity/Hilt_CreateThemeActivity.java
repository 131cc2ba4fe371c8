/*
 * Adds injection support to CreateThemeActivity: a context-available listener registered in the
 * constructor calls inject, which gets the activity component from a lazily created manager and
 * fills the activity's fields once.
 */
package com.syleto.widget.ui.theme.activity;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.syleto.common.ui.activity.BaseActivity;
import com.syleto.core.ui.viewmodel.TMVVMViewModel;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import kotlin.reflect.KClass;

public abstract class Hilt_CreateThemeActivity<B extends ViewDataBinding, V extends TMVVMViewModel> extends BaseActivity<B, V> implements GeneratedComponentManager {

    /**
     * Volatile together with the lock below gives one manager per activity, visible fully built to
     * every thread.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_CreateThemeActivity(KClass cls) {
        super(cls);

        // Registered in the constructor, so injection runs as soon as the activity reports that
        // its context is available.
        addOnContextAvailableListener(context -> inject());
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // The unlocked check skips the lock once the manager exists; the locked re-check stops two
        // threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.activity.ComponentActivity, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the activity's own default factory to Hilt's helper, and the factory it returns
        // creates this activity's ViewModels.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            // Set first, so later listener calls and re-entrant calls skip injection.
            injected = true;
            ((CreateThemeActivity_GeneratedInjector) generatedComponent()).injectCreateThemeActivity((CreateThemeActivity) this);
        }
    }
}

/*
 * Gives ThemePreviewActivity a lazily created activity component and a Hilt ViewModel factory; its
 * fields are injected by the shared ContextAvailableInjector registered with id 1, which uses this
 * class's public injected flag.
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

public abstract class Hilt_ThemePreviewActivity<B extends ViewDataBinding, V extends TMVVMViewModel> extends BaseActivity<B, V> implements GeneratedComponentManager {

    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Public so that ContextAvailableInjector can check and set it, which keeps injection to a
     * single run.
     */
    public boolean injected = false;

    public Hilt_ThemePreviewActivity(KClass kClass) {
        super(kClass);
        // Id 1 routes the callback to the ThemePreview branch; changing it sends this activity to
        // a branch whose cast fails.
        addOnContextAvailableListener(new ContextAvailableInjector(this, 1));
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // Double-checked creation: the volatile read skips locking after the first call, and the
        // locked re-check prevents a duplicate manager.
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
        // The activity's default factory goes through Hilt's helper, which returns the factory
        // used for this activity's ViewModels.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

/*
 * Base class that injects the see-all wallpaper screen's fields through an activity-level
 * component. The constructor arranges for injection when the context becomes available. The
 * component manager is made lazily on first use, and the default view-model factory is wrapped for
 * injected view models.
 */
package com.syleto.widget.ui.shop.activity;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.syleto.common.ui.activity.BaseActivity;
import com.syleto.core.ui.viewmodel.TMVVMViewModel;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import kotlin.reflect.KClass;

public abstract class Hilt_SeeAllWallpaperActivity<B extends ViewDataBinding, V extends TMVVMViewModel> extends BaseActivity<B, V> implements GeneratedComponentManager {

    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_SeeAllWallpaperActivity(KClass kc) {
        super(kc);
        // Runs injection from the context-available callback rather than inside the constructor.
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public final Object generatedComponent() {
        // The null check is repeated under the lock so concurrent callers still end up sharing one
        // manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            // Marking the flag before injecting means only the first call fills fields; the
            // component must implement the injector interface.
            injected = true;
            ((SeeAllWallpaperActivity_GeneratedInjector) generatedComponent()).injectSeeAllWallpaperActivity((SeeAllWallpaperActivity) this);
        }
    }
}

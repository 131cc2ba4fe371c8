/*
 * Gives activities a base class with lazily built dependency-injection support. The constructor
 * registers a listener, and generatedComponent hands out the component of a single
 * ActivityComponentManager shared by all its callers. The default view-model factory is routed
 * through Hilt. Subclasses pass their view-model class on to BaseActivity.
 */
package com.syleto.widget.ui.widget.activity;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.syleto.common.ui.activity.BaseActivity;
import com.syleto.core.ui.viewmodel.TMVVMViewModel;
import com.syleto.widget.ui.theme.activity.ContextAvailableInjector;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import kotlin.reflect.KClass;

public abstract class Hilt_CreateWidgetActivity<B extends ViewDataBinding, V extends TMVVMViewModel> extends BaseActivity<B, V> implements GeneratedComponentManager {
    /**
     * Volatile, so a manager published by one thread is seen fully built by threads that read it
     * outside the lock.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_CreateWidgetActivity(KClass viewModelClass) {
        super(viewModelClass);
        // Registered in the constructor, before onCreate, so the listener is in place by the time
        // the activity's context becomes available.
        addOnContextAvailableListener(new ContextAvailableInjector(this, 4));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked check skips synchronization once the manager is
        // set, and the locked recheck stops two racing threads from each building one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so that Hilt can create view models for this activity while
        // falling back to the wrapped factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

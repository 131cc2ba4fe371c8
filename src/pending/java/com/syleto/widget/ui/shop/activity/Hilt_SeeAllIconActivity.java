package com.syleto.widget.ui.shop.activity;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity$2;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider$Factory;

import com.syleto.common.ui.activity.BaseActivity;
import com.syleto.core.ui.viewmodel.TMVVMViewModel;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.UnsignedKt;
import kotlin.reflect.KClass;

/**
 * Base for SeeAllIconActivity that creates its Hilt activity component lazily and routes view
 * model creation through Hilt.
 */
public abstract class Hilt_SeeAllIconActivity<B extends ViewDataBinding, V extends TMVVMViewModel> extends BaseActivity<B, V> implements GeneratedComponentManager {

    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_SeeAllIconActivity(KClass kc) {
        super(kc);
        // The listener runs once a context is available, before onCreate; the integer chooses
        // which activity's injection it performs.
        addOnContextAvailableListener(new AppCompatActivity$2(this, 24));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking with the volatile field means only one ActivityComponentManager
        // is created, even with concurrent callers.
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
    public final ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        // Decorates the default factory so Hilt-provided view models resolve for this activity.
        return UnsignedKt.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

/*
 * Sets up dependency injection for ChargingItemFragment on top of BaseWidgetFragment. The first
 * attach wraps the host context and stores it, then asks a lazily created FragmentComponentManager
 * for the component and casts it to ChargingItemFragment_GeneratedInjector to fill the fragment's
 * fields. The stored wrapper also backs getContext, and view models are created through Hilt's
 * factory.
 */
package com.syleto.widget.ui.shop.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.syleto.core.ui.viewmodel.TMVVMViewModel;
import com.syleto.widget.ui.base.fragment.BaseWidgetFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import kotlin.reflect.KClass;

public abstract class Hilt_ChargingItemFragment<B extends ViewDataBinding, V extends TMVVMViewModel> extends BaseWidgetFragment<B, V> implements GeneratedComponentManager {

    public volatile FragmentComponentManager componentManager;
    /**
     * Null until the first attach. This class never clears it, so later attaches and getContext
     * reuse the same wrapper.
     */
    public ContextWrapper componentContext;
    public final Object componentManagerLock = new Object();
    /**
     * False until the wrapper is built, so getContext returns null before any attach.
     */
    public boolean disableGetContextFix;
    public boolean injected = false;

    /**
     * Passes the Kotlin class reference to BaseWidgetFragment unchanged.
     */
    public Hilt_ChargingItemFragment(KClass clazz) {
        super(clazz);
    }

    public final void initializeComponentContext() {
        // Runs its body once: both onAttach overloads and getContext call it, and the null check
        // turns every call after the first into a no-op.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // Injection comes after the context setup because the component is reached through the
        // attached host.
        inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // This throws IllegalStateException when the same instance is attached to a second
        // activity, because the stored wrapper still points at the first one.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        } else {
            initializeComponentContext();
            return componentContext;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models marked for Hilt come from the component, and all others fall back to the
        // superclass factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    public final void inject() {
        // The injected flag keeps injection to once per instance, even though both overloads reach
        // this call.
        if (!this.injected) {
            this.injected = true;
            ChargingItemFragment_GeneratedInjector injector = (ChargingItemFragment_GeneratedInjector) this.generatedComponent();
            injector.injectChargingItemFragment((ChargingItemFragment) this);
        }

    }
}

/*
 * Sets up dependency injection for ShopFragment on top of BaseFragment. When the fragment
 * attaches, the host context is wrapped once and kept, then a component created on first request
 * fills the fragment's fields through ShopFragment_GeneratedInjector. getContext, the layout
 * inflater and the default view-model factory all go through Hilt, so the subclass gets injected
 * state from onAttach on.
 */
package com.syleto.widget.ui.shop.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.syleto.common.ui.fragment.BaseFragment;
import com.syleto.core.ui.viewmodel.TMVVMViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import kotlin.reflect.KClass;

public abstract class Hilt_ShopFragment<B extends ViewDataBinding, V extends TMVVMViewModel> extends BaseFragment<B, V> implements GeneratedComponentManager {

    /**
     * The double-checked creation in generatedComponent relies on this being volatile.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Null until the first attach, then kept for the life of the instance.
     */
    public ContextWrapper componentContext;
    public final Object componentManagerLock = new Object();
    public boolean disableGetContextFix;
    /**
     * Set before injecting, so a repeated onAttach never injects twice.
     */
    public boolean injected = false;

    public Hilt_ShopFragment(KClass clazz) {
        super(clazz);
    }

    public final void initializeComponentContext() {
        // The null check limits the wrapper and flag to one computation per instance.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Both overloads run during one attach, and only the first pass does work. This check
        // throws if the kept wrapper belongs to another activity.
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
        // Returns null while detached unless the flag disables the fix, in which case it returns
        // the stored wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        } else {
            initializeComponentContext();
            return componentContext;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // The second null check inside the lock stops a racing thread from creating a
                // second manager.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            // The cast requires this instance to be a ShopFragment.
            ShopFragment_GeneratedInjector injector = (ShopFragment_GeneratedInjector) this.generatedComponent();
            injector.injectShopFragment((ShopFragment) this);
        }

    }
}

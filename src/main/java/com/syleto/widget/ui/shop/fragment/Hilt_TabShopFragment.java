/*
 * Gives TabShopFragment its dependency-injection setup: on attach it builds a wrapped component
 * context, then injects the fragment once through the fragment component. The component manager is
 * created lazily in generatedComponent, and inject, the layout inflater override and the ViewModel
 * factory all go through it. getContext hands out the wrapper instead of the host context, so the
 * wrapper is built on first use if attach has not built it yet.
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

public abstract class Hilt_TabShopFragment<B extends ViewDataBinding, V extends TMVVMViewModel> extends BaseFragment<B, V> implements GeneratedComponentManager {

    /**
     * Volatile so that a manager published under the lock in generatedComponent is seen fully
     * built by threads that skip the lock.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Built once from the host context and kept afterwards; onAttach(Activity) checks a later
     * attach against the activity behind it.
     */
    public ContextWrapper componentContext;

    public boolean disableGetContextFix;

    /**
     * Set before injecting, so the injector runs at most once even when both onAttach overloads
     * fire for one attach.
     */
    public boolean injected = false;

    public Hilt_TabShopFragment(KClass cls) {
        super(cls);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context currContext) {
        super.onAttach(currContext);
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity currContext) {
        super.onAttach(currContext);
        ContextWrapper fragmentContextWrapper = this.componentContext;
        // Passes on the first attach, when the wrapper is still null, or when the same activity
        // attaches again; any other activity fails the state check.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == currContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked read avoids taking the lock on every call, and the
        // locked re-check keeps two threads from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Before attach the host context is null; unless the fix is disabled, null is returned
        // here instead of building a wrapper around a null context.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    public final void initializeComponentContext() {
        // Only the first call that finds the field null creates the wrapper and reads the fix flag
        // from the same host context; later calls keep both values.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            // The cast holds only while the fragment component implements this injector interface.
            TabShopFragment_GeneratedInjector tabShopFragment_GeneratedInjector = (TabShopFragment_GeneratedInjector) generatedComponent();
            tabShopFragment_GeneratedInjector.injectTabShopFragment((TabShopFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the fragment's own default factory to Hilt's helper, and the factory it returns
        // creates this fragment's ViewModels.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with a component-aware wrapper lets views inflated by this fragment
        // reach its component through their context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}

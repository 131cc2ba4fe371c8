/*
 * Gives a BaseDialogFragment subclass field injection and a component-aware context. Either
 * onAttach overload builds a context wrapper once and then calls inject, which lazily creates the
 * FragmentComponentManager and passes this fragment to the component through
 * DownloadDialogFragment_GeneratedInjector. getContext and onGetLayoutInflater hand out contexts
 * wrapped for this fragment, and the view-model factory goes through Hilt's default fragment
 * factories. The shared state is the lazily created manager, the cached wrapper and a one-shot
 * injected flag.
 */
package com.syleto.widget.ui.main.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.syleto.common.ui.fragment.BaseDialogFragment;
import com.syleto.core.ui.viewmodel.TMVVMViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import kotlin.reflect.KClass;

public abstract class Hilt_DownloadDialogFragment<B extends ViewDataBinding, V extends TMVVMViewModel> extends BaseDialogFragment<B, V> implements GeneratedComponentManager {
    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Built on first need and then kept, so a later attach reuses the same wrapper.
     */
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;
    public boolean injected = false;

    public Hilt_DownloadDialogFragment(KClass bindingClass) {
        super(bindingClass);
    }

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    public final Context getContext() {
        // With no host context and the fix flag false this returns null; otherwise it builds the
        // wrapper if absent and returns it.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            this.initializeComponentContext();
            return this.componentContext;
        }
    }

    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized(this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // True on first attach, or when the cached wrapper's activity is this same activity; any
        // other activity makes checkState fail with the message below.
        boolean value = componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity;
        Preconditions.checkState(value, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    public final void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so repeated attaches inject only once, and a throw
            // during injection is not retried.
            this.injected = true;
            DownloadDialogFragment_GeneratedInjector injector = (DownloadDialogFragment_GeneratedInjector)this.generatedComponent();
            // The cast requires the concrete subclass to be DownloadDialogFragment.
            injector.injectDownloadDialogFragment((DownloadDialogFragment) this);
        }

    }

    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context wrapped for this fragment rather than the plain host
        // context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}

/*
 * Base for a data-bound bottom-sheet dialog fragment that connects it to a Hilt fragment component
 * and fills its injected fields. generatedComponent creates the FragmentComponentManager once
 * under double-checked locking. Either onAttach overload builds the cached context wrapper before
 * calling inject, which casts the component to AppBottomSheetDialogFragment_GeneratedInjector and
 * passes this fragment to it. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory route the context, inflater and view-model factory through
 * the component.
 */
package com.syleto.common.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.syleto.core.ui.base.TMVVMBottomSheetDialogFragment;
import com.syleto.core.ui.viewmodel.TMVVMViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import kotlin.reflect.KClass;

public abstract class Hilt_AppBottomSheetDialogFragment<B extends ViewDataBinding, V extends TMVVMViewModel> extends TMVVMBottomSheetDialogFragment<B, V> implements GeneratedComponentManager<Object> {
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean disableGetContextFix;
    public boolean injected = false;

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

    public Hilt_AppBottomSheetDialogFragment(KClass kClass) {
        super(kClass);
    }

    @Override
    public final Context getContext() {
        // Returns null while no base context exists, unless the flag, read when the wrapper was
        // first built, disables that behaviour.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            // disableGetContextFix is read from the same base context here, so it keeps its first
            // value for the fragment's life.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        boolean sameActivity = true;
        super.onAttach(activity);
        ContextWrapper fragmentContextWrapper = this.componentContext;
        // Reattaching to a different activity while the old wrapper is cached fails the check
        // below, instead of injecting from the wrong component.
        if (fragmentContextWrapper != null && FragmentComponentManager.findActivity(fragmentContextWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public final void inject() {
        // The flag is set before injecting, so a repeat call from the other onAttach overload does
        // nothing; it is never cleared in this class.
        if (!this.injected) {
            this.injected = true;
            // The cast assumes the generated component implements this interface and this object
            // is an AppBottomSheetDialogFragment; otherwise it throws ClassCastException.
            AppBottomSheetDialogFragment_GeneratedInjector injector = (AppBottomSheetDialogFragment_GeneratedInjector) generatedComponent();
            injector.injectAppBottomSheetDialogFragment((AppBottomSheetDialogFragment) this);
        }
    }
}

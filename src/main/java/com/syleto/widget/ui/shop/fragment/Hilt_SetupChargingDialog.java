/*
 * Sets up dependency injection for SetupChargingDialog on top of BaseDialogFragment. The first
 * attach stores a wrapped host context, then a lazily built component fills the dialog's fields
 * through SetupChargingDialog_GeneratedInjector. getContext hands out that wrapper, the layout
 * inflater is cloned with it, and view models are created through Hilt's fragment factory.
 */
package com.syleto.widget.ui.shop.fragment;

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

public abstract class Hilt_SetupChargingDialog<B extends ViewDataBinding, V extends TMVVMViewModel> extends BaseDialogFragment<B, V> implements GeneratedComponentManager {

    public volatile FragmentComponentManager componentManager;
    /**
     * Built on the first attach and never reset here, so every later getContext returns this same
     * object.
     */
    public ContextWrapper componentContext;
    /**
     * A dedicated lock guards only the creation of componentManager.
     */
    public final Object componentManagerLock = new Object();
    public boolean disableGetContextFix;
    /**
     * Flips to true before the injector call, which makes inject idempotent.
     */
    public boolean injected = false;

    public Hilt_SetupChargingDialog(KClass clazz) {
        super(clazz);
    }

    public final void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // Skipped when onAttach(Activity) already injected during super.onAttach(context).
        inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException when a stored wrapper already belongs to another activity.
        // A first attach passes, because componentContext is still null.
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
        // Before any attach, the flag is still false, so this returns null rather than creating a
        // wrapper without a host.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        } else {
            initializeComponentContext();
            return componentContext;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The Hilt factory handles annotated view models and delegates the rest to the base
        // factory.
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

        // Once the manager exists, later calls go straight here without locking.
        return this.componentManager.generatedComponent();
    }

    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            SetupChargingDialog_GeneratedInjector injector = (SetupChargingDialog_GeneratedInjector) this.generatedComponent();
            injector.injectSetupChargingDialog((SetupChargingDialog) this);
        }

    }
}

/*
 * Sets up dependency injection for SetupChargingSucceedDialog on top of BaseDialogFragment. On
 * attach it wraps and stores the host context, lazily creates a FragmentComponentManager, and
 * casts its component to SetupChargingSucceedDialog_GeneratedInjector to fill the dialog's fields.
 * The stored wrapper is what getContext and inflated views see, and Hilt supplies the default
 * view-model factory.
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

public abstract class Hilt_SetupChargingSucceedDialog<B extends ViewDataBinding, V extends TMVVMViewModel> extends BaseDialogFragment<B, V> implements GeneratedComponentManager {

    /**
     * Volatile, so a thread that sees a non-null manager also sees it fully constructed.
     */
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper componentContext;
    public final Object componentManagerLock = new Object();
    /**
     * Captured from the unwrapped context when the wrapper is first built, and not updated
     * afterwards.
     */
    public boolean disableGetContextFix;
    public boolean injected = false;

    /**
     * Passes the Kotlin class reference to BaseDialogFragment unchanged.
     */
    public Hilt_SetupChargingSucceedDialog(KClass clazz) {
        super(clazz);
    }

    public final void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read from the unwrapped host context, the same one just wrapped.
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
        // On a normal attach this overload runs inside super.onAttach(context), so it injects
        // first and the outer call's steps do nothing. A stored wrapper tied to another activity
        // makes it throw.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views from this inflater see the wrapped context, not the bare activity.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Context getContext() {
        // With no host and the fix active this yields null. Otherwise it returns the stored
        // wrapper, building it if needed.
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
            // Fails with ClassCastException unless this instance is a SetupChargingSucceedDialog.
            SetupChargingSucceedDialog_GeneratedInjector injector = (SetupChargingSucceedDialog_GeneratedInjector) this.generatedComponent();
            injector.injectSetupChargingSucceedDialog((SetupChargingSucceedDialog) this);
        }

    }
}

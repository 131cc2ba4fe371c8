/*
 * Sets up dependency injection for DownloadVideoDialog on top of BaseDialogFragment. During
 * attach, the host context is wrapped once by FragmentComponentManager, and a component built on
 * first demand fills the dialog's fields through DownloadVideoDialog_GeneratedInjector. The
 * wrapper is shared by getContext and the cloned layout inflater, and the view-model factory is
 * routed through Hilt.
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

public abstract class Hilt_DownloadVideoDialog<B extends ViewDataBinding, V extends TMVVMViewModel> extends BaseDialogFragment<B, V> implements GeneratedComponentManager {

    /**
     * Volatile, because generatedComponent reads it outside the lock.
     */
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper componentContext;
    public final Object componentManagerLock = new Object();
    public boolean disableGetContextFix;
    /**
     * Set before injecting, so the second onAttach pass in one attach skips injection.
     */
    public boolean injected = false;

    public Hilt_DownloadVideoDialog(KClass clazz) {
        super(clazz);
    }

    /**
     * Both the wrapper and the context-fix flag are computed here, together and only once.
     */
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
        inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // This rejects reattaching a kept instance to a different activity. The same-activity case
        // passes, because findActivity on the stored wrapper returns that activity.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with the wrapper, so the dialog's inflated views resolve their
        // context to this component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Context getContext() {
        // After detach this returns null by default. It returns the stored wrapper only when the
        // flag disables the fix.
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
            // Double-checked locking: at most one manager is created even if several threads race
            // here.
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
            // The cast requires this instance to be a DownloadVideoDialog.
            DownloadVideoDialog_GeneratedInjector injector = (DownloadVideoDialog_GeneratedInjector) this.generatedComponent();
            injector.injectDownloadVideoDialog((DownloadVideoDialog) this);
        }

    }
}

/*
 * Base class for a bottom-sheet dialog fragment that sets up dependency injection on attach.
 * Either onAttach overload builds a context wrapper bound to this fragment, then injects once
 * through the component of a lazily created FragmentComponentManager. getContext and
 * onGetLayoutInflater hand out that wrapper in place of the host's context, and the default
 * view-model factory is routed through Hilt.
 */
package com.syleto.widget.ui.widget.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.syleto.common.ui.fragment.BaseBottomSheetDialogFragment;
import com.syleto.core.ui.viewmodel.TMVVMViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import kotlin.reflect.KClass;

public abstract class Hilt_SelectWidgetBottomSheet<B extends ViewDataBinding, V extends TMVVMViewModel> extends BaseBottomSheetDialogFragment<B, V> implements GeneratedComponentManager {
    /**
     * Built on the first attach and kept from then on; getContext returns it instead of the host's
     * own context.
     */
    public ContextWrapper componentContext;

    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Read from the host context when the wrapper is first built, and false until then.
     */
    public boolean disableGetContextFix;

    /**
     * Set before injecting, so any later onAttach call skips injection.
     */
    public boolean injected = false;

    public Hilt_SelectWidgetBottomSheet(KClass viewModelClass) {
        super(viewModelClass);
    }

    @Override
    public final Context getContext() {
        // Before the first attach both checks pass and null is returned. Once the wrapper exists
        // and the flag is true, the cached wrapper is returned even when super.getContext() is
        // null again.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    public final void initializeComponentContext() {
        // Runs once: later calls keep the first wrapper, which is why onAttach(Activity) checks
        // that the host has not changed.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // Throws IllegalStateException if this instance was attached earlier to a different
        // activity, because the cached wrapper would still point at the old one.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public final void inject() {
        if (!injected) {
            // Flagged before the call, so a re-entrant call during injection does not inject
            // twice.
            injected = true;
            // The component object doubles as the injector.
            SelectWidgetBottomSheet_GeneratedInjector injector = (SelectWidgetBottomSheet_GeneratedInjector) generatedComponent();
            injector.injectSelectWidgetBottomSheet((SelectWidgetBottomSheet) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone's context is a wrapper tied to this fragment, so views inflated here get that
        // context rather than the bare host's.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

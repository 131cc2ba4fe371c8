/*
 * Base class that gives the temperature bottom sheet dependency injection through a fragment-level
 * component. On attach, it builds a wrapped context once and then fills the sheet's fields once
 * through the generated injector. Both getContext and the layout inflater hand out that wrapped
 * context. View models come from a factory layered over the default one.
 */
package com.syleto.widget.ui.setting.fragment;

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

public abstract class Hilt_SelectTemperatureBottomSheet<B extends ViewDataBinding, V extends TMVVMViewModel> extends BaseBottomSheetDialogFragment<B, V> implements GeneratedComponentManager {

    /**
     * Built lazily in generatedComponent; it is volatile so the double-checked null test sees a
     * fully published manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();
    /**
     * Created on the first attach and reused afterwards; disableGetContextFix is read at that same
     * moment.
     */
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;

    public boolean injected = false;

    public Hilt_SelectTemperatureBottomSheet(KClass kc) {
        super(kc);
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
        ContextWrapper wrapper = componentContext;
        // Rejects a second attach to a different activity, because the existing wrapper was built
        // for the first one; a repeat attach to the same activity passes.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeComponentContext();
        inject();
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
    public final Context getContext() {
        // While detached, super.getContext() is null and this returns null, unless the flag read
        // at wrapper creation disabled that behaviour.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater over a context wrapper built from this fragment, so inflation goes
        // through the component's context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeComponentContext() {
        // The null check lets both onAttach overloads and getContext call this freely; only the
        // first call builds the wrapper.
        if (componentContext == null) {
            componentContext =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void inject() {
        if (!injected) {
            // The flag is set before injecting, so a second onAttach overload or a nested call
            // returns without injecting twice; the casts require the component to implement the
            // injector interface.
            injected = true;
            SelectTemperatureBottomSheet_GeneratedInjector injector = ((SelectTemperatureBottomSheet_GeneratedInjector) generatedComponent());
            injector.injectSelectTemperatureBottomSheet((SelectTemperatureBottomSheet) this);
        }
    }
}

/*
 * Base class for a regular fragment that performs dependency injection when it is attached. On
 * attach, a context wrapper bound to this fragment is built once, and then the fragment is
 * injected a single time through a lazily created FragmentComponentManager. Its component is cast
 * to WidgetFragment_GeneratedInjector. getContext and onGetLayoutInflater expose the wrapper, and
 * the default view-model factory goes through Hilt.
 */
package com.syleto.widget.ui.widget.fragment;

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

public abstract class Hilt_WidgetFragment<B extends ViewDataBinding, V extends TMVVMViewModel> extends BaseFragment<B, V> implements GeneratedComponentManager {
    /**
     * Cached after the first attach; later attaches reuse it rather than building a new one.
     */
    public ContextWrapper componentContext;

    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Stays false until initializeComponentContext reads it from the host context.
     */
    public boolean disableGetContextFix;

    /**
     * Guards inject so that the component fills the fields only once per instance.
     */
    public boolean injected = false;

    public Hilt_WidgetFragment(KClass viewModelClass) {
        super(viewModelClass);
    }

    @Override
    public final Context getContext() {
        // With no wrapper yet this yields null, as a plain fragment would. After the first attach,
        // if the flag is true, the old wrapper is still returned once the host context is gone.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    public final void initializeComponentContext() {
        // The null check makes this idempotent, so both onAttach overloads and getContext can call
        // it safely.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Volatile field plus lock: only one FragmentComponentManager is built, even if threads
        // race here.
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
        // A second attach to the same activity passes. A different activity fails with
        // IllegalStateException.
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
            // Set first, so that a nested call to inject during injection returns at once.
            injected = true;
            // The component doubles as the injector.
            WidgetFragment_GeneratedInjector injector = (WidgetFragment_GeneratedInjector) generatedComponent();
            injector.injectWidgetFragment((WidgetFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

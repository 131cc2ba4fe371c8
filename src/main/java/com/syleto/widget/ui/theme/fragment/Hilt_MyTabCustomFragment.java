/*
 * Sets up Hilt field injection for a fragment before its subclass runs. On attach it wraps the
 * host context, lazily creates the fragment component and injects the MyTabCustomFragment subclass
 * once. That wrapper is what getContext returns and what the layout inflater uses. The default
 * view model factory is wrapped for Hilt. componentContext and the injected flag keep later
 * attaches from redoing work, and attaching to a different activity fails the state check.
 */
package com.syleto.widget.ui.theme.fragment;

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

public abstract class Hilt_MyTabCustomFragment<B extends ViewDataBinding, V extends TMVVMViewModel> extends BaseFragment<B, V> implements GeneratedComponentManager {
    /**
     * Null until generatedComponent first runs; volatile so the check outside the lock is
     * reliable.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Ensures inject runs its body only once per fragment instance.
     */
    public boolean injected = false;

    public ContextWrapper componentContext;

    public boolean disableGetContextFix;

    @Override
    public final void onAttach(Context context) {
        // androidx's onAttach(Context) calls onAttach(Activity) for activity hosts, so these two
        // calls usually do nothing new.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Passes on the first attach; afterwards the cached wrapper must belong to this activity.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public Hilt_MyTabCustomFragment(KClass<V> viewModelClass) {
        super(viewModelClass);
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The repeated check under the lock keeps a thread that waited from creating a
                // second manager.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Detached: null while the flag is false, the earlier cached wrapper when it is true.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeComponentContext() {
        if (componentContext == null) {
            // Built only on first call; the wrapper then stays fixed for this instance.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void inject() {
        if (!injected) {
            // Set first so a nested inject call during injection is skipped.
            injected = true;
            MyTabCustomFragment_GeneratedInjector injector = (MyTabCustomFragment_GeneratedInjector) generatedComponent();
            // The component must implement this injector and the fragment must be a
            // MyTabCustomFragment, or a cast fails.
            injector.injectMyTabCustomFragment((MyTabCustomFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views receive a clone whose context is tied to this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}

/*
 * Base for a data-bound dialog fragment that ties it to a Hilt fragment component.
 * generatedComponent builds the FragmentComponentManager lazily under a lock. Both onAttach
 * overloads first create the component context wrapper, then run a one-time injection step guarded
 * by injected. getContext and onGetLayoutInflater hand out wrappers from FragmentComponentManager,
 * so code using the fragment's context or inflater reaches the component.
 * getDefaultViewModelProviderFactory wraps the parent's factory with Hilt's.
 */
package com.syleto.common.introapp.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.syleto.core.ui.base.TMVVMDialogFragment;
import com.syleto.core.ui.viewmodel.TMVVMViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import kotlin.reflect.KClass;

public abstract class Hilt_IntroAppDialogFragment<B extends ViewDataBinding, V extends TMVVMViewModel> extends TMVVMDialogFragment<B, V> implements GeneratedComponentManager<Object> {
    public ContextWrapper componentContext;
    /**
     * Volatile so the unlocked null check in generatedComponent sees a fully built manager; the
     * second check under the lock stops two threads from each creating one.
     */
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

    public Hilt_IntroAppDialogFragment(KClass kClass) {
        super(kClass);
    }

    @Override
    public final Context getContext() {
        // With no base context (before attach or after detach) this returns null, unless the flag
        // read at first initialization disabled that behaviour; otherwise it returns the cached
        // wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    public final void initializeComponentContext() {
        // Built once and cached; later attaches reuse this wrapper, which the Activity overload of
        // onAttach checks against the new activity.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // Both overloads may run for one attach, so the flag keeps the step to a single run.
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected into this fragment; the casts only check the component and fragment types.
            IntroAppDialogFragment_GeneratedInjector injector = (IntroAppDialogFragment_GeneratedInjector) generatedComponent();
            IntroAppDialogFragment fragment = (IntroAppDialogFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with a wrapper context lets views inflated by this fragment reach
        // the component.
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
        // A wrapper left from an earlier attach to another activity makes the check below fail,
        // since the fragment would still hold the old activity's component.
        if (fragmentContextWrapper != null && FragmentComponentManager.findActivity(fragmentContextWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected into this fragment; the casts only check the component and fragment types.
            IntroAppDialogFragment_GeneratedInjector injector = (IntroAppDialogFragment_GeneratedInjector) generatedComponent();
            IntroAppDialogFragment fragment = (IntroAppDialogFragment) this;
            injector.getClass();
        }
    }
}

/*
 * Base layer for a dialog that fills the subclass's fields from a dependency-injection component
 * once it attaches. Both onAttach overloads wrap the host context the first time, then inject
 * once, casting the component to ChangeCreateThemeWallpaperDialog_GeneratedInjector and this
 * object to ChangeCreateThemeWallpaperDialog. A FragmentComponentManager, created lazily under a
 * lock, supplies the component. getContext and the inflater share one wrapped context. The
 * view-model factory is wrapped so the component can provide view models.
 */
package com.syleto.widget.ui.theme.fragment;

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

public abstract class Hilt_ChangeCreateThemeWallpaperDialog<B extends ViewDataBinding, V extends TMVVMViewModel> extends BaseDialogFragment<B, V> implements GeneratedComponentManager {
    /**
     * Null before the first attach; the wrapper built then is kept and reused.
     */
    public ContextWrapper componentContext;

    /**
     * Volatile so a manager created by the double-checked block is seen fully built by other
     * threads.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Set before the injector call, so a later onAttach through either overload leaves fields as
     * first injected.
     */
    public boolean injected = false;

    public boolean disableGetContextFix;

    @Override
    final public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The legacy Activity callback may follow an attach that already built a wrapper; that
        // wrapper's activity must match this one, otherwise the check fails.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public final void initializeComponentContext() {
        // Guarded so the wrapper and the flag are set together, only on the first call.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            ChangeCreateThemeWallpaperDialog_GeneratedInjector injector = ((ChangeCreateThemeWallpaperDialog_GeneratedInjector)generatedComponent());
            injector.injectChangeCreateThemeWallpaperDialog((ChangeCreateThemeWallpaperDialog) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with the wrapper as its context, keeping the original's settings, so
        // inflated views see the wrapper.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    public final Context getContext() {
        // While detached, report no context unless the context fix is disabled
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // With the fix disabled and no host, a wrapper built at an earlier attach is still
        // returned.
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the base factory, kept as delegate, so the component can create view models.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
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
        // All calls use the single manager, which holds the component instance.
        return componentManager.generatedComponent();
    }

    public Hilt_ChangeCreateThemeWallpaperDialog(KClass viewModelClass) {
        // viewModelClass passes unchanged to the base dialog class.
        super(viewModelClass);
    }
}

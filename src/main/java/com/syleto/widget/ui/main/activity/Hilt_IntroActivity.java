/*
 * Hooks Hilt injection into a BaseActivity for IntroActivity. The constructor registers a context
 * listener that calls inject. inject obtains the activity component through generatedComponent,
 * casts it to IntroActivity_GeneratedInjector and fills the subclass's fields. The default
 * view-model factory is wrapped by Hilt. A subclass that is not an IntroActivity fails the cast in
 * inject.
 */
package com.syleto.widget.ui.main.activity;

public abstract class Hilt_IntroActivity<B extends androidx.databinding.ViewDataBinding, V extends com.syleto.core.ui.viewmodel.TMVVMViewModel> extends com.syleto.common.ui.activity.BaseActivity<B, V> implements dagger.hilt.internal.GeneratedComponentManager {
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final java.lang.Object componentManagerLock = new java.lang.Object();
    public boolean injected = false;

    public Hilt_IntroActivity(@org.jetbrains.annotations.NotNull()
    kotlin.reflect.KClass<V> vClass) {
        super(vClass);
        // Injection runs once the activity's context becomes available.
        addOnContextAvailableListener(context -> inject());
    }

    protected void inject() {
        if (!injected) {
            // The flag is set first, so repeated calls, or a retry after a failing injection, do
            // nothing.
            injected = true;
            ((IntroActivity_GeneratedInjector) generatedComponent()).injectIntroActivity((IntroActivity) this);
        }
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.Object generatedComponent() {
        // Double-checked locking on the volatile field creates the manager once, on first use,
        // even when threads race.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @androidx.annotation.CallSuper()
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory serves Hilt view models and delegates the rest to the superclass factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

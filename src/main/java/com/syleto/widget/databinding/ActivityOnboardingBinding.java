/*
 * Abstract base for the onboarding screen binding: it exposes the progress bar and the two text
 * views as final fields and holds the view model that the Impl subclass reads during
 * executeBindings.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ui.main.viewmodel.OnboardingViewModel;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {

   public final ProgressBar pbCreate;

   public final TextView tvAccept;

   public final TextView tvTerm;

    /**
     * Assigned by the Impl's setVariable; while it is null the loading state is read as false.
     */
    public OnboardingViewModel mViewModel;

   public ActivityOnboardingBinding(Object _bindingComponent, View _root, ProgressBar pbCreate, TextView tvAccept, TextView tvTerm) { super(_bindingComponent, _root, 1); this.pbCreate = pbCreate; this.tvAccept = tvAccept; this.tvTerm = tvTerm; }

}

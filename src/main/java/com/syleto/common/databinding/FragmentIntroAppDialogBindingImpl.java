/*
 * Fills the intro dialog from viewModel.introApp, an ObservableField<IntroApp>, and keeps it
 * filled as that field changes. Setting the view model marks bit 0x2, a set() on the observed
 * field reaches onFieldChange through the slot 0 registration and marks bit 0x1, and invalidateAll
 * marks 0x4. Every pass with any of these bits reads the whole IntroApp again and writes the
 * banner list, name, short description, content, their visibility and the play button tint.
 */
package com.syleto.common.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.common.extension.StringExtKt;
import com.syleto.common.R;
import com.syleto.common.introapp.model.IntroApp;
import com.syleto.common.introapp.ui.viewmodel.IntroAppViewModel;

import java.util.ArrayList;

import me.relex.circleindicator.CircleIndicator2;
import com.syleto.core.extension.BindingAdapterExtKt;
import androidx.databinding.adapters.TextViewBindingAdapter;


public final class FragmentIntroAppDialogBindingImpl extends FragmentIntroAppDialogBinding {

    /**
     * llHeader, ivLogo, indicator and ivClose have no expressions, so mapBindings locates them by
     * id into slots 6 to 9 of the ten-slot array.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llHeader, 6);
        sViewsWithIds.put(R.id.ivLogo, 7);
        sViewsWithIds.put(R.id.indicator, 8);
        sViewsWithIds.put(R.id.ivClose, 9);
    }

    /**
     * Bits: 0x1 is the introApp contents, 0x2 the viewModel and 0x4 invalidate-all.
     */
    public long mDirtyFlags = -1L;

    public FragmentIntroAppDialogBindingImpl(View root) {
        this(root, mapBindings(null, root, 10, null, sViewsWithIds));
    }

    private FragmentIntroAppDialogBindingImpl(View root, Object[] bindings) {
        super(null, root, (CircleIndicator2) bindings[8],
                (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[7],
                (RecyclerView) bindings[4], (TextView) bindings[1], (TextView) bindings[3],
                (TextView) bindings[5], (TextView) bindings[2]);
        ConstraintLayout rootView = (ConstraintLayout) bindings[0];
        rootView.setTag(null);
        // Clears the tags that mapBindings used to find the bound views.
        recyclerView.setTag(null);
        tvAppName.setTag(null);
        tvContent.setTag(null);
        tvGoPlay.setTag(null);
        tvShortDesc.setTag(null);
        LinearLayoutCompat llHeader = (LinearLayoutCompat) bindings[6];
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the view model is stored here; its introApp field is registered later, during
        // executeBindings.
        if (23 == variableId) {
            this.mViewModel = (IntroAppViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(23);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, the introApp field.
                return onChangeViewModelIntroApp((ObservableField<IntroApp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntroApp(ObservableField<IntroApp> ViewModelIntroApp, int fieldId) {
        // field id 0 stands for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the library schedule a rebind for the bit just marked.
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change landing mid-pass marks new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIntroAppContent = null;
        int colorVal = 0;
        java.lang.String viewModelIntroAppAppName = null;
        ObservableField<IntroApp> viewModelIntroApp = null;
        IntroApp viewModelIntroAppGet = null;
        IntroAppViewModel viewModel = mViewModel;
        boolean boolean1 = false;
        java.lang.String viewModelIntroAppShortDesc = null;
        java.lang.Integer colorValOptional = null;
        ArrayList viewModelIntroAppBanners = null;

        // 0x7 covers all three bits, so every change rebinds every view at once. Example:
        // introApp.set(app) leaves flags 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.introApp
                    viewModelIntroApp = (ObservableField<IntroApp>) viewModel.getIntroApp();
                }
                // This runs on every pass so that swapping the view model moves the listener to
                // the new field; a null view model passes null, which drops the old registration.
                this.updateRegistration(0, viewModelIntroApp);

                if (viewModelIntroApp != null) {
                    // read viewModel.introApp.get()
                    viewModelIntroAppGet = viewModelIntroApp.get();
                }

                // With no IntroApp, the texts and banners stay null and colorVal stays 0.
                if (viewModelIntroAppGet != null) {
                    // read viewModel.introApp.get().appName
                    viewModelIntroAppAppName = viewModelIntroAppGet.getAppName();
                    // read viewModel.introApp.get().shortDesc
                    viewModelIntroAppShortDesc = viewModelIntroAppGet.getShortDesc();
                    // read viewModel.introApp.get().rawColor.getColor()
                    colorValOptional = StringExtKt.getColor(viewModelIntroAppGet.getRawColor());
                    // A null color result leaves colorVal at 0, a fully transparent color when it
                    // is used as the tint below.
                    if(colorValOptional!=null) {
                        colorVal = colorValOptional.intValue();
                    }
                    // read viewModel.introApp.get().banners
                    viewModelIntroAppBanners = viewModelIntroAppGet.getBanners();
                    // read viewModel.introApp.get().content
                    viewModelIntroAppContent = viewModelIntroAppGet.getContent();
                }

            // Example: a shortDesc of "" gives isEmpty true and boolean1 false, while "Fast" or
            // null gives boolean1 true. Both tvContent and tvShortDesc take their visibility from
            // this flag.
            boolean viewModelIntroAppIsShortDescEmpty = (viewModelIntroAppShortDesc != null) ? viewModelIntroAppShortDesc.isEmpty() : false;
            boolean1 = !viewModelIntroAppIsShortDescEmpty;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapterExtKt.setItems(this.recyclerView, viewModelIntroAppBanners);
            TextViewBindingAdapter.setText(this.tvAppName, viewModelIntroAppAppName);
            BindingAdapterExtKt.showHide(this.tvContent, boolean1);
            TextViewBindingAdapter.setText(this.tvContent, viewModelIntroAppContent);
            // setBackgroundTintList exists on View only from API 21, so older builds skip the
            // tint.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.tvGoPlay.setBackgroundTintList(ColorStateList.valueOf(colorVal));
            }
            BindingAdapterExtKt.showHide(this.tvShortDesc, boolean1);
            TextViewBindingAdapter.setText(this.tvShortDesc, viewModelIntroAppShortDesc);
        }
    }
}

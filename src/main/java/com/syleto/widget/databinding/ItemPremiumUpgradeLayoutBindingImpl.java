/*
 * Binds one PremiumPriceData item onto a premium price row. The item's selected flag switches the
 * card background, the radio icon and four text colours between a highlighted look and a plain
 * look. Its bestChoice flag goes to showHide together with the badge image. The constructor maps
 * the inflated tree into nine slots, passes the views to the parent, tags the root and queues a
 * first bind. setVariable stores the item and sets bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock, then recomputes and pushes every value
 * when either bit was set.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.core.extension.BindingAdapterExtKt;
import androidx.appcompat.content.res.AppCompatResources;


public final class ItemPremiumUpgradeLayoutBindingImpl extends ItemPremiumUpgradeLayoutBinding  {

    /**
     * Views that only need an id and no binding tag are listed here; llPrice goes to slot 8 of the
     * mapped array.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llPrice, 8);
    }

    public ItemPremiumUpgradeLayoutBindingImpl(@NonNull View root) {
        // mapBindings fills an Object[9]: slot 0 is the root, slots 1 to 7 are tagged views and
        // slot 8 comes from sViewsWithIds.
        this(root, ViewDataBinding.mapBindings(null, root, 9, null, sViewsWithIds));
    }
    private ItemPremiumUpgradeLayoutBindingImpl(View root, Object[] bindings) {
        // The slot-to-field order is fixed: 1 clPremium, 7 ivBestChoice, 2 ivSelected, 6 tvDes, 4
        // tvDetail, 5 tvPrice, 3 tvTitle. Pointing a field at the wrong index casts the wrong view
        // or throws ClassCastException.
        super(null, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        // Clearing the layout's binding tags leaves the views reachable only through these fields.
        this.clPremium.setTag(null);
        this.ivBestChoice.setTag(null);
        this.ivSelected.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.tvDes.setTag(null);
        this.tvDetail.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Storing this binding under the dataBinding id lets a later lookup from the root view
        // return it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The first pass runs with mPremium still null, so the row starts unselected and the
        // bestChoice flag passed on is false.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The full-invalidate bit is inside the 0x3 mask tested by executeBindings, so it
                // alone forces every view update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 16 is accepted; any other id leaves the binding untouched and returns false.
        boolean variableSet = true;
        // 16 is the binding id of the premium variable
        if (16 == variableId) {
            // If a different type is passed for id 16, this cast throws ClassCastException.
            this.mPremium = (com.syleto.widget.model.model.PremiumPriceData) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(16);
            // This schedules the rebind rather than running it, so several quick setVariable calls
            // can merge into one pass.
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered here, so changes inside the item show only after
        // setVariable or invalidateAll.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means bits set by a concurrent setVariable stay for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syleto.widget.model.model.PremiumPriceData premium = mPremium;

        boolean premiumBestChoice = false;
        android.graphics.drawable.Drawable clPremiumAndroidDrawable10 = null;
        boolean premiumSelected = false;
        int tvDetailAndroidColorTvDetailColorWhiteTvDetailColorGray4F4F4F = 0;
        android.graphics.drawable.Drawable ivSelectedAndroidDrawableIvSelectedIcRadioSelectedIvSelectedIcRadioNormal = null;
        int tvTitleAndroidColorTvTitleColorWhiteTvTitleColorBlack = 0;
        int tvPriceAndroidColorTvPriceColorWhiteTvPriceColorBlack = 0;
        int tvDesAndroidColorTvDesColorWhiteTvDesColorGray4F4F4F = 0;

        // Mask 0x3 covers the item being set (0x1) and a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both flags stay false, which selects the plain drawables and
                // the gray/black colours.
                if (premium != null) {
                    // read premium.bestChoice
                    premiumBestChoice = premium.isBestChoice();
                    // read premium.selected
                    premiumSelected = premium.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Both branches compute the same three colours through the ternary. The extra bits
                // ORed into the local copy only record which branch ran, and only mask 0x3 is
                // tested later. For example, selected true gives white for tvDetail, tvTitle and
                // tvPrice; false gives gray4F4F4F for tvDetail and black for the other two.
                if(premiumSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        tvDetailAndroidColorTvDetailColorWhiteTvDetailColorGray4F4F4F = ViewDataBinding.getColorFromResource(tvDetail, premiumSelected ? com.syleto.common.R.color.white : com.syleto.common.R.color.gray4F4F4F);
                        tvTitleAndroidColorTvTitleColorWhiteTvTitleColorBlack = ViewDataBinding.getColorFromResource(tvTitle, premiumSelected ? com.syleto.common.R.color.white : com.syleto.common.R.color.black);
                        tvPriceAndroidColorTvPriceColorWhiteTvPriceColorBlack = ViewDataBinding.getColorFromResource(tvPrice, premiumSelected ? com.syleto.common.R.color.white : com.syleto.common.R.color.black);
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        tvDetailAndroidColorTvDetailColorWhiteTvDetailColorGray4F4F4F = ViewDataBinding.getColorFromResource(tvDetail, premiumSelected ? com.syleto.common.R.color.white : com.syleto.common.R.color.gray4F4F4F);
                        tvTitleAndroidColorTvTitleColorWhiteTvTitleColorBlack = ViewDataBinding.getColorFromResource(tvTitle, premiumSelected ? com.syleto.common.R.color.white : com.syleto.common.R.color.black);
                        tvPriceAndroidColorTvPriceColorWhiteTvPriceColorBlack = ViewDataBinding.getColorFromResource(tvPrice, premiumSelected ? com.syleto.common.R.color.white : com.syleto.common.R.color.black);
                }
                // Drawables are resolved through each view's own context, so they follow that
                // context's theme.
                clPremiumAndroidDrawable10 = AppCompatResources.getDrawable(clPremium.getContext(), premiumSelected ? R.drawable.bg_premium_selected : R.drawable.bg_premium_normal);
                ivSelectedAndroidDrawableIvSelectedIcRadioSelectedIvSelectedIcRadioNormal = AppCompatResources.getDrawable(ivSelected.getContext(), premiumSelected ? R.drawable.ic_radio_selected : R.drawable.ic_radio_normal);
                tvDesAndroidColorTvDesColorWhiteTvDesColorGray4F4F4F = ViewDataBinding.getColorFromResource(tvDes, premiumSelected ? com.syleto.common.R.color.white : com.syleto.common.R.color.gray4F4F4F);
            }
        }

        // All seven updates run together whenever bit 0x1 or 0x2 was set, even if only one flag
        // actually changed.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterExtKt.showHide(this.ivBestChoice, premiumBestChoice);
                this.clPremium.setBackground(clPremiumAndroidDrawable10);
                this.ivSelected.setImageDrawable(ivSelectedAndroidDrawableIvSelectedIcRadioSelectedIvSelectedIcRadioNormal);
            this.tvDes.setTextColor(tvDesAndroidColorTvDesColorWhiteTvDesColorGray4F4F4F);
            this.tvDetail.setTextColor(tvDetailAndroidColorTvDetailColorWhiteTvDetailColorGray4F4F4F);
            this.tvPrice.setTextColor(tvPriceAndroidColorTvPriceColorWhiteTvPriceColorBlack);
            this.tvTitle.setTextColor(tvTitleAndroidColorTvTitleColorWhiteTvTitleColorBlack);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

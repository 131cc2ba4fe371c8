/*
 * Binds one InAppAds item into a card layout. setVariable stores the ad and marks it dirty, then
 * requestRebind schedules executeBindings, which copies the ad's name, description, banner and
 * colours into the views. A single Long of dirty bits, guarded by synchronized(this), links the
 * setters to executeBindings, and the invalidateAll call in the init block makes the first pass
 * fill every view.
 */
package com.syleto.common.databinding

import android.content.res.ColorStateList
import android.os.Build
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.syleto.common.R
import com.syleto.common.inappads.InAppAds

public class ItemInappadsItemLayoutBindingImpl private constructor(viewsTree: View, bindings: Array<Any?>) : ItemInappadsItemLayoutBinding(null, viewsTree, bindings[1] as AppCompatImageView, bindings[4] as TextView) {
    @JvmField
    var mDirtyFlags: Long = -1
    @JvmField
    val mboundView2: TextView
    @JvmField
    val mboundView3: TextView

    public constructor(viewsTree: View) : this(viewsTree, ViewDataBinding.mapBindings(null, viewsTree, 7, null, sViewsWithIds))

    /**
     * Returns false because no fields of the ad are observed, so editing an ad in place does not
     * rebind; only calling setVariable again does.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = true
        // variable id 1 is the bound ad
        if (1 == variableId) {
            mAd = variable as InAppAds?
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            notifyPropertyChanged(1)
            requestRebind()
        } else {
            // Any other id returns false, so the caller can tell that the variable is not part of
            // this layout.
            variableSet = false
        }
        return variableSet
    }

    public override fun executeBindings() {
        var adName: String? = null
        var adDescription: String? = null
        // Reads and clears the flags in one locked step, so a setVariable that runs after this
        // leaves its bit for the next pass.
        val dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0
            flags
        }
        val ad: InAppAds? = this.mAd
        var adBanner: Int = 0
        var adTextColor: Int = 0
        var adColor: Int = 0
        var adDetailTextColor: Int = 0
        // With a null ad the defaults stay: texts are cleared, banner resource 0 clears the image,
        // and colour 0 is fully transparent.
        if (dirtyFlags and 0x3 != 0L && ad != null) {
            adName = ad.name
            adDescription = ad.description
            adBanner = ad.banner
            adTextColor = ad.textColor
            adColor = ad.color
            adDetailTextColor = ad.detailTextColor
        }
        if (dirtyFlags and 0x3 != 0L) {
            ivBanner.setImageResource(adBanner)
            TextViewBindingAdapter.setText(mboundView2, adName)
            mboundView2.setTextColor(adTextColor)
            TextViewBindingAdapter.setText(mboundView3, adDescription)
            mboundView3.setTextColor(adDetailTextColor)
            // Background tint lists need API 21, so older devices keep the button's own
            // background.
            if (Build.VERSION.SDK_INT >= 21) {
                tvDownload.setBackgroundTintList(ColorStateList.valueOf(adColor))
            }
        }
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) { return true } }
        return false
    }

    public override fun invalidateAll() {
        // Replaces the flags instead of ORing them; 0x2 alone still falls inside the 0x3 mask, so
        // every view is refreshed.
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    companion object {
        @JvmField
        val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            sViewsWithIds.put(R.id.guideline, 5)
            sViewsWithIds.put(R.id.llContent, 6)
        }
    }

    init {
        val guideline: Guideline = bindings[5] as Guideline
        val llContent: LinearLayoutCompat = bindings[6] as LinearLayoutCompat
        ivBanner.setTag(null)
        (bindings[0] as ConstraintLayout).setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        tvDownload.setTag(null)
        viewsTree.setTag(androidx.databinding.library.R.id.dataBinding, this)
        invalidateAll()
    }
}

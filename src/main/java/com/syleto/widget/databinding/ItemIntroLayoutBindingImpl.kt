/*
 * Fills a list item layout from an IntroData variable: the banner resource goes into the image and
 * the two content strings into two text views. A single Long of dirty bits, read and written under
 * synchronized(this), connects the methods. setVariable and invalidateAll set bits and request a
 * rebind, and executeBindings takes the bits and redraws when 0x3 matches. A fifth view, found by
 * its videoView id, is mapped but never written here.
 */
package com.syleto.widget.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.R

import com.syleto.widget.R as WidgetR
import com.syleto.widget.model.model.IntroData
import androidx.databinding.adapters.TextViewBindingAdapter


class ItemIntroLayoutBindingImpl private constructor(
    root: View,
    bindings: Array<Any?>
) : ItemIntroLayoutBinding(
    null,
    root,
    bindings[3] as AppCompatImageView,
    bindings[1] as TextView,
    bindings[2] as TextView
) {
    /**
     * Five binding slots: sViewsWithIds supplies slot 4, and slots 0 to 3 are the root layout and
     * the three bound views.
     */
    constructor(root: View) : this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds))

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 11 is the binding variable id of "intro"
        if (11 == variableId) {
            mIntro = variable as IntroData?
            synchronized(this) {
                // Setting intro adds 0x1 without dropping a pending 0x2.
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            notifyPropertyChanged(11)
            requestRebind()
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with 0x2 rather than OR-ing; either low bit is enough for
            // executeBindings to redraw.
            mDirtyFlags = 0x2
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // No observable field is ever registered, so this always reports no change.
        when (localFieldId) {
            else -> return false
        }
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val intro = mIntro as IntroData?
        var introBanner = 0
        var introContent: String? = null
        var introContent2: String? = null
        // For example, flags 0x1 with intro = null skip the reads, so the image gets resource 0
        // and both texts get null.
        if (dirtyFlags and 0x3L != 0L && intro != null) {
            // read intro.banner, intro.content and intro.content2
            introBanner = intro.banner
            introContent = intro.content
            introContent2 = intro.content2
        }

        // batch finished
        if (dirtyFlags and 0x3L != 0L) {
            this.ivIntro.setImageResource(introBanner)
            TextViewBindingAdapter.setText(this.tvIntro, introContent)
            TextViewBindingAdapter.setText(this.tvIntro2, introContent2)
        }
    }

    companion object {
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(WidgetR.id.videoView, 4)
        }
    }

    private var mDirtyFlags: Long = -0x1

    init {
        ivIntro.tag = null
        (bindings[0] as ConstraintLayout).tag = null
        tvIntro.tag = null
        tvIntro2.tag = null
        root.setTag(R.id.dataBinding, this)
        invalidateAll()
    }
}

/*
 * Writes an IntroData variable onto a banner image and two text views, tracking pending work in a
 * Long of dirty bits guarded by synchronized(this). setVariable and invalidateAll set bits and
 * request a rebind. executeBindings takes a snapshot of the bits, clears them, and refreshes all
 * three views when either low bit (0x3) is set.
 */
package com.syleto.widget.databinding

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.R

import com.syleto.widget.model.model.IntroData
import androidx.databinding.adapters.TextViewBindingAdapter


class FragmentIntroImageBindingImpl private constructor(
    root: View,
    bindings: Array<Any?>
) : FragmentIntroImageBinding(
    null,
    root,
    bindings[3] as AppCompatImageView,
    bindings[1] as TextView,
    bindings[2] as TextView
) {
    /**
     * Maps four views from root with no id table: index 0 is the ConstraintLayout, and indices 1
     * to 3 go to the superclass constructor.
     */
    constructor(root: View) : this(root, ViewDataBinding.mapBindings(null, root, 4, null, null))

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
                // OR keeps any other pending bit; for example, flags 0x2 from invalidateAll become
                // 0x3.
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
            // Assignment replaces the whole word with 0x2, which the 0x3 mask in executeBindings
            // still matches.
            mDirtyFlags = 0x2
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            else -> return false
        }
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // The snapshot and the reset share one lock, so a bit that setVariable sets during
            // this pass is either read now or kept for the next one.
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val intro: IntroData? = mIntro
        var introBanner = 0
        var introContent: String? = null
        var introContent2: String? = null
        // With a null intro the defaults stay, so resource id 0 and null texts are written to the
        // views.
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

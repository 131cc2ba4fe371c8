/*
 * Binds a KeyboardSettingItem to a row of icon and name views. Writes set bits in mDirtyFlags
 * under a lock and ask for a rebind, and executeBindings later takes and clears those bits before
 * pushing the item's icon and name to the views. Bit 0x1 marks a new setting and bit 0x2 marks a
 * full invalidation.
 */
package com.syleto.keyboard.databinding

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.R
import com.syleto.keyboard.model.model.KeyboardSettingItem
import androidx.databinding.adapters.TextViewBindingAdapter
import com.syleto.widget.BR

class ItemSettingKeyboardLayoutBindingImpl : ItemSettingKeyboardLayoutBinding {
    /**
     * mapBindings collects three views, which the private constructor reads by index: 0 is the
     * container, 1 is the icon and 2 is the name.
     */
    constructor(view: View) : this(view, ViewDataBinding.mapBindings(null, view, 3, null, null))

    private constructor(view: View, bindings: Array<Any?>) : super(
        view,
        bindings[2] as TextView?,
        bindings[1] as AppCompatImageView?,
        bindings[0] as LinearLayoutCompat?,
        null
    ) {
        mDirtyFlags = -1
        ctContainer.setTag(null)
        ivIcon.setTag(null)
        tvName.setTag(null)
        // Tags the root view with this binding so the binding can be found again from the view.
        view.setTag(R.id.dataBinding, this)
        // Sets bit 0x2 so that the first executeBindings fills the views even before any setting
        // is given.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Accepts only BR.setting and returns false for any other id so the caller knows the variable
     * was not applied; a null item is accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.setting == variableId) {
            mSetting = variable as KeyboardSettingItem?
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            notifyPropertyChanged(BR.setting)
            super.requestRebind()
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun executeBindings() {
        var localDirtyFlags: Long
        // Takes the flags and clears them in one locked step, so a change made during binding sets
        // a fresh bit and gets its own pass.
        synchronized(this) {
            localDirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var settingIcon = 0
        var settingName: String? = null
        val setting = mSetting

        // Either bit triggers a full refresh: for example flags 0x1 & 0x3 = 0x1, which is nonzero.
        val dirtyFlagsAny = localDirtyFlags and 0x3L
        if (dirtyFlagsAny != 0L) {
            // With a null setting the views get icon 0 and a null name.
            if (setting != null) {
                // read setting.name
                settingName = setting.name
                // read setting.icon
                settingIcon = setting.icon
            }
        }
        if (dirtyFlagsAny != 0L) {
            ivIcon.setImageResource(settingIcon)
            TextViewBindingAdapter.setText(tvName, settingName)
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        super.requestRebind()
    }

    /**
     * Returns false because this binding observes no fields.
     */
    override fun onFieldChange(
        localFieldId: Int,
        localFieldObj: Any?,
        fieldId: Int
    ): Boolean {
        return false
    }

    private var mDirtyFlags: Long
}

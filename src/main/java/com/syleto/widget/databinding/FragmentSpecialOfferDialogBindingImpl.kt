/*
 * Binds three ObservableField<String> prices from a SpecialOfferViewModel to three text views of
 * an offer dialog, and strikes through the regular yearly price. Dirty bits in one Long, guarded
 * by synchronized(this), link the steps: 0x1, 0x2 and 0x4 mark the discount, yearly price and
 * yearly discount price fields, 0x8 a new view model and 0x10 a full invalidate. Field listeners
 * set their bit through onFieldChange. executeBindings takes a snapshot of the word, clears it,
 * re-reads and re-registers only the fields whose mask matches, then writes the matching views.
 */
package com.syleto.widget.databinding

import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding

import com.syleto.widget.R
import com.syleto.widget.ui.main.viewmodel.SpecialOfferViewModel
import androidx.databinding.adapters.TextViewBindingAdapter


class FragmentSpecialOfferDialogBindingImpl private constructor(
    root: View,
    bindings: Array<Any?>
) : FragmentSpecialOfferDialogBinding(
    null,
    root,
    bindings[10] as AppCompatImageView,
    bindings[3] as TextView,
    bindings[9] as TextView
) {
    /**
     * Maps eleven views from root; indices 4 to 10 are found by the view ids in sViewsWithIds.
     */
    constructor(root: View) : this(root, ViewDataBinding.mapBindings(null, root, 11, null, sViewsWithIds))

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 23 is the binding variable id of "viewModel"
        if (23 == variableId) {
            mViewModel = variable as SpecialOfferViewModel?
            synchronized(this) {
                // Bit 0x8 sits in all three field masks (0x19, 0x1a, 0x1c), so a new view model
                // makes every price be re-read from it.
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            notifyPropertyChanged(23)
            requestRebind()
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x10 is also in every mask and is the only bit that reapplies the strike-through, so
            // a full invalidate rewrites all three texts and the paint flag.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local ids 0 to 2 are the registration slots passed to updateRegistration in
            // executeBindings; any other id returns false.
            INDEX_YEARLY_PRICE_VIEW_MODEL_DISCOUNT -> {
                return onChangeViewModelDiscount(obj as ObservableField<String>?, fieldId)
            }
            INDEX_YEARLY_PRICE_VIEW_MODEL_YEARLY_DISCOUNT_PRICE -> {
                return onChangeViewModelYearlyDiscountPrice(obj as ObservableField<String>?, fieldId)
            }
            INDEX_YEARLY_PRICE_VIEW_MODEL_YEARLY_PRICE -> {
                return onChangeViewModelYearlyPrice(obj as ObservableField<String>?, fieldId)
            }
            else -> return false
        }
    }

    private fun onChangeViewModelDiscount(
        viewModelDiscount: ObservableField<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            // Only fieldId 0 marks the discount dirty. For example, a change here sets 0x1, and
            // the next pass matches only the 0x19 mask, so it refreshes tvDiscount alone.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelYearlyPrice(
        viewModelYearlyPrice: ObservableField<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // Bit 0x2 is matched only by the 0x1a mask, which updates mboundView2.
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelYearlyDiscountPrice(
        viewModelYearlyDiscountPrice: ObservableField<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // Bit 0x4 is matched only by the 0x1c mask, which updates mboundView1.
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long

        var viewModelDiscountValue: String? = null
        var viewModelYearlyPriceValue: String? = null
        var viewModelYearlyDiscountPriceValue: String? = null
        var viewModelDiscount: ObservableField<String>? = null
        var viewModelYearlyPrice: ObservableField<String>? = null
        var viewModelYearlyDiscountPrice: ObservableField<String>? = null
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val viewModel = mViewModel
        // 0x1f covers all five bits; when none is set, no field is read.
        if (dirtyFlags and 0x1fL != 0L) {
            if (dirtyFlags and 0x19L != 0L) {
                if (viewModel != null) {
                    // read viewModel.discount
                    viewModelDiscount = viewModel.discount
                }
                // Registering the current field (or null when there is no view model) moves the
                // slot 0 listener to it, so later changes reach onFieldChange with index 0. With a
                // null field the text becomes null.
                updateRegistration(INDEX_YEARLY_PRICE_VIEW_MODEL_DISCOUNT, viewModelDiscount)
                viewModelDiscountValue =
                    if (viewModelDiscount != null) viewModelDiscount.get() else null
            }
            if (dirtyFlags and 0x1aL != 0L) {
                if (viewModel != null) {
                    // read viewModel.yearlyPrice
                    viewModelYearlyPrice = viewModel.yearlyPrice
                }
                // Slot 1 follows the same pattern: re-register, then read the value with get(),
                // falling back to null.
                updateRegistration(INDEX_YEARLY_PRICE_VIEW_MODEL_YEARLY_PRICE, viewModelYearlyPrice)
                viewModelYearlyPriceValue =
                    if (viewModelYearlyPrice != null) viewModelYearlyPrice.get() else null
            }
            if (dirtyFlags and 0x1cL != 0L) {
                if (viewModel != null) {
                    // read viewModel.yearlyDiscountPrice
                    viewModelYearlyDiscountPrice = viewModel.yearlyDiscountPrice
                }
                // Slot 2 follows the same pattern for the discounted yearly price.
                updateRegistration(
                    INDEX_YEARLY_PRICE_VIEW_MODEL_YEARLY_DISCOUNT_PRICE,
                    viewModelYearlyDiscountPrice
                )
                viewModelYearlyDiscountPriceValue =
                    if (viewModelYearlyDiscountPrice != null) viewModelYearlyDiscountPrice.get() else null
            }
        }
        // batch finished
        if (dirtyFlags and 0x1cL != 0L) {
            TextViewBindingAdapter.setText(
                this.mboundView1,
                viewModelYearlyDiscountPriceValue
            )
        }
        if (dirtyFlags and 0x1aL != 0L) {
            TextViewBindingAdapter.setText(
                this.mboundView2,
                viewModelYearlyPriceValue
            )
        }
        // Only an invalidate or the initial all-ones flags set 0x10, so a field or view model
        // change never re-ORs the flag. OR keeps the view's other paint flags.
        if (dirtyFlags and 0x10L != 0L) {
            // the regular yearly price is shown struck through
            this.mboundView2.paintFlags = this.mboundView2.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        if (dirtyFlags and 0x19L != 0L) {
            TextViewBindingAdapter.setText(
                this.tvDiscount,
                viewModelDiscountValue
            )
        }
    }

    companion object {
        /**
         * Local ids for the three field registrations; each must match the branch in onFieldChange
         * that sets its dirty bit.
         */
        private val INDEX_YEARLY_PRICE_VIEW_MODEL_DISCOUNT = 0
        private val INDEX_YEARLY_PRICE_VIEW_MODEL_YEARLY_PRICE = 1
        private val INDEX_YEARLY_PRICE_VIEW_MODEL_YEARLY_DISCOUNT_PRICE = 2
        /**
         * Maps view ids to binding indices 4 to 10; mapBindings reads it in the constructor.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.guideline, 4)
            sViewsWithIds.put(R.id.ctContent, 5)
            sViewsWithIds.put(R.id.tvTitle, 6)
            sViewsWithIds.put(R.id.ctPrice, 7)
            sViewsWithIds.put(R.id.llDiscount, 8)
            sViewsWithIds.put(R.id.tvTryItNow, 9)
            sViewsWithIds.put(R.id.ivClose, 10)
        }
    }

    /**
     * Every bit is set at the start, so the first pass reads all fields and applies the
     * strike-through.
     */
    private var mDirtyFlags: Long = -0x1
    private val mboundView1: TextView
    private val mboundView2: TextView

    init {
        (bindings[0] as LinearLayoutCompat).tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        tvDiscount.tag = null
        root.setTag(androidx.databinding.library.R.id.dataBinding, this)
        // Sets 0x10 and asks for the first rebind after all views are stored.
        invalidateAll()
    }
}

/*
 * A settings row view whose flags come from XML attributes and are applied to the bound layout in
 * viewInitialized, so they must be set before it runs. With the toggle disabled, a tap on the
 * container goes to OnItemClickListener.onClick. With it enabled, onCheck is called only for
 * switch changes that follow a touch. The detail setter and setChecked write straight to the
 * binding.
 */
package com.syleto.widget.ui.setting.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.MotionEvent
import com.syleto.core.extension.gone
import com.syleto.core.ui.widget.AbstractView
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemSettingItemViewBinding

class SettingItemView(
    context: Context, attrs: AttributeSet?
) : AbstractView(context, attrs) {
    /**
     * Shown only when viewInitialized copies it to tvTitle, so assigning it later does not change
     * the screen.
     */
    var title = ""
    /**
     * Writes to tvDetail at once, so the binding must already exist; viewInitialized clears
     * tvDetail, so a value set before it runs does not stay on screen.
     */
    var detail: String = ""
        set(value) {
            field = value
            (binding as ItemSettingItemViewBinding).tvDetail.text = value
        }
    /**
     * The initial true is replaced in initDataFromStyleable by the attribute value, which defaults
     * to false.
     */
    var isAds = true
    private var toggleEnabled = false
    private var arrowEnabled = true
    private var showLine = true
    /**
     * Set on the switch's ACTION_UP and cleared after every checked change, so a change made
     * through setChecked with no touch before it is not reported.
     */
    private var isTouched = false
    var listener: OnItemClickListener? = null

    override fun getStyleableId(): IntArray {
        return R.styleable.SettingItem
    }

    override fun initDataFromStyleable(styledAttrs: TypedArray) {
        styledAttrs.run {
            title = getString(R.styleable.SettingItem_setting_title).toString()
            showLine = getBoolean(R.styleable.SettingItem_setting_showLine, true)
            toggleEnabled = getBoolean(R.styleable.SettingItem_setting_toggleEnabled, false)
            arrowEnabled = getBoolean(R.styleable.SettingItem_setting_arrowEnabled, true)
            isAds = getBoolean(R.styleable.SettingItem_setting_isAds, false)
        }
    }

    override fun layoutId() = R.layout.item_setting_item_view

    fun setChecked(value: Boolean) {
        (binding as ItemSettingItemViewBinding).sc.isChecked = value
    }

    override fun viewInitialized() {
        (binding as ItemSettingItemViewBinding).run {
            if (!toggleEnabled) {
                llContainer.setOnClickListener {
                    listener?.onClick(this@SettingItemView)
                }
            } else {
                // Only report check changes that come from the user touching the switch
                sc.setOnCheckedChangeListener { _, isChecked ->
                    if (isTouched) {
                        listener?.onCheck(this@SettingItemView, isChecked)
                    }
                    isTouched = false
                }
            }
            sc.setOnTouchListener { _, event ->
                when(event.action) {
                    MotionEvent.ACTION_UP -> {
                        isTouched = true
                    }
                }
                // Returning false leaves the touch unconsumed, so the switch still handles it and
                // toggles itself.
                return@setOnTouchListener false
            }
            tvTitle.text = title
            tvDetail.text = ""
            sc.gone(!toggleEnabled)
            tvAds.gone(!isAds)
            ivArrow.gone(!arrowEnabled)
            lineView.gone(!showLine)
        }
    }

    interface OnItemClickListener {
        fun onCheck(view: SettingItemView, isChecked: Boolean)
        fun onClick(view: SettingItemView)
    }
}

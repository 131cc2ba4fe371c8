/*
 * Shows an analog clock built from four drawables: a dial and hour, minute and second hands.
 * setClockType derives the four drawable names from one style string and sets each image whose
 * lookup returns a non-null id; any other hand keeps its current image.
 */
package com.syleto.widget.ui.widget.widget

import android.content.Context
import android.util.AttributeSet

import com.syleto.core.ui.widget.AbstractView
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemAnalogClockViewBinding
import com.syleto.widget.model.extension.getResourceID

class AnalogClockView(context: Context, attrs: AttributeSet?) : AbstractView(context, attrs) {
    override fun layoutId(): Int = R.layout.item_analog_clock_view

    override fun viewInitialized() {

    }

    fun setClockType(clock: String) {
        // For a style "classic", the four names are widget_clock_classic_dial,
        // widget_clock_classic_hours, widget_clock_classic_minutes and
        // widget_clock_classic_seconds.
        val dial = context.getResourceID("widget_clock_${clock}_dial", "drawable")
        val hour = context.getResourceID("widget_clock_${clock}_hours", "drawable")
        val minute = context.getResourceID("widget_clock_${clock}_minutes", "drawable")
        val second = context.getResourceID("widget_clock_${clock}_seconds", "drawable")

        binding<ItemAnalogClockViewBinding>().apply {
            dial?.let { ivDial.setImageResource(it) }
            hour?.let { ivHourHand.setImageResource(it) }
            minute?.let { ivMinuteHand.setImageResource(it) }
            second?.let { ivSecondHand.setImageResource(it) }
        }
    }
}

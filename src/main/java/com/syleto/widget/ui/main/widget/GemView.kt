/*
 * Displays the coin total. A tap logs a tracking event, posts OpenGemEvent on the default EventBus
 * and opens GemDialogFragment over the current activity. Hilt injects eventTracker, which the
 * click handler relies on. Callers use reloadCoin to refresh the shown total after it changes.
 */
package com.syleto.widget.ui.main.widget

import android.content.Context
import android.util.AttributeSet
import com.syleto.core.extension.debounceClick
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.core.ui.widget.AbstractView
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemGemViewBinding
import com.syleto.widget.model.event.OpenGemEvent
import com.syleto.widget.model.model.Constants
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.main.fragment.GemDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class GemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : Hilt_GemView(context, attrs) {

    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * Event name logged on each tap; it is a public var, so a caller can set a different name per
     * placement.
     */
    var eventName: String = "CLICK_COIN_HOME_THEME"

    override fun layoutId(): Int {
        return R.layout.item_gem_view
    }

    /**
     * Re-reads Constants.totalCoin because the view does not observe it, so a new total appears
     * only after this call.
     */
    fun reloadCoin() {
        binding as ItemGemViewBinding
        binding.tvGem.text = Constants.totalCoin.toString()
    }

    override fun viewInitialized() {
        binding as ItemGemViewBinding
        binding.ctContainer.debounceClick {
            val currentActivity = App.shared.currentActivity
            // Without a current activity there is no fragment manager for the dialog, so the whole
            // tap is skipped, including the log and the posted event.
            if (currentActivity != null) {
                eventTracker.logEvent(eventName)
                EventBus.getDefault().post(OpenGemEvent())
                GemDialogFragment.newInstance(false).showAllowingStateLoss(currentActivity.supportFragmentManager)
            }
        }
        reloadCoin()
    }
}

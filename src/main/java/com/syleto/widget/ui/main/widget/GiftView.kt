/*
 * Counts down hours and minutes to two days after the stored install time. It hides itself when
 * that moment passes or the close icon is tapped, but only if a listener is set. Nothing runs
 * until startCount is called. Each second, onFinish recomputes the remaining time, fills the two
 * text fields and restarts the same timer, whose reference is kept in timer so it can be
 * cancelled.
 */
package com.syleto.widget.ui.main.widget

import com.syleto.core.extension.gone
import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import com.syleto.common.model.SharePrefs
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemGiftViewBinding
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.ui.theme.fragment.ShowPopupListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class GiftView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : Hilt_GiftView(context, attrs) {

    @Inject
    lateinit var sharePrefs: SharePrefs

    /**
     * The injected SharePrefs must actually be an AppSharePrefs, or this cast throws
     * ClassCastException on first use.
     */
    private val appSharePrefs: AppSharePrefs by lazy {
        sharePrefs as AppSharePrefs
    }
    var timer: CountDownTimer? = null
    var listener: GiftViewListener? = null

    override fun layoutId(): Int {
        return R.layout.item_gift_view
    }

    fun startCount() {
        val expiredDate = Calendar.getInstance()
        expiredDate.timeInMillis = appSharePrefs.getInstallTime()
        // Calendar.add rolls over month ends, so an install on January 31 expires on February 2.
        expiredDate.add(Calendar.DAY_OF_MONTH, 2)

        // One-second timer that restarts itself until the offer expires two days after install
        timer = object : CountDownTimer(1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                val time = Calendar.getInstance().timeInMillis
                val count = expiredDate.timeInMillis - time
                if (count <= 0) {
                    // Hiding needs a listener, but the cancel below always runs, so the countdown
                    // stops even when the view stays visible.
                    listener?.let {
                        this@GiftView.gone()
                    }
                    timer?.cancel()
                } else {
                    // Hours are not capped at 24. For 90,000,000 ms the hours are 25 and the
                    // minutes 1500 − 1500 = 0, giving "25:00"; for 3,723,000 ms the result is
                    // "01:02".
                    val countDown = try {
                        String.format(
                            Locale.getDefault(), "%02d:%02d", TimeUnit.MILLISECONDS.toHours(count),
                            TimeUnit.MILLISECONDS.toMinutes(count) - TimeUnit.HOURS.toMinutes(
                                TimeUnit.MILLISECONDS.toHours(count)
                            )
                        )
                    } catch (ex: Exception) {
                        "00:00"
                    }

                    binding as ItemGiftViewBinding
                    binding.tvHours.text = countDown.split(":").firstOrNull()
                    binding.tvMinute.text = countDown.split(":").lastOrNull()

                    start()
                }
            }
        }.start()
    }

    override fun viewInitialized() {
        binding as ItemGiftViewBinding
        binding.imClose.setOnClickListener {
            listener?.let {
                gone()
            }
        }
    }

    interface GiftViewListener : ShowPopupListener
}

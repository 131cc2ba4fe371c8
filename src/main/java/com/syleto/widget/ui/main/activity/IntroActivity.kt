/*
 * Shows the intro pager with a page indicator and a banner ad, then hands off to the main screen
 * after storing a week of daily reward entries. onCreate starts an interstitial load, offers the
 * purchase dialog to non-premium users and logs the screen event, while initialize wires the
 * pager, the continue button and the banner. Both the continue button and back run
 * saveAppSharePrefs, whose isShowHome guard lets the hand-off start only once. On Android 13 and
 * later it first requests notification permission, and showHome then runs from the result
 * callback.
 */
package com.syleto.widget.ui.main.activity

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.syleto.common.extension.format
import com.syleto.common.model.EventTracker
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.ActivityIntroBinding
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.DailyReward
import com.syleto.widget.ui.main.viewmodel.IntroViewModel
import com.syleto.widget.ui.main.adapter.IntroPagerAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class IntroActivity :
    Hilt_IntroActivity<ActivityIntroBinding, IntroViewModel>(IntroViewModel::class) {
    @Inject
    lateinit var adManager: AdManager

    /**
     * Set when the hand-off begins; later presses still rewrite the rewards but start nothing
     * more.
     */
    private var isShowHome = false

    override fun layoutId(): Int {
        return R.layout.activity_intro
    }

    override fun onBack() {
        saveAppSharePrefs()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adManager.loadInterstitial()

        if (!App.shared.isPremium()) {
            App.shared.showPurchaseDialog(supportFragmentManager) {}
        }
        EventTracker.getInstance(this).logEvent(Bundle(), "SCREEN_INTRO")
    }

    override fun initialize() {
        val shopAdapter = IntroPagerAdapter(this, viewModel.intros)
        binding.viewPager.apply {
            adapter = shopAdapter
            setCurrentItem(0)
            offscreenPageLimit = 3
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                }
            })
            binding.indicator.setViewPager(this)
        }

        binding.btnContinue.setOnClickListener {
            saveAppSharePrefs()
        }

        loadBanner(binding.adContainer, adView)
    }

    fun saveAppSharePrefs() {
        // One reward entry for each of the next seven days, starting today
        val days = 0..6
        // Index it becomes day it + 1 dated it days from today, so 0 gives day 1 for today and 6
        // gives day 7 six days ahead; the pattern puts the day before the month.
        val dailyRewards = days.toList().map {
            val localDate = LocalDate.now().plusDays(it.toLong())
            val date = Date.from(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant())
            val formattedDate = date.format("yyyy/dd/MM", Locale.US)
            DailyReward(it + 1, formattedDate, false)
        }

        (sharePrefs as AppSharePrefs).dailyRewards = dailyRewards

        if (!isShowHome) {
            isShowHome = true
            // Stays disabled until showHome's saveCoin callback re-enables it, which blocks repeat
            // taps during the permission prompt and the save.
            binding.btnContinue.isEnabled = false
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                pushNotificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                showHome()
            }
        }
    }

    fun showHome() {
        (sharePrefs as AppSharePrefs).isFirstOpen = true
        viewModel.saveCoin {
            // View changes, navigation and finish are posted to the UI thread from inside the
            // saveCoin callback.
            runOnUiThread {
                binding.btnContinue.isEnabled = true
                UIUtils.showMainScreen(this)
                finish()
            }
        }
    }

    /**
     * Built on first access in initialize as a full-width standard banner.
     */
    private val adView: AdView by lazy {
        AdView(this).apply {
            adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
            setAdSize(AdSize.BANNER)
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    /**
     * Registered as a field initializer so registration happens before the activity starts, as the
     * Activity Result API requires; granted or denied, the callback continues to showHome.
     */
    private val pushNotificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            showHome()
        }
}

/*
 * Gates the way into the app: onCreate reads the intent and then either jumps straight to
 * MainActivity, plays a welcome animation with a 5-second progress timer that may show an open ad,
 * or sends returning users on after a short delay. The two CountDownTimer variants share
 * isAdShown, so an ad starts at most once and a timer's finish never navigates while an ad is up.
 * goToMain, guarded by isMainShown, is where shortcut launches and the first-open launch path
 * leave. startTimer serves the come-back path and only finishes. onDestroy cancels whichever timer
 * is running.
 */
package com.syleto.widget.ui.main.activity

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import androidx.lifecycle.lifecycleScope
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.core.extension.getScreenWidth
import com.syleto.core.extension.gone
import com.syleto.core.extension.runDelayed
import com.syleto.core.extension.show
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.ads.model.ConfigManager
import com.syleto.widget.databinding.ActivityComeBackBinding
import com.syleto.widget.model.extension.putExtras
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.utils.RemoteConfigUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ComeBackActivity : Hilt_ComeBackActivity<ActivityComeBackBinding, BaseViewModel>(BaseViewModel::class) {
    @Inject
    lateinit var adManager: AdManager

    /**
     * Set just before an ad is shown. Both timers check it, so only one ad starts and onFinish
     * skips its own exit while the ad is on screen.
     */
    private var isAdShown: Boolean = false
    var timer: CountDownTimer? = null
    /**
     * Lets goToMain run only once, since the ad callback and a timer's onFinish can both reach it.
     */
    private var isMainShown: Boolean = false

    /**
     * Read once. A missing extra counts as true, so only an explicit false selects the come-back
     * path.
     */
    private val isFirstLaunch by lazy {
        intent.getBooleanExtra("IS_FIRST_LAUNCH", true)
    }
    var shortcutId: String? = null

    override fun layoutId(): Int = R.layout.activity_come_back

    override fun initialize() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setup runs on every creation, so the timers and ads start again after recreation.
        run {
            RemoteConfigUtils.instance.configure()
            downloadConfig()
            shortcutId = intent.dataString

            // Any data URI, shortcut or not, turns off the app-wide open-ad flag.
            if (shortcutId != null) {
                App.shared.shouldShowOpenAd = false
            }
            // Shortcut launches skip the welcome screen and ads, and the return skips the rest of
            // setup.
            if (shortcutId?.startsWith("shortcut_") == true) {
                goToMain()
                return
            }
            val sharePrefs = this.sharePrefs as AppSharePrefs
            if (sharePrefs.isFirstOpen == true) {
                binding.ivLogo.gone()
                binding.ivWelcome.show()
                binding.progressBar.show()
                binding.progressBar.min = 0
                // The max matches the 5000 ms timers, so progress equals the elapsed milliseconds.
                binding.progressBar.max = 5000
                var scale = resources.getDimension(R.dimen.dp_500)
                val screenWidth = getScreenWidth() - resources.getDimension(com.syleto.core.R.dimen.dp_64)
                if (screenWidth < scale) {
                    scale = screenWidth
                }
                // Suppose dp_500 resolves to 1000 px, dp_64 to 128 px, dp_150 to 300 px and the
                // screen is 1080 px wide. Then 1080 - 128 = 952 < 1000, and the image scales by
                // 952 / 300 ≈ 3.17.
                val dp = scale / resources.getDimension(com.syleto.common.R.dimen.dp_150)
                val scaleX = ObjectAnimator.ofFloat(binding.ivWelcome, "scaleX", dp)
                val scaleY = ObjectAnimator.ofFloat(binding.ivWelcome, "scaleY", dp)
                scaleX.duration = 3000
                scaleY.duration = 3000
                val animatorSet = AnimatorSet()
                animatorSet.play(scaleX).with(scaleY)
                animatorSet.start()
                if (!isFirstLaunch) {
                    startTimer()
                } else {
                    // Paying users go on without any ad being loaded.
                    if (App.shared.isPremium() || sharePrefs.isPurchased) {
                        goToMain()
                    } else {
                        adManager.openAd.loadAd(this@ComeBackActivity) { }
                        if (isFirstLaunch) {
                            // Counts 5000 ms in 200 ms ticks. The first tick that finds a loaded
                            // ad shows it and leaves the exit to the ad's callback. Otherwise
                            // onFinish goes to main after 5 s.
                            timer = object : CountDownTimer(5000, 200L) {
                                override fun onFinish() {
                                    if (!isAdShown) {
                                        goToMain()
                                    }
                                }

                                override fun onTick(millisUntilFinished: Long) {
                                    binding.progressBar.progress = 5000 - millisUntilFinished.toInt()
                                    if (adManager.openAd.isAdAvailable() && !isAdShown) {
                                        isAdShown = true
                                        // Stops further ticks from updating progress or checking
                                        // the ad again while it is displayed.
                                        timer?.cancel()
                                        timer = null
                                        adManager.showAdIfAvailable(ComeBackActivity@ this@ComeBackActivity) { goToMain() }
                                    }
                                }
                            }.start()
                        } else {
                            startTimer()
                        }
                    }
                }
            } else {
                binding.ivLogo.show()
                binding.ivWelcome.gone()
                binding.progressBar.gone()
                adManager.loadInterstitial()
                // Returning users skip the animation and reach main after a 200 ms delay, flagged
                // as a first launch; if this screen was recreated meanwhile, its new one goes.
                200L.runDelayed {
                    if (isDestroyed) return@runDelayed
                    val intent = Intent(this@ComeBackActivity, MainActivity::class.java)
                    intent.putExtras("IS_FIRST_LAUNCH" to true)
                    startActivity(intent)
                    finish()
                }
            }
        }
    }

    private fun downloadConfig() {
        // The coroutine runs in the activity's lifecycle scope, so it is cancelled when the
        // activity is destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            ConfigManager.downloadConfig(this@ComeBackActivity)
        }
    }

    fun goToMain() {
        if (isMainShown) {
            return
        }
        // Cancelling keeps a pending onFinish from firing after the screen has been left.
        timer?.cancel()
        timer = null
        isMainShown = true
        runOnUiThread {
            // A launch (no extra) opens main, with the shortcut it came from; the come-back
            // screen (IS_FIRST_LAUNCH=false) only closes, back to where the user was.
            if (isFirstLaunch) {
                val intent = Intent(this, MainActivity::class.java)
                // Only a data string starting with shortcut_ is forwarded. Anything else puts null
                // in the extra.
                intent.putExtra("shortcut_", shortcutId?.takeIf { it.startsWith("shortcut_") })
                startActivity(intent)
                finish()
            } else {
                finish()
            }
        }
    }

    private fun startTimer() {
        timer = object : CountDownTimer(5000, 200L) {
            override fun onFinish() {
                if (!isAdShown) {
                    finish()
                }
            }

            override fun onTick(millisUntilFinished: Long) {
                binding.progressBar.progress = 5000 - millisUntilFinished.toInt()
                // No ad is shown before 2000 ms have passed. For example, with 2800 ms left,
                // progress is 2200 and the ad may start.
                if (binding.progressBar.progress > 2000 && !isAdShown && adManager.openAd.isAdAvailable()) {
                    isAdShown = true
                    adManager.showAdIfAvailable(ComeBackActivity@ this@ComeBackActivity) {
                        // This timer is not cancelled when the ad starts, so it keeps ticking
                        // during the ad, but isAdShown stops its onFinish from finishing. After
                        // the ad closes, the screen waits 500 ms, then stops the timer and closes.
                        500L.runDelayed {
                            timer?.cancel()
                            timer = null
                            finish()
                        }
                    }
                }
            }
        }.start()
    }

    override fun onDestroy() {
        // Keeps ticks from touching binding or finishing the screen after it has been destroyed.
        timer?.cancel()
        timer = null
        super.onDestroy()
    }
}

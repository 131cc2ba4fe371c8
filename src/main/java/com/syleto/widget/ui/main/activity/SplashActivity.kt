/*
 * Routes launch to MainActivity, holding the splash only as long as an ad might need. A first open
 * by a non-paying user loads an open ad and polls for it with a countdown timer, while other
 * launches preload an interstitial and continue after 200 ms. Every path ends in goToMain, which
 * starts MainActivity at most once.
 */
package com.syleto.widget.ui.main.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.CountDownTimer
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.core.extension.runDelayed
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.ActivitySplashBinding
import com.syleto.widget.model.model.AppSharePrefs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@SuppressLint("CustomSplashScreen")
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding, BaseViewModel>(BaseViewModel::class) {

    @Inject
    lateinit var adManager: AdManager
    var isAdShown = false
    var timer: CountDownTimer? = null
    var isMainShown = false

    fun goToMain() {
        // The ad callback, the timer and the delayed task can each reach here, but only the first
        // call gets past this check.
        if (isMainShown) return
        isMainShown = true
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    override fun layoutId(): Int = R.layout.activity_splash

    override fun initialize() {
        val sharePrefs = sharePrefs as AppSharePrefs
        if (sharePrefs.isFirstOpen == true) {
            if (App.shared.isPremium || sharePrefs.isPurchased) {
                goToMain()
            } else {
                adManager.openAd.loadAd(this) {}
                // Wait up to 4 seconds for the open ad, then continue without it
                timer = object : CountDownTimer(4000, 500) {
                    override fun onTick(millisUntilFinished: Long) {
                        if (adManager.openAd.isAdAvailable()) {
                            isAdShown = true
                            // Stopping the timer ends the polling, so the ad is shown once and
                            // onFinish no longer runs.
                            timer?.cancel()
                            timer = null
                            adManager.showAdIfAvailable(this@SplashActivity) {
                                goToMain()
                            }
                        }
                    }

                    override fun onFinish() {
                        // If an ad was shown, its callback does the navigation instead.
                        if (!isAdShown) goToMain()
                    }
                }.start()
            }
        } else {
            adManager.loadInterstitial()
            runDelayed(200) {
                goToMain()
            }
        }
    }

    override fun onDestroy() {
        // Cancelling here keeps later ticks from showing an ad or starting MainActivity after this
        // activity is gone.
        timer?.cancel()
        timer = null
        super.onDestroy()
    }
}

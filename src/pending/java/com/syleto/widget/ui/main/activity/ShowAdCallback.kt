package com.syleto.widget.ui.main.activity

import com.syleto.ads.appopen.BaseOpenAd.OnShowAdCompleteListener
import com.syleto.common.ui.activity.BaseActivity
import com.syleto.widget.model.model.UnlockType
import com.syleto.widget.ui.main.widget.UnlockView.OnUnlockViewListener
import com.syleto.widget.ui.shop.activity.DownloadChargingAnimationActivity
import com.syleto.widget.ui.theme.fragment.UnlockBottomSheet.OnUnlockBottomSheetListener
import com.syleto.widget.ui.wallpaper.activity.DownloadWallpaperActivity

/**
 * kind selects the action: for ads, 0 and 1 belong to ComeBackActivity and any other value to
 * SplashActivity; for unlocks, 0 means DownloadWallpaperActivity, other values
 * DownloadChargingAnimationActivity. The cast throws if the activity type doesn't match.
 */
class ShowAdCallback(private val activity: BaseActivity<*, *>, private val kind: Int) : OnShowAdCompleteListener, OnUnlockViewListener, OnUnlockBottomSheetListener {

    override fun onShowAdComplete() {
        when (kind) {
            0 -> {
                // Waits 500 ms after the ad closes, then stops the timer and closes without
                // opening main.
                500L.runDelayed {
                    val comeBackActivity = activity as ComeBackActivity
                    comeBackActivity.timer?.cancel()
                    comeBackActivity.timer = null
                    comeBackActivity.finish()
                }
            }

            1 -> {
                val comeBackActivity = activity as ComeBackActivity
                comeBackActivity.goToMain()
            }

            else -> {
                val splashActivity = activity as SplashActivity
                splashActivity.goToMain()
            }
        }
    }

    /**
     * The unlocked type is passed on to apply the wallpaper or the charging animation.
     */
    override fun onSucceed(unlockType: UnlockType) {
        when (kind) {
            0 -> (activity as DownloadWallpaperActivity).setWallpaper(unlockType)
            else -> (activity as DownloadChargingAnimationActivity).setChargingAnimation(unlockType, true)
        }
    }
}

package com.syleto.widget.ui.main.activity

import com.syleto.common.ui.activity.BaseActivity
import com.syleto.widget.model.model.UnlockType
import com.syleto.widget.ui.main.widget.UnlockView.OnUnlockViewListener
import com.syleto.widget.ui.shop.activity.DownloadChargingAnimationActivity
import com.syleto.widget.ui.theme.fragment.UnlockBottomSheet.OnUnlockBottomSheetListener
import com.syleto.widget.ui.wallpaper.activity.DownloadWallpaperActivity

/**
 * kind selects the action: for unlocks, 0 means DownloadWallpaperActivity, other values
 * DownloadChargingAnimationActivity. The cast throws if the activity type doesn't match.
 * (Its open-ad branches stand in ComeBackActivity and SplashActivity.)
 */
class ShowAdCallback(private val activity: BaseActivity<*, *>, private val kind: Int) : OnUnlockViewListener, OnUnlockBottomSheetListener {

    /**
     * The unlocked type is passed on to apply the wallpaper or the charging animation.
     */
    override fun getActivity(): BaseActivity<*, *> = activity

    override fun onSucceed(unlockType: UnlockType?) {
        when (kind) {
            0 -> (activity as DownloadWallpaperActivity).setWallpaper(unlockType)
            else -> (activity as DownloadChargingAnimationActivity).setChargingAnimation(unlockType, true)
        }
    }
}

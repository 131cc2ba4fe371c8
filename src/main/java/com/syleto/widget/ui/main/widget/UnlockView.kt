/*
 * Shows two buttons that unlock a wallpaper or a charging animation, either by watching a rewarded
 * ad or by buying premium. On each click the view asks its listener for the host activity. It then
 * branches on whether that host is a DownloadWallpaperActivity; otherwise it treats the host as a
 * DownloadChargingAnimationActivity. Analytics events are logged first. The ad or purchase result
 * comes back in a callback that calls into the same activity to apply the unlock. While no
 * listener is set, clicks do nothing.
 */
package com.syleto.widget.ui.main.widget

import android.content.Context
import android.util.AttributeSet
import com.syleto.common.model.SharePrefs
import com.syleto.common.ui.activity.BaseActivity
import com.syleto.widget.model.model.UnlockType
import com.syleto.core.ui.widget.AbstractView
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.ItemUnlockLayoutBinding
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.shop.activity.DownloadChargingAnimationActivity
import com.syleto.widget.ui.wallpaper.activity.DownloadWallpaperActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UnlockView(context: Context, attrs: AttributeSet?) : Hilt_UnlockView(context, attrs) {
    /**
     * Lets the view reach its host without holding a reference to it; getActivity is called twice
     * on each click.
     */
    interface OnUnlockViewListener {
        // Screen hosting this view; the unlock actions are run against it
        fun getActivity(): BaseActivity<*, *>
    }

    @Inject
    lateinit var adManager: AdManager

    @Inject
    lateinit var eventTracker: EventTrackerManager

    @Inject
    lateinit var sharePrefs: SharePrefs
    /**
     * Stays null until the host assigns it, and both click handlers skip all work while it is
     * null.
     */
    var listener: OnUnlockViewListener? = null
    var themeType = ThemeType.THEME

    override fun layoutId(): Int = R.layout.item_unlock_layout
    /**
     * Casts the binding inflated for layoutId to the binding type of item_unlock_layout.
     */
    fun viewBinding() = binding as ItemUnlockLayoutBinding

    override fun viewInitialized() {
        viewBinding().apply {
            // Rewarded-ad path.
            llAddCoin.setOnClickListener {
                listener?.let {
                    if (it.getActivity() is DownloadWallpaperActivity) {
                        val activity = it.getActivity() as DownloadWallpaperActivity
                        activity.eventTracker.logEvent("WP_DETAIL_UNLOCK_WITH_ADS")
                        // Favourite wallpapers log this event in addition to the generic one, so
                        // the generic count also includes favourites.
                        if (activity.isFavorite) {
                            activity.eventTracker.logEvent("FAVORITE_WP_DETAIL_UNLOCK_WITH_ADS")
                        }
                        // The wallpaper is set up only when the reward is granted.
                        activity.adManager.showReward(activity) {
                            // The boolean is passed on unchecked here, unlike the charging branch,
                            // which tests it before acting.
                            activity.onRewardResult(it)
                        }
                    } else {
                        // Any host that is not the wallpaper screen is assumed to be the charging
                        // screen, so the host must be one of these two types for this cast to
                        // succeed.
                        val activity = it.getActivity() as DownloadChargingAnimationActivity
                        activity.eventTracker.logEvent("CHARGING_DETAIL_UNLOCK_WITH_ADS")
                        activity.adManager.showReward(activity) {
                            // Only a true result applies the animation; false leaves everything
                            // unchanged.
                            if (it) {
                                activity.setChargingAnimation(UnlockType.WATCH_ADS, true)
                            }
                        }
                    }
                }
            }

            // Premium path: both hosts open the same shared purchase dialog on their own fragment
            // manager and unlock with PREMIUM only when the callback reports true.
            llGetAll.setOnClickListener {
                listener?.let {
                    if (it.getActivity() is DownloadWallpaperActivity) {
                        val activity = it.getActivity() as DownloadWallpaperActivity
                        activity.eventTracker.logEvent("WP_DETAIL_GET_ALL")
                        if (activity.isFavorite) {
                            activity.eventTracker.logEvent("FAVORITE_WP_DETAIL_GET_ALL")
                        }
                        App.shared.showPurchaseDialog(activity.supportFragmentManager) {
                            if (it) {
                                // Takes only the unlock type, while the charging call below also
                                // passes true.
                                activity.setWallpaper(UnlockType.PREMIUM)
                            }
                        }
                    } else {
                        val activity = it.getActivity() as DownloadChargingAnimationActivity
                        activity.eventTracker.logEvent("CHARGING_DETAIL_GET_ALL")
                        App.shared.showPurchaseDialog(activity.supportFragmentManager) {
                            if (it) {
                                activity.setChargingAnimation(UnlockType.PREMIUM, true)
                            }
                        }
                    }
                }

            }
        }
    }
}

/*
 * Keeps two pager screens in step with paging: the theme preview and the wallpaper download
 * screen. The screen is chosen by checking the activity's type, and any other activity is ignored.
 * Scroll callbacks drive the end-of-list toast through the activity's showLastPlace. Page
 * selection refreshes the favorite icon and, for wallpapers, the unlock or install controls, and
 * both screens pace interstitials through positionShownAd and the shared ad manager. The list
 * given at construction only supplies the size used for the last index.
 */
package com.syleto.widget.ui.theme.activity

import android.widget.Toast
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.syleto.ads.model.ItemOrAd
import com.syleto.common.ui.activity.BaseActivity
import com.syleto.core.extension.gone
import com.syleto.core.extension.runDelayed
import com.syleto.core.extension.show
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.extension.setFavorite
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.ui.wallpaper.activity.DownloadWallpaperActivity
import kotlin.math.abs

class ThemePreviewPageChangeListener(
    private val activity: BaseActivity<*, *>,
    private val themes: List<ItemOrAd>
) : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        if (activity is ThemePreviewActivity) {
            // A toast needs two scroll callbacks in a row at the last index, because the first
            // only sets the flag below. Example: with 5 items the last index is 4; an empty list
            // gives -1, which no position matches.
            if (activity.showLastPlace && position == themes.size - 1) {
                val message = activity.getString(R.string.you_have_scrolled_to_the_last_item)
                Toast.makeText(activity.applicationContext, message, Toast.LENGTH_LONG).show()
                activity.showLastPlace = false
            }

            activity.showLastPlace = position == themes.size - 1
        } else if (activity is DownloadWallpaperActivity) {
            if (activity.showLastPlace && position == themes.size - 1) {
                val message = activity.getString(R.string.you_have_scrolled_to_the_last_item)
                Toast.makeText(activity.applicationContext, message, Toast.LENGTH_LONG).show()
                activity.showLastPlace = false
            }

            activity.showLastPlace = position == themes.size - 1
        }
    }

    override fun onPageSelected(position: Int) {
        if (activity is ThemePreviewActivity) {
            activity.eventTracker.logItemDetailScroll(ThemeType.THEME, position)
            // Reads the view model's current list rather than the constructor's.
            val themes = activity.viewModel.themes.value
            val currentTheme = themes?.getOrNull(position)?.item as WidgetTheme?
            activity.binding.ivFavorite.setFavorite(currentTheme?.isFavorite)

            // Interstitials fall on pages a multiple of three away from the starting page.
            // Example: starting at 2, selecting 5 or 8 qualifies and 4 does not.
            if (abs(activity.viewModel.initialPosition - position) % 3 == 0) {
                if (!activity.positionShownAd.contains(position)) {
                    activity.positionShownAd.add(position)
                    if (!App.shared.isPremium) {
                        // The loading overlay shows for 1300 ms before the interstitial is
                        // requested, and the ad's callback hides it again.
                        activity.binding.llLoadingAd.show()
                        Glide.with(activity)
                            .load(R.drawable.ic_cupertino_indicator)
                            .into(activity.binding.ivLoading)
                        runDelayed(1300) {
                            activity.adManager.showInterstitial(activity) {
                                activity.binding.llLoadingAd.gone()
                            }
                        }
                    }
                }
            }
        } else if (activity is DownloadWallpaperActivity) {
            val themes = activity.viewModel.wallpapers.value
            val currentTheme = themes?.getOrNull(position)?.item as WidgetThemeWallpaper?

            val isCompleted = currentTheme?.isUnlocked == true || App.shared.isPremium
            activity.binding.ivFavorite.setFavorite(currentTheme?.isFavorite)
            activity.binding.tvDownload.text = if (isCompleted) {
                activity.getString(R.string.install)
            } else {
                activity.getString(R.string.unlock)
            }

            activity.binding.unlockView.viewBinding().llAction.gone(isCompleted)
            activity.binding.tvDownload.gone(!isCompleted)

            activity.eventTracker.logItemDetailScroll(ThemeType.WALLPAPER, position)
            // shouldShowAd is set by a drag in onPageScrollStateChanged and cleared after every
            // selection, so only pages reached by a user swipe can trigger an ad; ViewPager
            // reports dragging before the selection.
            if (activity.shouldShowAd) {
                if (abs(activity.viewModel.initialPosition - position) % 3 == 0) {
                    if (!activity.positionShownAd.contains(position)) {
                        activity.positionShownAd.add(position)

                        if (!App.shared.isPremium) {
                            activity.binding.llLoadingAd.show()
                            Glide.with(activity)
                                .load(R.drawable.ic_cupertino_indicator)
                                .into(activity.binding.ivLoading)
                            runDelayed(1300) {
                                activity.adManager.showInterstitial(activity) {
                                    activity.binding.llLoadingAd.gone()
                                }
                            }
                        }
                    }
                }
            }

            activity.shouldShowAd = false
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
        if (activity is DownloadWallpaperActivity) {
            if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                activity.shouldShowAd = true
            }
        } else {
            return
        }
    }
}

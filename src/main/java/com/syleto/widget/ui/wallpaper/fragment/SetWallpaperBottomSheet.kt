/*
 * Shows a bottom sheet that applies one wallpaper to the home screen, the lock screen or both. The
 * wallpaper and five boolean flags come from the arguments bundle that newInstance fills. Tapping
 * one of the three options opens a download dialog in the child fragment manager. When that dialog
 * reports a bitmap, the image goes to WallpaperManager on the IO dispatcher, and the UI work then
 * returns to the main thread. On success a success dialog is shown with the same wallpaper and
 * flags, and shortly after that this sheet dismisses itself.
 */
package com.syleto.widget.ui.wallpaper.fragment

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.widget.Toast
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.syleto.core.extension.debounceClick
import com.syleto.core.extension.runDelayed
import com.syleto.core.extension.runDelayedOnUiThread
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentSetWallpaperBottomSheetBinding
import com.syleto.widget.model.database.entity.WallpaperFlag
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.ui.main.fragment.DownloadDialogFragment
import com.syleto.widget.ui.main.fragment.SetupSucceedDialogFragment
import com.syleto.widget.ui.wallpaper.viewmodel.SetWallpaperViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class SetWallpaperBottomSheet : Hilt_SetWallpaperBottomSheet<FragmentSetWallpaperBottomSheetBinding, SetWallpaperViewModel>(SetWallpaperViewModel::class) {

    /**
     * Read lazily from the arguments under the key that newInstance writes. API 33 and later use
     * the typed getParcelable overload, while older releases cast the untyped result. A missing or
     * wrong-typed value therefore gives null, and setWallpaper then does nothing.
     */
    private val wallpaper: WidgetThemeWallpaper? by lazy {
        if (Build.VERSION.SDK_INT >= 33) {
            arguments?.getParcelable(
                "WIDGET_WALLPAPER",
                WidgetThemeWallpaper::class.java
            )
        } else {
            arguments?.getParcelable<Parcelable>("WIDGET_WALLPAPER") as? WidgetThemeWallpaper
        }
    }

    /**
     * This and the next four flags default to false when there are no arguments or the key is
     * absent. They are not read here except to be forwarded to SetupSucceedDialogFragment after a
     * successful set.
     */
    private val isFromThemeDetail: Boolean by lazy {
        arguments?.getBoolean("IS_FROM_THEME_DETAIL") ?: false
    }

    private val isMine: Boolean by lazy {
        arguments?.getBoolean("IS_MINE") ?: false
    }

    private val isFavorite: Boolean by lazy {
        arguments?.getBoolean("IS_FAVORITE") ?: false
    }

    private val isCustom: Boolean by lazy {
        arguments?.getBoolean("IS_CUSTOM") ?: false
    }

    private val isMineCustom: Boolean by lazy {
        arguments?.getBoolean("IS_MINE_CUSTOM") ?: false
    }

    /**
     * Built on first access, which needs an attached context because of requireContext. initialize
     * hands it to loadBanner together with the ad container.
     */
    private val adView: AdView by lazy {
        AdView(requireContext()).apply {
            setAdSize(AdSize.BANNER)
            adUnitId = "ca-app-pub-0000000000000000/0000000000"
            layoutParams = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT
            )
        }
    }

    /**
     * Wires the close icon and the three target options. Each option goes through debounceClick,
     * and each calls setWallpaper with a different WallpaperFlag.
     */
    override fun initialize() {
        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.tvHomeScreen.debounceClick {
            setWallpaper(WallpaperFlag.HOME)
        }
        binding.tvLockScreen.debounceClick {
            setWallpaper(WallpaperFlag.LOCK)
        }
        binding.tvLockAndHomeScreen.debounceClick {
            setWallpaper(WallpaperFlag.HOME_AND_LOCK)
        }

        requireContext().loadBanner(binding.adContainer, adView)
    }

    /**
     * Does nothing when wallpaper is null. Otherwise the download dialog receives the image URI
     * and the local file path derived from the wallpaper, and the outcome is handled in its
     * listener callback.
     */
    private fun setWallpaper(flag: WallpaperFlag) {
        wallpaper?.let {
            val fragment = DownloadDialogFragment.newInstance(
                "Downloading the wallpaper...",
                it.getImageUri(requireContext()).toString(),
                it.getFile(requireContext()).absolutePath
            )

            fragment.listener =
                object : DownloadDialogFragment.OnDownloadDialogFragmentListener {
                    override fun onSucceed(image: Bitmap?, dialog: DownloadDialogFragment) {
                        // A null bitmap counts as a failed download: the dialog closes and the
                        // error toast is posted 500 ms later on the UI thread.
                        if (image == null) {
                            dialog.dismissAllowingStateLoss()
                            runDelayedOnUiThread(500) {
                                Toast.makeText(
                                    requireContext(),
                                    getString(R.string.failed_to_download_wallpaper_message),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        } else {
                            // setBitmap runs off the main thread inside lifecycleScope, so the job
                            // is cancelled if this fragment's lifecycle is destroyed.
                            lifecycleScope.launch(Dispatchers.IO) {
                                try {
                                // HOME maps to FLAG_SYSTEM and LOCK maps to FLAG_LOCK, each with a
                                // null crop rect and allowBackup set to true. Any other flag, such
                                // as HOME_AND_LOCK, uses the one-argument setBitmap.
                                when (flag) {
                                    WallpaperFlag.HOME -> WallpaperManager.getInstance(
                                        requireContext()
                                    )
                                        .setBitmap(
                                            image,
                                            null,
                                            true,
                                            WallpaperManager.FLAG_SYSTEM
                                        )

                                    WallpaperFlag.LOCK -> WallpaperManager.getInstance(
                                        requireContext()
                                    )
                                        .setBitmap(
                                            image,
                                            null,
                                            true,
                                            WallpaperManager.FLAG_LOCK
                                        )

                                    else -> WallpaperManager.getInstance(requireContext())
                                        .setBitmap(image)
                                }
                                } catch (e: Exception) {
                                    // Any exception from setBitmap closes the dialog and shows the
                                    // failure toast on the main thread. context is read as
                                    // nullable, so no toast appears if the fragment has been
                                    // detached by then. return@launch skips the success path.
                                    withContext(Dispatchers.Main) {
                                        dialog.dismissAllowingStateLoss()
                                        context?.let { ctx ->
                                            Toast.makeText(
                                                ctx,
                                                ctx.getString(R.string.failed_to_download_wallpaper_message),
                                                Toast.LENGTH_LONG
                                            ).show()
                                        }
                                    }
                                    return@launch
                                }
                                // Reached only when setBitmap did not throw.
                                withContext(Dispatchers.Main) {
                                    dialog.dismissAllowingStateLoss()
                                    Toast.makeText(
                                        requireContext(),
                                        getString(R.string.the_wallpaper_set_successfully),
                                        Toast.LENGTH_LONG
                                    ).show()

                                    // After 500 ms the success dialog is shown through the
                                    // activity's fragment manager rather than
                                    // childFragmentManager, so it is not a child of this sheet
                                    // when the sheet dismisses itself 500 ms later. Nothing is
                                    // shown if wallpaper is null or the fragment has no activity.
                                    runDelayed(500) {
                                        wallpaper?.let { wallpaper ->
                                            activity?.supportFragmentManager?.let {
                                                SetupSucceedDialogFragment.newInstance(
                                                    wallpaper = wallpaper,
                                                    isFromThemeDetail = isFromThemeDetail,
                                                    isMine = isMine,
                                                    isFavorite = isFavorite,
                                                    isCustom = isCustom,
                                                    isMineCustom = isMineCustom
                                                ).showAllowingStateLoss(it)
                                                runDelayed(500) {
                                                    dismissAllowingStateLoss()
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            fragment.showAllowingStateLoss(childFragmentManager)
        }
    }

    companion object {
        /**
         * Builds the sheet with its arguments. The bundle keys must match the ones the lazy
         * properties read, and all five flags default to false.
         */
        fun newInstance(
            wallpaper: WidgetThemeWallpaper,
            isFromThemeDetail: Boolean = false,
            isMine: Boolean = false,
            isFavorite: Boolean = false,
            isCustom: Boolean = false,
            isMineCustom: Boolean = false,
        ) =
            SetWallpaperBottomSheet().apply {
                arguments = Bundle().apply {
                    putParcelable("WIDGET_WALLPAPER", wallpaper)
                    putBoolean("IS_FROM_THEME_DETAIL", isFromThemeDetail)
                    putBoolean("IS_MINE", isMine)
                    putBoolean("IS_FAVORITE", isFavorite)
                    putBoolean("IS_CUSTOM", isCustom)
                    putBoolean("IS_MINE_CUSTOM", isMineCustom)
                }
            }
    }

    /**
     * Layout resource for this sheet, matching FragmentSetWallpaperBottomSheetBinding.
     */
    override fun layoutId(): Int {
        return R.layout.fragment_set_wallpaper_bottom_sheet
    }
}

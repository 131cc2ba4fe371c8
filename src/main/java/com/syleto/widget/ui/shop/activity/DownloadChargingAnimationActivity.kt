/*
 * Displays charging animations in a full-screen pager and keeps the bottom action, install or
 * unlock, in step with the selected page. It also runs the flow that downloads an animation and
 * then applies it. The list comes from the view model's chargingAnimations LiveData; until that
 * list has an entry at the current index, setupUI falls back to the animation passed in the
 * intent. Page changes, the guide overlay tap and every apply request end in setupUI, which also
 * starts a background download of the current video when its file is absent. Applying goes through
 * DownloadVideoDialog, then SetupChargingDialog or OverlayPermissionDialog depending on preview
 * mode and overlay permission, and ends by storing the selected id and showing a success dialog.
 */
package com.syleto.widget.ui.shop.activity

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.syleto.core.extension.gone
import com.syleto.core.extension.runDelayed
import com.syleto.core.extension.runDelayedOnUiThread
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.ActivityDownloadChargingAnimationBinding
import com.syleto.widget.model.database.entity.ChargingAnimation
import com.syleto.widget.model.database.entity.ChargingAnimationUnlockItem
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.model.model.UnlockType
import com.syleto.widget.ui.main.activity.ShowAdCallback
import com.syleto.widget.ui.main.fragment.OverlayPermissionDialog
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.ads.model.ItemOrAd
import com.syleto.widget.ui.shop.adapter.ChargingAnimationPagerAdapter
import com.syleto.widget.ui.shop.fragment.DownloadVideoDialog
import com.syleto.widget.ui.shop.fragment.SetupChargingDialog
import com.syleto.widget.ui.shop.fragment.SetupChargingSucceedDialog
import com.syleto.widget.ui.shop.viewmodel.DownloadChargingAnimationViewModel
import com.syleto.widget.ui.theme.fragment.UnlockBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@SuppressLint("SourceLockedOrientationActivity")
@AndroidEntryPoint
class DownloadChargingAnimationActivity :
    Hilt_DownloadChargingAnimationActivity<ActivityDownloadChargingAnimationBinding, DownloadChargingAnimationViewModel>(
        DownloadChargingAnimationViewModel::class
    ) {

    @Inject
    lateinit var adManager: AdManager

    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * The cast throws ClassCastException on first access if the inherited sharePrefs is not an
     * AppSharePrefs. The property is public because PermissionFeedback reads it through the
     * activity.
     */
    val appSharePrefs: AppSharePrefs by lazy {
        sharePrefs as AppSharePrefs
    }

    private val adView: AdView by lazy {
        AdView(this).apply {
            setAdSize(AdSize.BANNER)
            adUnitId = "YOUR_BANNER_AD_UNIT_ID"
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    /**
     * Read once, when first used, from the "CHARGING_ANIMATION" extra. On API 33 and later the
     * typed getParcelable is used; older versions use a safe cast, so a parcel of another type
     * gives null instead of throwing. This value is only the fallback item in setupUI.
     */
    private val chargingAnimation: ChargingAnimation? by lazy {
        intent?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.extras?.getParcelable("CHARGING_ANIMATION", ChargingAnimation::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelableExtra<Parcelable>("CHARGING_ANIMATION") as? ChargingAnimation
            }
        }
    }

    /**
     * Defaults to false when the extra is absent. When true, the interstitial is preloaded in
     * initialize and shown before the close button finishes the activity.
     */
    private val showAdWhenBack: Boolean by lazy {
        intent.getBooleanExtra("SHOW_AD_WHEN_BACK", false)
    }

    /**
     * Only decides whether a shop event is logged when setChargingAnimation records an unlock.
     */
    private val isShop: Boolean by lazy {
        intent.getBooleanExtra("IS_SHOP", false)
    }
    val positionShownAd = ArrayList<Any>()
    var showLastPlace = false
    var shouldShowAd = false

    override fun layoutId(): Int {
        return R.layout.activity_download_charging_animation
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature must run before any content is added to the window, so both window
        // calls come before super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        super.onCreate(savedInstanceState)
        // hasSaveState and initialPosition are read later by the list observer, so a recreated
        // screen reopens on the page saved in onSaveInstanceState. A missing key gives page 0.
        if (savedInstanceState != null) {
            viewModel.hasSaveState = true
            viewModel.initialPosition = savedInstanceState.getInt("CURRENT_INDEX", 0)
        }

        eventTracker.logEvent("CHARGING_DETAIL_SCREEN")
    }

    override fun initialize() {
        binding.ivClose.setOnClickListener {
            if (showAdWhenBack) {
                adManager.showInterstitial(this) {
                    finish()
                }
            } else {
                finish()
            }
        }

        binding.unlockView.listener = ShowAdCallback(this, 1)
        // The item is whatever the pager shows now and can be null before the list loads. Premium
        // users skip unlocking and apply with UnlockType.PREMIUM, which writes an unlock record.
        // Items already unlocked apply with a null type, so nothing is recorded. Any other item
        // opens the unlock sheet.
        binding.tvDownload.setOnClickListener {
            val item =
                viewModel.chargingAnimations.value?.getOrNull(binding.viewPager.currentItem)
            eventTracker.logEvent("CHARGING_DETAIL_APPLY_CLICK")
            if (App.shared.isPremium()) {
                setChargingAnimation(UnlockType.PREMIUM, false)
                return@setOnClickListener
            }

            if (item?.isUnlocked == true) {
                setChargingAnimation(null, false)
            } else {
                val unlockBottomSheet = UnlockBottomSheet.newInstance(
                    ThemeType.CHARGING_ANIMATION, null, null, item
                )
                unlockBottomSheet.listener = ShowAdCallback(this, 1)
                unlockBottomSheet.showAllowingStateLoss(supportFragmentManager)
            }
        }

        // The scroll guide stays visible until its flag is set. Tapping it sets the flag, so the
        // guide never shows again, and refreshes the bottom action.
        binding.ctOverlay.gone(appSharePrefs.isGuideScrollChargingAnimation)
        binding.ctOverlay.setOnClickListener {
            binding.ctOverlay.gone(true)
            appSharePrefs.isGuideScrollChargingAnimation = true
            setupUI()
        }

        // Each emission rebuilds the adapter from the whole list, wrapping every item in ItemOrAd.
        // It also registers another page-change callback on the same pager.
        viewModel.chargingAnimations.observe(this) {
            // The observer reads the current LiveData value rather than the emitted argument, and
            // returns early while that value is null.
            val chargingAnimations = viewModel.chargingAnimations.value ?: return@observe

            val shopAdapter = ChargingAnimationPagerAdapter(this, chargingAnimations.map { item -> ItemOrAd(item) })
            val initialPosition = viewModel.initialPosition
            binding.viewPager.adapter = shopAdapter
            binding.viewPager.isEnabled = false
            // Swiping is disabled; the pager only moves programmatically
            binding.viewPager.setOnTouchListener { _, _ ->
                true
            }
            // Jumps to the restored page without animation. On first open initialPosition keeps
            // whatever value the view model holds.
            binding.viewPager.setCurrentItem(initialPosition, false)
            setupUI()

            val pagerTransformer = object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    setupUI()
                }
            }
            binding.viewPager.registerOnPageChangeCallback(pagerTransformer)
        }

        // Runs before the list arrives, so the button already reflects the intent's animation on
        // first display.
        setupUI()
        adManager.loadReward(this)

        if (showAdWhenBack) {
            adManager.loadInterstitial()
        }

        loadBanner(binding.unlockView.viewBinding().adContainer, adView)

        binding.unlockView.viewBinding().clContainer.setBackgroundColor(getColor(com.syleto.common.R.color.transparent))
    }

    /**
     * Stores the visible page under the same key that onCreate reads back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("CURRENT_INDEX", binding.viewPager.currentItem)
    }

    /**
     * A non-null type writes a new unlock record with a random UUID. A null type only reuses an
     * unlock that already exists. The item is marked unlocked in memory before the download
     * finishes, so the next setupUI shows Install even if the download later fails.
     */
    fun setChargingAnimation(type: UnlockType?, isPreview: Boolean) {
        val item =
            viewModel.chargingAnimations.value?.getOrNull(binding.viewPager.currentItem)
        item?.let {
            if (type != null) {
                if (isShop) {
                    eventTracker.logShopEvent(ThemeType.CHARGING_ANIMATION, false, false, true)
                }
                val entity = ChargingAnimationUnlockItem(UUID.randomUUID(), it.id, type)
                lifecycleScope.launch { viewModel.downloadChargingAnimation(entity, null) }
            }
            it.isUnlocked = true


            val downloadTitle = "Downloading the charging animation..."
            val downloadUrl = it.getVideoUri(this).toString()
            val downloadDesFile = it.getFileVideo(this).absolutePath

            val downloadDialog = DownloadVideoDialog()
            downloadDialog.arguments = Bundle().apply {
                putString("DOWNLOAD_TITLE", downloadTitle)
                putString("DOWNLOAD_URL", downloadUrl)
                putString("DOWNLOAD_DES_FILE", downloadDesFile)
            }
            downloadDialog.listener = object : DownloadVideoDialog.Listener {
                // A null file is treated as a failed download: the dialog is dismissed and, 500 ms
                // later, an error toast is shown.
                override fun onSucceed(file: File?, dialog: DownloadVideoDialog) {
                    if (file == null) {
                        dialog.dismissAllowingStateLoss()
                        runDelayedOnUiThread(500) {
                            downloadDialog.dismissAllowingStateLoss()
                            Toast.makeText(
                                applicationContext, getString(R.string.failed_to_download_charging_animation_message),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    } else {
                        dialog.dismissAllowingStateLoss()
                        // In preview mode the setup dialog always appears first, and permission is
                        // only asked for after OK. Outside preview the setup dialog appears only
                        // when overlay permission is missing.
                        if (isPreview) {
                            val setupChargingDialog = SetupChargingDialog()
                            setupChargingDialog.arguments = Bundle().apply {
                                putBoolean(
                                    "IS_REQUEST_PERMISSION", false
                                )
                            }
                            setupChargingDialog.listener = object : SetupChargingDialog.OnClickListener {
                                override fun onOK() {
                                    val onOk = getChargingOnOk(it)
                                    if (Settings.canDrawOverlays(this@DownloadChargingAnimationActivity)) {
                                        onOk.invoke()
                                    } else {
                                        ensurePermission(onOk)
                                    }
                                }
                            }
                            setupChargingDialog.showAllowingStateLoss(supportFragmentManager)
                        } else {
                            // The returned lambda does nothing until invoked. Here it runs at once
                            // if the app can already draw overlays; otherwise it is passed on to
                            // run after permission is granted.
                            val onOk = getChargingOnOk(it)

                            if (Settings.canDrawOverlays(this@DownloadChargingAnimationActivity)) {
                                onOk.invoke()
                            } else {
                                val setupChargingDialog = SetupChargingDialog()
                                setupChargingDialog.arguments = Bundle().apply {
                                    putBoolean(
                                        "IS_REQUEST_PERMISSION", true
                                    )
                                }
                                setupChargingDialog.listener =
                                    object : SetupChargingDialog.OnClickListener {
                                        override fun onOK() {
                                            ensurePermission(onOk)
                                        }
                                    }
                                setupChargingDialog.showAllowingStateLoss(supportFragmentManager)
                            }
                        }
                    }
                }
            }
            downloadDialog.showAllowingStateLoss(supportFragmentManager)
        }

        // Refreshes the bottom action even when no item was found at the current index.
        runOnUiThread {
            setupUI()
        }
    }

    /**
     * Sends the user to the overlay setting; onOk runs once the permission is granted.
     */
    private fun ensurePermission(onOk: () -> Unit) {
        // The flag stays true while the permission dialog is open, and PermissionFeedback clears
        // it whatever the outcome.
        appSharePrefs.isRequestPermission = true
        val overlayPermissionDialog = OverlayPermissionDialog()
        overlayPermissionDialog.listener = PermissionFeedback(this, onOk)
        overlayPermissionDialog.showAllowingStateLoss(supportFragmentManager)
    }

    /**
     * Returns a lambda rather than running the steps. When invoked, it stores the id as a string,
     * shows a toast after 100 ms and opens the success dialog after 500 ms, so both appear after
     * the selection is saved.
     */
    private fun getChargingOnOk(item: ChargingAnimation) = {
        appSharePrefs.chargingAnimationIdSelected = item.id.toString()

        runDelayed(100) {
            Toast.makeText(
                applicationContext,
                getString(R.string.the_charging_animation_set_successfully),
                Toast.LENGTH_LONG
            ).show()
        }

        runDelayed(500) {
            val setupChargingSucceedDialog = SetupChargingSucceedDialog()
            setupChargingSucceedDialog.showAllowingStateLoss(supportFragmentManager)
        }
    }

    /**
     * Prefers the list entry at the pager position and falls back to the intent extra. If both are
     * null, no download starts and the button shows Unlock.
     */
    fun setupUI() {
        binding.unlockView.themeType = ThemeType.CHARGING_ANIMATION
        val item =
            viewModel.chargingAnimations.value?.getOrNull(binding.viewPager.currentItem)
                ?: chargingAnimation

        download(item)

        // Example: a locked item for a premium user still gives true, so the label reads Install
        // and the unlock actions are hidden.
        val isEnabled = item?.isUnlocked == true || App.shared.isPremium()
        val download = if (isEnabled) {
            getString(R.string.install)
        } else {
            getString(R.string.unlock)
        }
        binding.tvDownload.text = download

        // gone(true) hides the view, so exactly one of the unlock actions and the download button
        // is visible at a time.
        binding.unlockView.viewBinding().llAction.gone(isEnabled)
        binding.tvDownload.gone(!isEnabled)
    }

    /**
     * This method is called on every setupUI refresh, so it runs for each page the user lands on.
     * It returns at once when the target file already exists. Otherwise it creates the parent
     * folder and starts the download on the IO dispatcher with an empty completion callback.
     */
    fun download(item: ChargingAnimation?) {
        if (item != null) {
            val downloadUrl = item.getVideoUri(this).toString()
            val descFilePath = item.getFileVideo(this).absolutePath
            val descFile = File(descFilePath)
            if (descFile.exists()) {
                return
            } else {
                val descDir = descFile.parentFile?.absolutePath
                if (descDir != null) {
                    App.ensureExistDir(descDir)
                }

                lifecycleScope.launch(Dispatchers.IO) { viewModel.download(downloadUrl, descFilePath) {} }
            }
        }
    }

    /**
     * Holds the activity and the pending apply action for OverlayPermissionDialog. The callback
     * runs 800 ms after a granted result and never runs on a refusal.
     */
    class PermissionFeedback(
        private val activity: DownloadChargingAnimationActivity,
        private val callback: () -> Unit
    ) {
        fun onPermissionFeedback(isSuccess: Boolean) {
            if (isSuccess) {
                runDelayed(800) {
                    callback()
                }
            }
            activity.appSharePrefs.isRequestPermission = false
        }
    }

}

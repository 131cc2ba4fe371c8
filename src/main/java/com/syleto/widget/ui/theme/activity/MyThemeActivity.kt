/*
 * Shows the user's themes in three tab pages (mine, favorite, customize), adds a banner and
 * interstitial ads, and starts the theme and widget creation flows. The create button opens a
 * sheet whose listener either starts theme creation or launches widget creation through
 * resultLauncher. A widget returned with RESULT_OK goes through viewModel.getWidget to
 * WidgetSelectHandler, which opens the widget sheet. register() in initialize is paired with
 * unregister() in onDestroy around the WidgetEvent subscriber. The toolbar back button and onBack
 * share one counter in Constants.
 */
package com.syleto.widget.ui.theme.activity

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.syleto.core.extension.debounceClick
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.core.extension.start
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.ActivityMyThemeBinding
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.event.WidgetEvent
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.model.model.Constants
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.main.fragment.SetupSucceedDialogFragment
import com.syleto.widget.ui.setting.activity.SettingActivity
import com.syleto.widget.ui.shop.adapter.ShopAdapter
import com.syleto.widget.ui.theme.fragment.SelectCreateBottomSheet
import com.syleto.widget.ui.theme.viewmodel.MyThemeViewModel
import com.syleto.widget.ui.widget.activity.CreateWidgetActivity
import com.syleto.widget.ui.widget.fragment.SelectWidgetBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class MyThemeActivity : Hilt_MyThemeActivity<ActivityMyThemeBinding, MyThemeViewModel>(MyThemeViewModel::class) {

    @Inject
    lateinit var adManager: AdManager

    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * Lazily reads the THEME_TYPE extra. API 33+ uses the typed overload, and older versions use a
     * safe cast, so a missing or wrongly typed extra gives null. setupViewPager then falls back to
     * WALLPAPER.
     */
    private val themeType by lazy {
        intent?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializableExtra("THEME_TYPE", ThemeType::class.java)
            } else {
                it.getSerializableExtra("THEME_TYPE") as? ThemeType
            }
        }
    }

    /**
     * The position in this list is the page index passed to setCurrentItem, so the add order must
     * match the adapter's page order.
     */
    val tabLayout = mutableListOf<TextView>()
    /**
     * Built on first access, when loadBanner receives it, with full width and wrapped height.
     */
    private val adView: AdView by lazy {
        AdView(this).apply {
            setAdSize(AdSize.BANNER)
            adUnitId = "ca-app-pub-xxxxxxxxxxxxxxxx/xxxxxxxxxx"
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }
    /**
     * Registered at construction, as the result API requires before the activity starts; a
     * RESULT_OK from CreateWidgetActivity hands the saved widget to the widget sheet.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            // This stays null when the result has no intent, has no extras, or holds something
            // other than a WidgetThemeWidget, and the nullable cast below then passes null to
            // getWidget.
            var parcelable: Parcelable? = null
            if (result.data != null && result.data!!.extras != null) {
                val extras = result.data!!.extras!!
                parcelable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    extras.getParcelable("WIDGET_WIDGET", WidgetThemeWidget::class.java)
                } else {
                    val obj = extras.getParcelable<Parcelable>("WIDGET_WIDGET")
                    if (obj is WidgetThemeWidget) obj else null
                }
            }
            viewModel.getWidget(parcelable as WidgetThemeWidget?, WidgetSelectHandler(this))
        }
    }

    override fun layoutId(): Int = R.layout.activity_my_theme

    override fun initialize() {
        register()

        binding.toolbar.ivBack.setOnClickListener {
            // The counter is post-incremented, so the test uses the old value. At 0 the screen
            // finishes at once and the counter becomes 1. On the next press, from either back
            // path, 1 is odd, so the interstitial is shown and finish runs in its callback.
            if (Constants.backMyThemeTime++ % 2 != 0) {
                adManager.showInterstitial(this) {
                    finish()
                }
            } else {
                finish()
            }
        }

        binding.toolbar.rightButton.setOnClickListener {
            start<SettingActivity>()
        }

        binding.tvCreate.debounceClick {
            val selectCreateBottomSheet = SelectCreateBottomSheet()
            selectCreateBottomSheet.listener = SetupCreateListener(this)
            selectCreateBottomSheet.showAllowingStateLoss(supportFragmentManager)
        }

        // Clearing first keeps exactly three entries, so the indices stay 0 to 2 even if
        // initialize runs again.
        tabLayout.clear()
        binding.apply {
            tabLayout.add(tvMine)
            tabLayout.add(tvFavorite)
            tabLayout.add(tvCustomize)

            tabLayout.forEachIndexed { index, textView ->
                textView.setOnClickListener {
                    viewPager.setCurrentItem(index, false)
                }
            }
        }

        setupViewPager()
        adManager.loadInterstitial()
        loadBanner(binding.adContainer, adView)
    }

    private fun setupViewPager() {
        val type = themeType ?: ThemeType.WALLPAPER
        val adapter = ShopAdapter(this, type)
        binding.apply {
            viewPager.adapter = adapter
            // With swiping disabled, pages change only through tab taps. A limit of 3 keeps all
            // three tab pages attached instead of recreating them.
            viewPager.isUserInputEnabled = false
            viewPager.offscreenPageLimit = 3
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                }
            })
        }
    }

    /**
     * Acts as the callback passed to viewModel.getWidget. It sets isUnlocked to true before the
     * widget is shown in the selection sheet.
     */
    class WidgetSelectHandler(private val activity: MyThemeActivity) : (WidgetThemeWidget) -> Unit {
        override fun invoke(widget: WidgetThemeWidget) {
            widget.isUnlocked = true
            SelectWidgetBottomSheet.showAllowingStateLoss(activity.supportFragmentManager, widget)
        }

    }


    /**
     * Holds the activity so the sheet can start screens. onCreateWidget goes through
     * resultLauncher, so the created widget returns to the callback above, while onCreateTheme
     * expects no result.
     */
    class SetupCreateListener(private val activity: MyThemeActivity) : MyThemeSetupCreateListener {
        override fun onCreateTheme() {
            activity.start<CreateThemeActivity>()
        }

        override fun onCreateWidget() {
            activity.resultLauncher.launch(Intent(activity, CreateWidgetActivity::class.java))
        }

    }

    // Every other back press shows an interstitial before closing.
    override fun onBack() {
        // Uses the same shared counter and parity test as the toolbar back button, so alternation
        // continues across both paths.
        if (Constants.backMyThemeTime++ % 2 != 0) {
            adManager.showInterstitial(this) {
                this.finish()
            }
        } else {
            this.finish()
        }
    }

    override fun onDestroy() {
        // Undoes the register() call made in initialize before the superclass tears the activity
        // down.
        unregister()
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WidgetEvent) {
        // Drops events that arrive before the views are ready, since the dialog needs the fragment
        // manager of a set-up screen.
        if (!isViewInitialized) return
        // Only events flagged isMineOrCustom show the success dialog for their widgetItem; all
        // other WidgetEvents are ignored.
        if (event.isMineOrCustom) {
            val dialog = SetupSucceedDialogFragment.newInstance(widget = event.widgetItem)
            dialog.showAllowingStateLoss(supportFragmentManager)
        }
    }
}

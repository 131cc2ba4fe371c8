/*
 * Builds the settings screen: each SettingItemView row reports taps and toggles back to this
 * activity, which tells rows apart by reference and opens screens, external intents or bottom
 * sheets. AppSharePrefs backs the charging-animation switch and the temperature-unit text, and a
 * switch change is announced on the default EventBus. initialize wires every row, fills the
 * temperature text, calls register and loads the banner; onDestroy calls unregister before the
 * base teardown. A LanguageEvent delivered on the main thread closes the screen, and the
 * add-widget row goes through a result launcher whose result opens the saved widget in a sheet.
 */
package com.syleto.widget.ui.setting.activity

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.syleto.common.model.event.LanguageEvent
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.widget.R
import com.syleto.widget.databinding.ActivitySettingBinding
import com.syleto.widget.model.event.ChargingAnimationEvent
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.model.extension.showFeedback
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.TemperatureData
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.keyboard.activity.SetupKeyboardActivity
import com.syleto.widget.ui.main.activity.WebViewActivity
import com.syleto.widget.ui.setting.fragment.SelectTemperatureBottomSheet
import com.syleto.widget.ui.setting.viewmodel.SettingViewModel
import com.syleto.widget.ui.setting.viewmodel.getWidget
import com.syleto.widget.ui.setting.widget.SettingItemView
import com.syleto.widget.ui.theme.activity.CreateThemeActivity
import com.syleto.widget.ui.widget.activity.CreateWidgetActivity
import com.syleto.widget.ui.widget.fragment.SelectWidgetBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity<ActivitySettingBinding, SettingViewModel>(
    SettingViewModel::class
), SettingItemView.OnItemClickListener {

    /**
     * Built on first access, which is the loadBanner call in initialize, as a large banner
     * spanning the container's width and wrapping its height.
     */
    private val adView: AdView by lazy {
        val ad = AdView(this)
        ad.setAdSize(AdSize.LARGE_BANNER)
        ad.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        ad.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        ad
    }

    /**
     * Evaluated once, on first access; if the base class's sharePrefs is not an AppSharePrefs, the
     * cast throws ClassCastException at that point.
     */
    val appSharePrefs: AppSharePrefs by lazy {
        sharePrefs as AppSharePrefs
    }

    /**
     * Filled by Hilt injection; being lateinit, reading it before injection throws. Only the
     * add-widget and add-theme rows log through it.
     */
    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * Registered as a property initializer because result launchers must be registered before the
     * activity is started. A widget saved by CreateWidgetActivity is read back from the database
     * and opens, unlocked, in the widget sheet.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Any result other than RESULT_OK, such as a cancel, is ignored.
            if (it.resultCode == Activity.RESULT_OK) {
                // The saved widget comes back under the WIDGET_WIDGET extra; the callback receives
                // the widget loaded by getWidget, which is marked unlocked before the sheet is
                // shown.
                viewModel.getWidget(it.data?.getParcelableExtra<WidgetThemeWidget>("WIDGET_WIDGET")) { widget ->
                    widget.isUnlocked = true
                    SelectWidgetBottomSheet.showAllowingStateLoss(supportFragmentManager, widget)
                }
            }
        }

    /**
     * Every row's listener points at this activity, so onClick and onCheck receive the row itself
     * and compare it with the bound views.
     */
    override fun initialize() {
        binding.apply {
            toolbar.titleTextView.text = getString(R.string.settings)
            toolbar.ivBack.setOnClickListener {
                finish()
            }
            siFQA.listener = this@SettingActivity
            siGetIcon.listener = this@SettingActivity
            siGetWidget.listener = this@SettingActivity
            siLanguage.listener = this@SettingActivity
            siFeedback.listener = this@SettingActivity
            siRate.listener = this@SettingActivity
            siShare.listener = this@SettingActivity
            siRate.listener = this@SettingActivity
            siTerm.listener = this@SettingActivity
            siPrivacy.listener = this@SettingActivity
            siAddWidget.listener = this@SettingActivity
            siStartCharging.listener = this@SettingActivity
            // Restores the stored preference so the switch matches the saved setting when the
            // screen opens.
            siStartCharging.setChecked(appSharePrefs.isStartChargingAnimation)
            siAddTheme.listener = this@SettingActivity
            siTemperature.listener = this@SettingActivity
            siMoreApp.listener = this@SettingActivity
            siKeyboardSetting.listener = this@SettingActivity
            siHowToSwitchKeyboard.listener = this@SettingActivity
        }

        // Runs after the bindings above, since it writes into binding.siTemperature and reads
        // appSharePrefs.
        setupData()
        register()

        loadBanner(binding.adContainer, adView)
    }

    override fun layoutId(): Int = R.layout.activity_setting

    override fun onCheck(
        view: SettingItemView,
        isChecked: Boolean
    ) {
        // Only siStartCharging reacts to toggles; a toggle reported by any other row falls through
        // the when and does nothing.
        when (view) {
            binding.siStartCharging -> {
                appSharePrefs.isStartChargingAnimation = isChecked
                // The preference is written before posting, so a subscriber that reads it on
                // receipt sees the new value; the event itself carries no data.
                EventBus.getDefault().post(ChargingAnimationEvent())
            }
        }
    }

    override fun onClick(view: SettingItemView) {
        // The when has no else branch, so a row not listed here ignores taps.
        when (view) {
            binding.siFQA -> {
                openActivity(FAQActivity::class.java)
            }

            binding.siGetIcon -> {
                openActivity(GetIconActivity::class.java)
            }

            binding.siGetWidget -> {
                openActivity(GetWidgetActivity::class.java)
            }

            binding.siLanguage -> {
                openActivity(LanguageActivity::class.java)
            }

            binding.siMoreApp -> {
                openActivity(MoreAppActivity::class.java)
            }

            binding.siKeyboardSetting -> {
                openActivity(KeyboardSettingActivity::class.java)
            }

            binding.siHowToSwitchKeyboard -> {
                openActivity(SetupKeyboardActivity::class.java)
            }

            binding.siFeedback -> {
                showFeedback()
            }

            binding.siRate -> {
                // The market scheme targets an installed store app; if none can handle it,
                // ActivityNotFoundException drops to the web store URL below. NO_HISTORY keeps the
                // store out of this task's history, and MULTIPLE_TASK with NEW_DOCUMENT opens it
                // as its own document task.
                val uri = Uri.parse("market://details?id=$packageName")
                val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                goToMarket.addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                )
                try {
                    startActivity(goToMarket)
                } catch (e: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=$packageName")
                        )
                    )
                }
            }

            binding.siShare -> {
                // A plain-text ACTION_SEND carrying the store link built from this app's package
                // name.
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    "Hi there! Start Note for free here: https://play.google.com/store/apps/details?id=$packageName"
                )
                sendIntent.type = "text/plain"
                startActivity(sendIntent)
            }

            binding.siTerm -> {
                // WebViewActivity receives the page to show under the LINK_URL extra.
                openActivity(
                    WebViewActivity::class.java,
                    "LINK_URL" to "https://terms.example/"
                )
            }

            binding.siPrivacy -> {
                openActivity(
                    WebViewActivity::class.java,
                    "LINK_URL" to "https://privacy.example/"
                )
            }

            binding.siAddWidget -> {
                eventTracker.logEvent("SETTING_CUSTOM_WIDGET_CLICK")
                val intent = Intent(this, CreateWidgetActivity::class.java)
                // Launched through resultLauncher rather than openActivity, so the saved widget
                // returns to the launcher's callback.
                resultLauncher.launch(intent)
            }

            binding.siAddTheme -> {
                eventTracker.logEvent("CUSTOM_THEME_CLICK")
                openActivity(CreateThemeActivity::class.java)
            }

            binding.siTemperature -> {
                val dialog =
                    SelectTemperatureBottomSheet().apply {
                        // Picking a value refreshes the detail text here.
                        listener = TemperatureListener(this@SettingActivity)
                    }
                // Shown with the state-loss-tolerant extension, as is the widget sheet.
                dialog.showAllowingStateLoss(supportFragmentManager)
            }
        }
    }

    // Starts the given activity with the pairs put into the intent extras
    private fun openActivity(cls: Class<*>, vararg pairs: Pair<String, Any?>) {
        val intent = Intent(this, cls)
        // bundleOf turns each pair into an extra, so with no pairs the intent gets an empty
        // bundle; a value of a type a Bundle cannot hold makes bundleOf throw
        // IllegalArgumentException.
        intent.putExtras(bundleOf(*pairs))
        startActivity(intent)
    }

    override fun onDestroy() {
        // Unregistering first stops event delivery to this activity before the base class tears
        // down.
        unregister()
        super.onDestroy()
    }

    /**
     * Any language change simply closes the settings screen, on the main thread because finish
     * touches the UI.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLanguage(event: LanguageEvent) {
        finish()
    }

    fun setupData() {
        // The defaults list is built for the current unit, and the entry whose data equals
        // isFahrenheitMode supplies the row's text; for example, with isFahrenheitMode true the
        // entry with data true is picked. first throws NoSuchElementException if no entry matches.
        val data =
            TemperatureData.getDefaults(this, appSharePrefs.isFahrenheitMode)
        binding.siTemperature.detail =
            data.first { it.data == appSharePrefs.isFahrenheitMode }.title
    }
}

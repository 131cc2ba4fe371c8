/*
 * Shows one keyboard theme's preview above a grid of other themes, and lets the user unlock it by
 * purchase or rewarded ad, or apply it directly. initialize wires the click handlers, sizes the
 * grid and preview from the screen width, reads the starting theme from the intent, subscribes to
 * events and preloads ads. The current theme lives in the private theme field, which only setTheme
 * assigns, and goToSetKeyboard acts on it. goToSetKeyboard requests a download, refreshes the
 * unlocked flag, then opens the keyboard-setting screen or routes through setup first. A
 * ThemeDownloadedEvent refreshes the matching grid cell.
 */
package com.syleto.widget.ui.keyboard.activity

import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.syleto.keyboard.model.model.KeyboardTheme
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.ActivityKeyboardThemeDetailBinding
import com.syleto.widget.model.event.ThemeDownloadedEvent
import com.syleto.core.extension.debounceClick
import com.syleto.core.extension.getScreenWidth
import com.syleto.widget.model.extension.isInputMethodEnabled
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.model.extension.setLayoutParams
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.keyboard.adapter.AppKeyboardThemeAdapter
import com.syleto.widget.ui.keyboard.viewmodel.KeyboardThemeDetailViewModel
import com.syleto.widget.ui.main.widget.RemoteImageView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class KeyboardThemeDetailActivity : Hilt_KeyboardThemeDetailActivity<ActivityKeyboardThemeDetailBinding, KeyboardThemeDetailViewModel>(KeyboardThemeDetailViewModel::class) {

    @Inject
    lateinit var adManager: AdManager

    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * Stays null when the intent carries no theme; goToSetKeyboard then does nothing.
     */
    private var theme: KeyboardTheme? = null
    override fun layoutId(): Int {
        return R.layout.activity_keyboard_theme_detail
    }

    /**
     * Built on first access; its pause, resume and destroy calls follow the activity lifecycle.
     */
    private val adView: AdView by lazy {
        AdView(this).apply {
            setAdSize(AdSize.BANNER)
            adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
            layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
        }
    }

    /**
     * Registered as a field initializer so it exists before the activity starts. When setup
     * returns, the flow continues only if the input method is now enabled; otherwise nothing
     * happens.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (isInputMethodEnabled) {
                goToSetKeyboard(false)
            }
        }

    private val showAdWhenBack by lazy {
        intent.getBooleanExtra("SHOW_AD_WHEN_BACK", false)
    }

    /**
     * Tapping a grid item swaps this screen's theme in place instead of opening a new screen.
     */
    private val adapter by lazy {
        AppKeyboardThemeAdapter(this, object : AppKeyboardThemeAdapter.OnClickListener {
            override fun onKeyboardThemeClick(item: KeyboardTheme) {
                setTheme(item)
            }
        }, true)
    }

    override fun initialize() {
        binding.toolbar.ivBack.debounceClick {
            if (showAdWhenBack) {
                adManager.showInterstitial(this) {
                    finish()
                }
            } else {
                finish()
            }
        }

        binding.llGetAll.debounceClick {
            // The callback's boolean gates the flow, so a cancelled or failed purchase leaves the
            // theme as it was.
            App.shared.showPurchaseDialog(supportFragmentManager) {
                if (it) {
                    goToSetKeyboard(false)
                }
            }
        }

        binding.llWatchAds.debounceClick {
            eventTracker.logEvent("KEYBOARD_UNLOCK_WITH_ADS_CLICK")
            // Only a completed reward proceeds, and it passes true so the non-ad unlock event is
            // not logged as well.
            adManager.showReward(this) { rewarded ->
                if (rewarded) {
                    eventTracker.logEvent("KEYBOARD_UNLOCK_WITH_ADS_SUCCEED")
                    goToSetKeyboard(true)
                }
            }
        }

        binding.setKeyboardButton.debounceClick {
            goToSetKeyboard(false)
        }

        // Example: a 1080px screen gives half 540; dp_300 at density 3 is 900px, so 2 columns. A
        // 2000px screen gives 1000 > 900, so 3 columns.
        var spanCount = 2
        val screenWidth = getScreenWidth(this) / 2
        val dimension = resources.getDimension(R.dimen.dp_300)
        if (screenWidth > dimension) {
            spanCount = 3
        }

        binding.recyclerView.apply {
            adapter = this@KeyboardThemeDetailActivity.adapter
            layoutManager = GridLayoutManager(this@KeyboardThemeDetailActivity, spanCount)
            (layoutManager as GridLayoutManager).spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // An entry whose item is null, or a position past the end of viewModel.themes,
                // takes the whole row.
                override fun getSpanSize(position: Int): Int {
                    // Entries without a theme (ads) fill the whole row
                    return if (viewModel.themes.getOrNull(position)?.item == null) spanCount else 1
                }
            }
        }
        // API 33 and up uses the typed overload; older versions cast, so an extra of the wrong
        // type yields null.
        val theme = intent?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializableExtra("KEYBOARD_THEME", KeyboardTheme::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getSerializableExtra("KEYBOARD_THEME") as? KeyboardTheme
            }
        }
        setTheme(theme)

        // Preview width shrinks relative to the screen on wider displays
        binding.clPreview.setLayoutParams {
            // Example at density 2: on a 2000px screen, dp_300 is 600 and 1000 > 600 gives 1333;
            // dp_450 is 900 and 1000 > 900 then gives 1000. On a 1080px screen at density 3 both
            // tests fail, leaving 1080 - 72 = 1008.
            val maxWidth = getScreenWidth(this) - resources.getDimension(R.dimen.dp_24)
            val screenWidth = getScreenWidth(this) / 2
            val dimension = resources.getDimension(R.dimen.dp_300)
            var width = if (screenWidth > dimension) {
                getScreenWidth(this) / 1.5f
            } else {
                maxWidth
            }

            val halfScreenWidth = getScreenWidth(this) / 2
            val wideDimension = resources.getDimension(R.dimen.dp_450)
            width = if (halfScreenWidth > wideDimension) {
                getScreenWidth(this) / 2f
            } else {
                width
            }

            it.width = width.toInt()
        }

        // Paired with unregister in onDestroy. The ads load here, ahead of the clicks that show
        // them.
        register()
        adManager.loadInterstitial()
        adManager.loadReward(this)
        loadBanner(binding.adContainer, adView)
    }

    fun goToSetKeyboard(isAds: Boolean) {
        this.theme?.let {
            if (!isAds) {
                eventTracker.logEvent("KEYBOARD_THEME_UNLOCK_SUCCEED")
            }
            viewModel.downloadKeyboard(it)
            // Recomputed after the download request, because a downloaded theme counts as
            // unlocked.
            viewModel.isThemeUnlocked.set(viewModel.isKeyboardThemeFreeOrDownloaded(it))
            // When the keyboard is enabled, it is applied right away. Otherwise setup runs first
            // and resultLauncher resumes this flow.
            if (isInputMethodEnabled) {
                val intent = Intent(this, SetKeyboardActivity::class.java)
                intent.putExtras(bundleOf("CATEGORY" to viewModel.category))
                startActivity(intent)
            } else {
                val intent = Intent(this, SetupKeyboardActivity::class.java)
                intent.putExtra("IS_GET_RESULT", true)
                resultLauncher.launch(intent)
            }
        }
    }

    override fun onDestroy() {
        unregister()
        adView.destroy()
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ThemeDownloadedEvent) {
        // A queued event can arrive after the activity is destroyed.
        if (isDestroyed) return

        // Matches by path; ad entries have a null item and never match, and only the first match
        // is refreshed.
        val index = viewModel.themes.indexOfFirst { (it.item as KeyboardTheme?)?.path == event.theme.path }
        if (index >= 0) {
            adapter.notifyItemChanged(index)
        }
    }

    override fun onPause() {
        super.onPause()
        adView.pause()
    }

    override fun onResume() {
        super.onResume()
        adView.resume()
    }


    /**
     * A null theme clears the title but leaves the previous preview image and unlocked flag
     * untouched.
     */
    fun setTheme(theme: KeyboardTheme?) {
        this.theme = theme
        binding.toolbar.titleTextView.text = this.theme?.name
        val preview = this.theme?.getPreview(this)

        if (preview != null) {
            binding.imageView.loadImage(Uri.parse(preview), RemoteImageView.LoadingSize.SMALL)
        }

        theme?.let {
            viewModel.isThemeUnlocked.set(viewModel.isKeyboardThemeFreeOrDownloaded(it))
        }
    }

}

/*
 * Shows a grid of keyboard themes taken from the view model and opens the theme detail screen when
 * one is tapped, putting an interstitial ad before every other tap. initialize() sets up the
 * toolbar, picks the column count from the screen width, attaches the adapter and a span lookup
 * that stretches ad rows across the grid, then registers and preloads the interstitial. Theme
 * download events arrive on the main thread and redraw the matching cell. onDestroy() unregisters
 * before the activity is torn down.
 */
package com.syleto.widget.ui.keyboard.activity

import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.syleto.common.ui.activity.BaseActivity
import com.syleto.core.extension.debounceClick
import com.syleto.core.extension.gone
import com.syleto.core.extension.screenWidth
import com.syleto.core.extension.start
import com.syleto.keyboard.model.model.KeyboardTheme
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.ActivityAllKeyboardBinding
import com.syleto.widget.model.event.ThemeDownloadedEvent
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.Constants
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.keyboard.adapter.AppKeyboardThemeAdapter
import com.syleto.widget.ui.keyboard.viewmodel.AllKeyboardViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class AllKeyboardActivity : Hilt_AllKeyboardActivity<ActivityAllKeyboardBinding, AllKeyboardViewModel>(AllKeyboardViewModel::class) {
    @Inject
    lateinit var adManager: AdManager

    private val appSharePrefs by lazy { sharePrefs as AppSharePrefs }

    @Inject
    lateinit var eventTracker: EventTrackerManager

    var selectTheme: KeyboardTheme? = null

    /**
     * Lazy, so the adapter is built on first use in initialize(), once the activity is set up.
     */
    private val adapter by lazy {
        AppKeyboardThemeAdapter(this, object : AppKeyboardThemeAdapter.OnClickListener {
            override fun onKeyboardThemeClick(item: KeyboardTheme) {
                showKeyboardDetail(theme = item)
            }
        }, false)
    }

    fun showKeyboardDetail(theme: KeyboardTheme) {
        // The counter is read before it is incremented. A stored value of 4 shows the ad and the
        // next tap, at 5, opens the detail directly.
        val keyboardClickTimes = Constants.keyboardClickTimes
        Constants.keyboardClickTimes++
        // Every other click goes through an interstitial before the detail screen
        if (keyboardClickTimes % 2 == 0) {
            adManager.showInterstitial(this) {
                showDetail(theme, true)
            }
        } else {
            showDetail(theme, true)
        }
    }

    /**
     * The launcher is registered at field initialisation because registerForActivityResult must be
     * called before the activity reaches STARTED.
     */
    private val previewLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        }

    override fun initialize() {
        binding.toolbar.backButton.debounceClick { finish() }
        binding.toolbar.tvReset.gone()

        var spanCount = 2
        // Example: with a 1080 px width and dp_300 resolving to 825 px, 540 is not greater than
        // 825, so the grid keeps 2 columns.
        if (screenWidth / spanCount > resources.getDimension(R.dimen.dp_300)) {
            spanCount += 1
        }

        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = GridLayoutManager(this, spanCount)

        (binding.recyclerView.layoutManager as GridLayoutManager).spanSizeLookup =
            object : GridLayoutManager.SpanSizeLookup() {
                // getOrNull gives a full-width span for a position outside the list instead of
                // throwing.
                override fun getSpanSize(position: Int): Int {
                    // Ad rows take the full width (spanCount); every other item takes one column.
                    return if (viewModel.themes.getOrNull(position)?.item == null) spanCount else 1
                }
            }

        // Falls back to the "all" label when no category was supplied.
        binding.toolbar.tvTitle.text = viewModel.category ?: getString(R.string.all)

        // Paired with unregister() in onDestroy so that onEvent receives events only while the
        // activity is alive.
        register()

        adManager.loadInterstitial()
    }

    override fun layoutId() = R.layout.activity_all_keyboard

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ThemeDownloadedEvent) {
        // Events can still arrive on the main thread after destruction, so the adapter is not
        // touched then.
        if (this.isDestroyed) return

        // Matches on path, and only the first match is refreshed. Ad rows have a null item, so
        // they never match, and -1 means no redraw.
        val position = viewModel.themes.indexOfFirst { (it.item as KeyboardTheme?)?.path == event.theme.path }
        if (position >= 0) {
            adapter.notifyItemChanged(position)
        }
    }

    override fun onDestroy() {
        unregister()
        super.onDestroy()
    }

    /**
     * Logs the click before starting the detail screen. The category extra may be null.
     */
    fun showDetail(theme: KeyboardTheme, existed: Boolean) {
        val category = viewModel.category
        viewModel.logEventKeyboardThemeClick(theme)
        start<KeyboardThemeDetailActivity>(
            "CATEGORY" to category,
            "KEYBOARD_THEME" to theme
        )
    }
}

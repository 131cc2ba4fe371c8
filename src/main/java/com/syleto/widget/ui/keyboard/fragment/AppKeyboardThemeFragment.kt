/*
 * Shows keyboard themes from the view model in a spaced vertical list and opens a theme's detail
 * screen, putting an interstitial ad before every other open. The list adapter reports clicks
 * through AppKeyboardThemeAdapterListener, which calls showKeyboardDetail. That method picks the
 * ad path, and showDetail then builds the detail intent. Event registration happens in initialize
 * and is undone in onDestroy, so a ThemeDownloadedEvent can refresh a single row while the
 * fragment lives.
 */
package com.syleto.widget.ui.keyboard.fragment

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.keyboard.model.model.KeyboardTheme
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.FragmentKeyboardThemeBinding
import com.syleto.widget.model.event.ThemeDownloadedEvent
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.Constants
import com.syleto.widget.ui.keyboard.activity.KeyboardThemeDetailActivity
import com.syleto.widget.ui.keyboard.adapter.AppKeyboardThemeListAdapter
import com.syleto.widget.ui.keyboard.viewmodel.AppKeyboardThemeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class AppKeyboardThemeFragment : Hilt_AppKeyboardThemeFragment<FragmentKeyboardThemeBinding, AppKeyboardThemeViewModel>(AppKeyboardThemeViewModel::class) {
    @Inject
    lateinit var adManager: AdManager

    override fun layoutId(): Int = R.layout.fragment_keyboard_theme
    var selectTheme: KeyboardTheme? = null

    /**
     * This assumes the injected preferences object is an AppSharePrefs, and the cast throws
     * otherwise.
     */
    private val appSharePrefs by lazy { sharePrefs as AppSharePrefs }

    private val adapter by lazy {
        AppKeyboardThemeListAdapter(requireContext(), AppKeyboardThemeAdapterListener(this))
    }

    /**
     * When the launched activity returns RESULT_OK, this reopens the detail flow for selectTheme
     * if it is set, and any other result does nothing.
     */
    val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            if (selectTheme != null) {
                selectTheme?.let { theme ->
                    showKeyboardDetail(theme)
                }
            }
        }
    }

    override fun initialize() {
        adManager.loadInterstitial()
        // This is dp_12 converted to whole pixels, used as the gap between list rows.
        val spacing = requireContext().resources.getDimension(com.syleto.core.R.dimen.dp_12).toInt()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.addItemDecoration(SpacesItemDecoration(spacing, true))
        register()
    }

    override fun onDestroy() {
        unregister()
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ThemeDownloadedEvent) {
        // Events are ignored while the fragment is not attached, since the lookup below needs the
        // view model and adapter.
        if (!isAdded) {
            return
        }
        // Rows are matched by theme path, not identity. Only the first match is refreshed, and
        // nothing happens when indexOfFirst returns -1.
        val position = viewModel.themes.indexOfFirst {
            val item = it.item as KeyboardTheme?
            item?.path == event.theme.path
        }
        if (position >= 0) {
            adapter.notifyItemChanged(position)
        }
    }

    fun showDetail(theme: KeyboardTheme, showAdWhenBack: Boolean) {
        // The category is the section of the first section that holds a theme with the same path,
        // or null if no section does.
        val category = viewModel.section.firstOrNull { s ->
            s.data.any {
                ((it as ItemOrAd).item as KeyboardTheme?)?.path == theme.path
            }
        }?.section
        val context = requireContext()
        context.startActivity(
            Intent(context, KeyboardThemeDetailActivity::class.java).putExtras(
                bundleOf(
                    "CATEGORY" to category,
                    "KEYBOARD_THEME" to theme,
                    "SHOW_AD_WHEN_BACK" to showAdWhenBack
                )
            )
        )
    }

    fun showKeyboardDetail(theme: KeyboardTheme) {
        // Post-increment means the check sees the old count, so a count of 0 shows an ad, 1 does
        // not and 2 does again.
        val showAd = (Constants.keyboardClickTimes++) % 2 == 0
        if (showAd) {
            adManager.showInterstitial(requireActivity()) {
                showDetail(theme, true)
            }
        } else {
            showDetail(theme, true)
        }
    }
}

/*
 * Shows a small grid of keyboard themes with back and "more" controls, and reports user actions
 * through OnThemeHolderViewListener. After the view is laid out, it attaches a lazily built
 * adapter and calls loadThemes. loadThemes builds the theme list on a background thread and hands
 * it to the data binding on the UI thread. The isLoading flag makes a new load skip while an
 * earlier one is still running.
 */
package com.syleto.keyboard.view.theme

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syleto.core.extension.debounceClick
import com.syleto.core.ui.widget.AbstractView
import com.syleto.keyboard.R
import com.syleto.keyboard.databinding.ItemThemeHolderViewBinding
import com.syleto.keyboard.extension.config
import com.syleto.keyboard.extension.ensureBackgroundThread
import com.syleto.keyboard.extension.eventTracker
import com.syleto.keyboard.extension.onGlobalLayout
import com.syleto.core.extension.runDelayedOnUiThread
import com.syleto.keyboard.extension.safeStorageContext
import com.syleto.keyboard.model.model.KeyboardTheme
import com.syleto.keyboard.model.model.KeyboardThemeCategory
import com.syleto.widget.BR

class ThemeHolderView(context: Context, attrs: AttributeSet?) : AbstractView(context, attrs) {
    var isLoading = false
    var listener: OnThemeHolderViewListener? = null

    /**
     * Built on first use inside the layout callback. An item click logs an event, saves the theme
     * as config.keyboardTheme, and only then calls onThemeSelected.
     */
    private val adapter: KeyboardThemeAdapter by lazy {
        KeyboardThemeAdapter(context.safeStorageContext, object : ThemeHolderViewAdapterListener {
            override fun onItemClick(theme: KeyboardTheme) {
                context.eventTracker().logEvent(Bundle(), "KEYBOARD_THEME_ITEM_CLICK")
                context.config.keyboardTheme = theme
                listener?.onThemeSelected()
            }

            override fun onMoreClick() {
                listener?.onMoreTheme()
            }
        })
    }

    override fun layoutId() = R.layout.item_theme_holder_view

    override fun viewInitialized() {
        viewBinding().ivBack.debounceClick {
            listener?.onBack()
        }
        // This waits for layout so the list has a width, because the grid's square cell size is
        // computed from that width.
        onGlobalLayout {
            viewBinding().themesRecyclerView.adapter = adapter
            loadThemes()
        }
    }

    fun loadThemes() {
        // Tablets get 8 columns and other devices get 4.
        val spanCount = if (viewBinding().themesRecyclerView.context.resources.getBoolean(R.bool.isTablet)) 8 else 4
        viewBinding().themesRecyclerView.apply {
            layoutManager = object : GridLayoutManager(context, spanCount) {
                // Square cells sized from the list width
                override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                    val size = this@apply.width / spanCount
                    lp?.width = size
                    lp?.height = size
                    return true
                }
            }
        }

        // The result is posted to the UI thread because the list is built on a background thread.
        val onLoaded: (themes: ArrayList<KeyboardTheme>) -> Unit = {
            runDelayedOnUiThread {
                viewBinding().setVariable(BR.themes, it)
                viewBinding().executePendingBindings()
            }
        }

        if (!isLoading) {
            ensureBackgroundThread {
                isLoading = true
                val downloadedThemes = context.config.downloadedThemes
                val themes = ArrayList(downloadedThemes.take(6))

                // With 2 downloaded themes, up to 4 non-premium default themes are added. Any
                // default whose path matches a downloaded theme is skipped, so this section holds
                // at most 6 themes.
                if (themes.size < 6) {
                    val categories = KeyboardThemeCategory.getDefaults(context)
                    val themesList = categories.map { it.themes }.flatten()
                    val otherThemes = ArrayList(themesList.filter { !it.isPremium })
                    val finalOtherThemes = otherThemes.filter {
                        if (themes.isEmpty())
                            return@filter true
                        val theme = themes.find { downloadedTheme -> it.path == downloadedTheme.path }
                        theme == null
                    }
                    themes.addAll(finalOtherThemes.take(6 - themes.size))
                }
                themes.forEach {
                    it.isSelected = false
                }
                // A plain entry goes first and an entry with isMore true goes last, so the list
                // has at most 8 items.
                themes.add(0, KeyboardTheme().apply {
                    isMore = false
                })
                themes.add(KeyboardTheme().apply {
                    isMore = true
                })

                val theme = context.config.keyboardTheme
                themes.forEach {
                    it.isSelected = theme?.path == it.path
                }

                // If the saved theme matches no entry, the entry inserted at index 0 becomes
                // selected.
                if (!themes.any { it.isSelected }) {
                    themes.firstOrNull()?.isSelected = true
                }

                onLoaded(themes)
                isLoading = false
            }
        }
    }

    /**
     * Casts the base binding to this layout's generated binding type.
     */
    fun viewBinding() = binding as ItemThemeHolderViewBinding

    interface OnThemeHolderViewListener {
        fun onBack()

        fun onThemeSelected()

        fun onMoreTheme()
    }
}

/*
 * Answers ThemeAdapter's click and visibility callbacks for several screens, using classId to
 * decide what the owner is and what to do. Id 0 is the shop tab: taps open the theme detail with
 * an ad on return, and visibility is ignored. Id 1 and any id other than 0, 2 and 3 log scroll
 * positions, but only while the selected category is the isAll one.
 */
package com.syleto.widget.ui.shop.fragment

import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.ui.shop.activity.SeeAllThemeActivity
import com.syleto.widget.ui.theme.adapter.ThemeAdapter
import com.syleto.widget.ui.theme.fragment.ThemeFragment

class TabShopVisibleItemListener(
    private val owner: Any,
    private val classId: Int,
) : ThemeAdapter.OnItemClickListener {

    /**
     * A theme card tapped in the shop row opens its detail (classId 0 is the shop tab).
     */
    override fun onClick(theme: WidgetTheme) {
        when (this.classId) {
            0 -> (this.owner as TabShopFragment).showThemeDetail(theme, true)
            else -> {}
        }
    }

    override fun onVisibleItem(position: Int) {
        when (this.classId) {
            0 -> {}

            1 -> {
                // Id 1 treats the owner as SeeAllThemeActivity; while no category is selected,
                // nothing is logged.
                val activity = this.owner as SeeAllThemeActivity
                val value =
                    activity.viewModel.selectedCategory.value
                if (value != null) {
                    if (value.isAll) {
                        activity.eventTracker.logItemScroll(
                            ThemeType.THEME,
                            position
                        )
                    }
                }
            }

            3, 2 -> {}
            else -> {
                // Every id not matched above, including negative ones, is cast to ThemeFragment,
                // and logging happens only while that fragment is resumed.
                val fragment = this.owner as ThemeFragment
                val value = fragment.viewModel.selectedCategory.value
                if (value != null) {
                    if (value.isAll && fragment.isResumed) {
                        fragment.eventTracker.logItemScroll(
                            ThemeType.THEME,
                            position
                        )
                    }
                }
            }
        }
    }
}

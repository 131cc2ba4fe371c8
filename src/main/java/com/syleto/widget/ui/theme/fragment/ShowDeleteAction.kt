/*
 * Acts as a no-argument function bound to one fragment and one theme; invoking it asks the view
 * model to delete, and the completion callback edits the fragment's themes list.
 */
package com.syleto.widget.ui.theme.fragment

import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.ui.theme.adapter.ThemeAdapter

// Deletes the theme, then drops it from the list shown by the fragment.
class ShowDeleteAction(
    private val fragment: MyCustomThemeFragment,
    private val theme: WidgetTheme,
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.deleteTheme(theme = theme) {
            val themes = fragment.viewModel.themes.value
            if (themes != null) {
                // Matched by id; when there is no match the list is still reassigned and the
                // adapter refreshed.
                val index = themes.indexOfFirst { it.getItem<WidgetTheme>()?.id == theme.id }
                if (index != -1) {
                    themes.removeAt(index)
                }
                fragment.viewModel.themes.value = themes
            }
            (fragment.binding.recyclerView.adapter as? ThemeAdapter)?.notifyDataSetChanged()
        }
    }
}

/*
 * Serves clicks for two adapters and chooses between them by classId. Any nonzero value casts
 * owner to WidgetItemAdapter and payload to WidgetThemeWidget, favorites it and redraws every row.
 * Zero casts them to MyIconItemAdapter and ThemeIconItem and requests a download. An owner or
 * payload that does not match throws ClassCastException.
 */
package com.syleto.widget.ui.icon.adapter

import android.view.View
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.widget.model.database.entity.ThemeIconItem
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.ui.widget.adapter.WidgetItemAdapter

class MergedClickListener(private val owner: TMVVMAdapter<*>, private val payload: Any, private val classId: Int) : View.OnClickListener {
  override fun onClick(view: View) {
    if (this.classId != 0) {
      val adapter: WidgetItemAdapter = this.owner as WidgetItemAdapter
      val item: WidgetThemeWidget = this.payload as WidgetThemeWidget
      adapter.listener.onFavorite(item)
      adapter.notifyDataSetChanged()
    } else {
      val adapter: MyIconItemAdapter = this.owner as MyIconItemAdapter
      val item: ThemeIconItem = this.payload as ThemeIconItem
      adapter.listener.onDownload(item)
    }
  }
}

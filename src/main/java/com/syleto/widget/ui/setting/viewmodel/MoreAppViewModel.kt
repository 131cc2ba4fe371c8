/*
 * onCreate fills moreApps with MoreAppData's default InAppAds entries on the calling thread.
 * Clearing first keeps a repeated onCreate from duplicating entries.
 */
package com.syleto.widget.ui.setting.viewmodel

import androidx.databinding.ObservableArrayList
import com.syleto.common.inappads.InAppAds
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.model.model.MoreAppData

class MoreAppViewModel(override val navigator: Navigator) :
    TMVVMViewModel(navigator) {

    val moreApps = ObservableArrayList<InAppAds>()

    override fun onCreate() {
        super.onCreate()

        val list = MoreAppData.getDefault(applicationContext())
        moreApps.clear()
        moreApps.addAll(list)
    }
}

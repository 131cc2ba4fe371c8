/*
 * Passes the navigator to TMVVMViewModel and adds no state or behavior of its own.
 */
package com.syleto.widget.ui.wallpaper.viewmodel

import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel

class SetWallpaperViewModel(
    override val navigator: Navigator
): TMVVMViewModel(navigator) {

}

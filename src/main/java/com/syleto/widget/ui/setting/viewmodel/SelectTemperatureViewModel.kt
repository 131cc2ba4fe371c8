/*
 * Supplies the options for the temperature picker. onCreate reads the saved isFahrenheitMode on
 * the IO dispatcher and passes it to TemperatureData.getDefaults. The result then replaces the
 * observable list.
 */
package com.syleto.widget.ui.setting.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.syleto.common.model.SharePrefs
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.TemperatureData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SelectTemperatureViewModel(override val navigator: Navigator) :
    TMVVMViewModel(navigator) {

    val temperatures = ObservableArrayList<TemperatureData>()
    /**
     * Must be set, as an AppSharePrefs, before onCreate, because the coroutine reads it through
     * appSharePrefs.
     */
    lateinit var sharePrefs: SharePrefs

    private val appSharePrefs by lazy {
        sharePrefs as AppSharePrefs
    }

    override fun onCreate() {
        super.onCreate()

        viewModelScope.launch(Dispatchers.IO) {
            val temperatures = TemperatureData.getDefaults(
                applicationContext(),
                appSharePrefs.isFahrenheitMode
            )
            // Clearing before adding makes a second load replace the list rather than double it.
            this@SelectTemperatureViewModel.temperatures.clear()
            this@SelectTemperatureViewModel.temperatures.addAll(temperatures)
        }
    }
}

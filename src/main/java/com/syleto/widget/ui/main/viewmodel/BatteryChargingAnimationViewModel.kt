/*
 * Loads the charging animation whose id is saved as selected in the app preferences and publishes
 * it through chargingAnimation. onCreate reads the id and queries the repository on the IO
 * dispatcher, then sets the LiveData on the main thread through runOnMain. sharePrefs must be
 * assigned before onCreate runs, because appSharePrefs reads it on first use.
 */
package com.syleto.widget.ui.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.common.model.SharePrefs
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.model.database.entity.ChargingAnimation
import com.syleto.widget.model.database.repository.ChargingAnimationRepository
import com.syleto.widget.model.model.AppSharePrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BatteryChargingAnimationViewModel(
    override val navigator: Navigator,
    private val repository: ChargingAnimationRepository,
) :
    TMVVMViewModel(navigator) {
    lateinit var sharePrefs: SharePrefs
    /**
     * Casts on first access, so it throws if sharePrefs is not an AppSharePrefs.
     */
    private val appSharePrefs by lazy {
        sharePrefs as AppSharePrefs
    }
    val chargingAnimation = MutableLiveData<ChargingAnimation>()

    override fun onCreate() {
        super.onCreate()
        viewModelScope.launch(Dispatchers.IO) {
            val id = appSharePrefs.chargingAnimationIdSelected
            val item =
                repository.getChargingAnimation(id) ?: return@launch
            runOnMain { chargingAnimation.value = item }
        }
    }
}

/*
 * Holds the promoted app in an ObservableField that starts null and is created on first access.
 * The intro dialog reads it once during setup.
 */
package com.syleto.common.introapp.ui.viewmodel

import androidx.databinding.ObservableField
import com.syleto.common.introapp.model.IntroApp
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class IntroAppViewModel @Inject constructor(
    override val navigator: Navigator
) : TMVVMViewModel(navigator) {
    val introApp by lazy {
        ObservableField<IntroApp>(null)
    }
}

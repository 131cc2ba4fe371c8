package com.syleto.widget.ui.main.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.model.database.entity.CoinAction
import com.syleto.widget.model.database.entity.CoinHistory
import com.syleto.widget.model.database.repository.CoinHistoryRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.UUID

class IntroViewModel(
    override val navigator: Navigator,
    val coinHistoryRepository: CoinHistoryRepository
) : TMVVMViewModel(navigator) {
    val intros by lazy {
        mutableListOf(
            BaseIntro(
                overrideTitle = "You are one click away from the life you were meant to live",
                description = ""
            ),
            BaseIntro(
                img = com.syleto.widget.R.drawable.intro_1,
                title = com.syleto.widget.R.string.intro_1_title,
                description = com.syleto.widget.R.string.intro_1_description,
                overrideTitleColor = com.syleto.widget.R.color.white,
                listRes = listOf(
                    IconTextRes(iconRes = com.syleto.widget.R.drawable.ic_intro_1_feat_1, titleRes = com.syleto.widget.R.string.intro_1_feat_1),
                    IconTextRes(iconRes = com.syleto.widget.R.drawable.ic_intro_1_feat_2, titleRes = com.syleto.widget.R.string.intro_1_feat_2),
                    IconTextRes(iconRes = com.syleto.widget.R.drawable.ic_intro_1_feat_3, titleRes = com.syleto.widget.R.string.intro_1_feat_3)
                )
            ),
            BaseIntro(
                img = com.syleto.widget.R.drawable.intro_2,
                title = com.syleto.widget.R.string.intro_2_title,
                description = com.syleto.widget.R.string.intro_2_description,
                overrideTitleColor = com.syleto.widget.R.color.white
            ),
            BaseIntro(
                img = com.syleto.widget.R.drawable.intro_3,
                title = com.syleto.widget.R.string.intro_3_title,
                description = com.syleto.widget.R.string.intro_3_description,
                overrideTitleColor = com.syleto.widget.R.color.white
            )
        )
    }

    val isLoading = ObservableBoolean(false)

    fun saveCoin(callback: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            coinHistoryRepository.saveCoin(CoinHistory(UUID.randomUUID(), 20, CoinAction.INITIAL))
            callback()
        }
    }
}

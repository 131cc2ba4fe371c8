/*
 * Hilt view model that adds no members of its own. It only passes the injected navigator and coin
 * history repository on to BaseCoinViewModel.
 */
package com.syleto.widget.ui.theme.viewmodel

import com.syleto.core.ui.base.Navigator
import com.syleto.widget.model.database.repository.CoinHistoryRepository
import com.syleto.widget.ui.base.viewmodel.BaseCoinViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UnlockViewModel @Inject constructor(
    override val navigator: Navigator,
    coinHistoryRepository: CoinHistoryRepository
) : BaseCoinViewModel(
    navigator,
    coinHistoryRepository
)

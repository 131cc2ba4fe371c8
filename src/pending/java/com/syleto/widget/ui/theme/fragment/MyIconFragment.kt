package com.syleto.widget.ui.theme.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syleto.common.inappads.InAppAdsAdapter
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentMyIconBinding
import com.syleto.widget.ui.theme.viewmodel.MyIconViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyIconFragment : Hilt_MyIconFragment<FragmentMyIconBinding, MyIconViewModel>(
    MyIconViewModel::class) {

    override fun layoutId(): Int = R.layout.fragment_my_icon


    /**
     * A vertical list whose rows come from InAppAdsAdapter, with MyIconSetupListener holding this
     * fragment for callbacks.
     */
    override fun initialize() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = InAppAdsAdapter(requireContext(), MyIconSetupListener(this@MyIconFragment))
        }
    }

}

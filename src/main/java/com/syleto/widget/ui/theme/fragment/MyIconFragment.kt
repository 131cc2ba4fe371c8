/*
 * Lists the user's icon packs in a vertical RecyclerView through MyIconPackAdapter; a tap goes to
 * MyIconSetupListener, which opens MyIconActivity for the tapped pack.
 */
package com.syleto.widget.ui.theme.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentMyIconBinding
import com.syleto.widget.ui.theme.adapter.MyIconPackAdapter
import com.syleto.widget.ui.theme.viewmodel.MyIconViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyIconFragment : Hilt_MyIconFragment<FragmentMyIconBinding, MyIconViewModel>(
    MyIconViewModel::class) {

    override fun layoutId(): Int = R.layout.fragment_my_icon


    /**
     * A vertical list of unlocked icon packs, with MyIconSetupListener holding this fragment for
     * callbacks.
     */
    override fun initialize() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            // The listener starts the activity with this fragment's requireContext(), so a tap
            // needs the fragment to be attached.
            adapter = MyIconPackAdapter(requireContext(), MyIconSetupListener(this@MyIconFragment))
        }
    }

}

/*
 * Shows a list of apps in a bottom sheet and lets the user pick one for a themed icon. A tap
 * writes the app's package name and package info into icon when one is set, reports the package
 * name to listener, then closes the sheet. Typing in the search view asks the view model to filter
 * the list.
 */
package com.syleto.widget.ui.theme.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentChangeAppBottomSheetBinding
import com.syleto.widget.model.database.entity.ThemeIconItem
import com.syleto.widget.model.model.AppPackageInfo
import com.syleto.widget.ui.theme.adapter.PackageAdapter
import com.syleto.widget.ui.theme.viewmodel.ChangeAppViewModel
import com.syleto.widget.ui.theme.widget.searchview.SearchView
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lists the installed launcher apps, filtered by the search box; the picked app becomes the
 * target of the themed icon.
 */
@AndroidEntryPoint
class ChangeAppBottomSheet :
    Hilt_ChangeAppBottomSheet<FragmentChangeAppBottomSheetBinding, ChangeAppViewModel>(ChangeAppViewModel::class) {

    var icon: ThemeIconItem? = null
    var listener: OnChangeAppListener? = null

    override fun layoutId(): Int {
        return R.layout.fragment_change_app_bottom_sheet
    }

    override fun initialize() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter =
            PackageAdapter(requireContext(), object : PackageAdapter.OnItemClickListener {
                override fun onClick(info: AppPackageInfo) {
                    // icon is changed in place, so whoever holds the same ThemeIconItem sees the
                    // new package.
                    icon?.let {
                        it.packageId = info.packageInfo.packageName
                        it.applicationInfo = info.packageInfo
                    }
                    listener?.onSelected(info.packageInfo.packageName)
                    // dismissAllowingStateLoss lets the sheet close even after the host's state
                    // has been saved.
                    dismissAllowingStateLoss()
                }
            })
        binding.searchView.listener = object : SearchView.OnSearchViewListener {
            override fun onSearch(keyword: String) {
                viewModel.search(keyword)
            }
        }
    }

    fun interface OnChangeAppListener {
        fun onSelected(tag: String)
    }
}

/*
 * Bottom sheet dialog that shows a title and a list of ItemBottomSheetData passed in its arguments
 * under TITLE and DATA. initialize() reads both, sets up the recycler and the two buttons, and
 * hands the values to the layout's binding variables. Done and Cancel both just dismiss, and no
 * selection is reported back.
 */
package com.syleto.common.ui.fragment

import androidx.core.os.BundleCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.syleto.common.R
import com.syleto.common.databinding.FragmentAppBottomSheetDialogBinding
import com.syleto.common.model.ItemBottomSheetData
import com.syleto.common.model.SharePrefs
import com.syleto.common.ui.adapter.BottomSheetItemAdapter
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.core.ui.base.TMVVMBottomSheetDialogFragment
import com.syleto.widget.BR

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AppBottomSheetDialogFragment :
    Hilt_AppBottomSheetDialogFragment<FragmentAppBottomSheetDialogBinding, BaseViewModel>(BaseViewModel::class) {
    /**
     * Bundle keys callers must use for the title string and the parcelable item list.
     */
    companion object {
        const val TITLE = "TITLE"
        const val DATA = "DATA"
    }

    @Inject lateinit var sharePrefs : SharePrefs

    override fun languageCode(): String {
        val currentCodeLang = sharePrefs.currentCodeLang
        return currentCodeLang.ifEmpty { "en" }
    }

    override fun initialize() {
        // A missing arguments bundle or key gives an empty title and, below, an empty list.
        val title = arguments?.getString(TITLE) ?: ""
        val data = arguments?.let {
            BundleCompat.getParcelableArrayList(it, DATA, ItemBottomSheetData::class.java)
        } ?: arrayListOf()


        with (binding) {
            // With a null listener, taps on rows do nothing.
            val adapter = BottomSheetItemAdapter(null)
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            tvDone.setOnClickListener {
                dismiss()
            }
            tvCancel.setOnClickListener {
                dismiss()
            }
        }

        // The title and items reach the layout through its binding variables title and data, not
        // through the adapter created above.
        binding.setVariable(BR.title, title)
        binding.setVariable(BR.data, data)
    }

    override fun layoutId(): Int = R.layout.fragment_app_bottom_sheet_dialog
}

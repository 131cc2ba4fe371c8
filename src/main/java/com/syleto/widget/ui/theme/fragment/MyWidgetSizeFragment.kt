/*
 * Shows a list of widget items for one WidgetSize, and applies the one the user taps. The size
 * comes from the arguments bundle that newInstance fills, and the same size goes both to the
 * adapter and to each lookup. A tap is passed through the listener to a coroutine. The coroutine
 * asks the view model for the stored item matching the widget's id and this size, and hands both
 * to setWidget only when one exists.
 */
package com.syleto.widget.ui.theme.fragment

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentMyWidgetSizeBinding
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.ui.base.fragment.setWidget
import com.syleto.core.extension.getScreenWidth
import com.syleto.widget.ui.theme.adapter.MyWidgetItemAdapter
import com.syleto.widget.ui.theme.adapter.MyWidgetSizeFragmentListener
import com.syleto.widget.ui.theme.viewmodel.MyWidgetSizeViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MyWidgetSizeFragment : Hilt_MyWidgetSizeFragment<FragmentMyWidgetSizeBinding, MyWidgetSizeViewModel>(MyWidgetSizeViewModel::class) {

    /**
     * Read once on first use, as newInstance puts it.
     */
    private val size by lazy {
        // This throws if the fragment was built without newInstance, because requireArguments
        // fails with no bundle and the cast fails when "size" is absent.
        requireArguments().getSerializable("size") as WidgetSize
    }

    override fun layoutId(): Int = R.layout.fragment_my_widget_size

    override fun initialize() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = MyWidgetItemAdapter(
                requireContext(),
                MyWidgetSizeFragmentListener { widget ->
                    lifecycleScope.launch(Dispatchers.IO) {
                        val item = viewModel.getWidgetItem(widget.id.toString(), size)
                        // A null result means nothing is stored for that id and size, and the tap
                        // does nothing.
                        if (item != null) {
                            setWidget(widget, item)
                        }
                    }
                },
                requireActivity().getScreenWidth(),
                size
            )
        }
    }

    companion object {
        fun newInstance(size: WidgetSize) = MyWidgetSizeFragment().apply {
            arguments = Bundle().apply {
                putSerializable("size", size)
            }
        }
    }
}

/*
 * Hosts a vertical list of the user's widgets for one WidgetSize. newInstance stores that size in
 * the arguments bundle, and the size property reads it back lazily. The adapter receives the
 * screen width and the size. Its clicks go to MyWidgetCustomSizeClickListener, which reads size
 * again when fetching the widget item.
 */
package com.syleto.widget.ui.theme.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.core.extension.getScreenWidth
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentMyWidgetCustomSizeBinding
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.ui.theme.adapter.MyWidgetItemAdapter
import com.syleto.widget.ui.theme.viewmodel.MyWidgetCustomSizeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyWidgetCustomSizeFragment :
    Hilt_MyWidgetCustomSizeFragment<FragmentMyWidgetCustomSizeBinding, MyWidgetCustomSizeViewModel>(
        MyWidgetCustomSizeViewModel::class
    ) {

    /**
     * Because this is lazy, the bundle is read on first access. requireArguments throws when no
     * arguments were set. The non-null cast throws when the "size" key is missing.
     */
    val size: WidgetSize by lazy {
        requireArguments().getSerializable("size") as WidgetSize
    }

    override fun layoutId(): Int = R.layout.fragment_my_widget_custom_size

    override fun initialize() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = MyWidgetItemAdapter(
            context = requireContext(),
            listener = MyWidgetCustomSizeClickListener(this),
            screenWidth = requireActivity().getScreenWidth(),
            size = size
        )
    }

    companion object {
        /**
         * The key must match the one read by size. Arguments are kept in a Bundle so the size
         * survives fragment recreation, which a constructor parameter would not.
         */
        fun newInstance(size: WidgetSize) = MyWidgetCustomSizeFragment().apply {
            arguments = Bundle().apply {
                putSerializable("size", size)
            }
        }
    }
}

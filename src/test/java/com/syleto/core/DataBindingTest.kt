/*
 * Checks that data-binding layouts from the common and keyboard modules put bound values into
 * their views under Robolectric. Each test inflates a binding with no parent, sets variables, then
 * reads back text, adapter contents or visibility. Two timing paths are covered.
 * executePendingBindings applies values at once. A change to an observable field only schedules a
 * rebind, which runs when the main looper is idled.
 */
package com.syleto.core

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.common.R
import com.syleto.common.databinding.FragmentAppBottomSheetDialogBinding
import com.syleto.common.databinding.FragmentIntroAppDialogBinding
import com.syleto.common.databinding.ItemEmptyDataViewBinding
import com.syleto.common.introapp.model.IntroApp
import com.syleto.common.introapp.ui.viewmodel.IntroAppViewModel
import com.syleto.core.ui.base.Navigator
import com.syleto.keyboard.databinding.ItemKeyboardQuoteLayoutBinding
import com.syleto.keyboard.view.emoji.model.Quote
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBindingTest {
    /**
     * A getter, so each use takes the inflater from the application that RuntimeEnvironment holds
     * for the running test.
     */
    private val inflater get() = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /** Rows of plain empty-data views, one per item. */
    private class LabelAdapter : TMVVMAdapter<String>(ArrayList()) {
        // A null parent throws at the !!; RecyclerView passes its own parent when it creates rows.
        override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder =
            TMVVMViewHolder(DataBindingUtil.inflate<ItemEmptyDataViewBinding>(
                LayoutInflater.from(parent!!.context), R.layout.item_empty_data_view, parent, false))

        // The cast holds only for holders made by onCreateViewHolderBase above; position indexes
        // the adapter's own list.
        override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
            (holder!!.binding as ItemEmptyDataViewBinding).tvEmpty.text = list[position]
        }
    }

    @Test
    fun boundVariablesReachTheirViews() {
        val binding = DataBindingUtil.inflate<FragmentAppBottomSheetDialogBinding>(
            inflater, R.layout.fragment_app_bottom_sheet_dialog, null, false)
        // getBinding on the root returns the very object inflate produced, so the root is
        // registered with its binding.
        assertSame(binding, DataBindingUtil.getBinding<FragmentAppBottomSheetDialogBinding>(binding.root))
        val adapter = LabelAdapter()
        // Without a layout manager RecyclerView lays out no rows, so
        // findViewHolderForAdapterPosition below would return null.
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context)
        binding.recyclerView.adapter = adapter

        // Variables are set by raw id. The assertions that follow are what tie each id to tvTitle
        // and to the adapter.
        binding.setVariable(22, "Temperature unit")
        binding.setVariable(6, arrayListOf("Celsius", "Fahrenheit"))
        // Applies the values now rather than waiting for the next frame.
        binding.executePendingBindings()

        assertEquals("Temperature unit", binding.tvTitle.text.toString())
        // The layout hands the list to whatever adapter recyclerView holds, so the adapter has to
        // be attached before this binding runs.
        assertEquals(listOf("Celsius", "Fahrenheit"), adapter.list)
        // Width is measured exactly at 800. A height spec of 0 is UNSPECIFIED. Layout then gives
        // the RecyclerView room to create row 0.
        binding.root.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), 0)
        binding.root.layout(0, 0, 800, 2000)
        val firstRow = binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Celsius", firstRow.findViewById<TextView>(R.id.tvEmpty).text.toString())
    }

    @Test
    fun keyboardLayoutBindsItsVariable() {
        val binding = ItemKeyboardQuoteLayoutBinding.inflate(inflater, null, false)
        // This test uses the generated BR constant rather than a raw id.
        binding.setVariable(com.syleto.widget.BR.quote, Quote("Carpe diem"))
        binding.executePendingBindings()
        assertEquals("Carpe diem", binding.textView.text.toString())
    }

    @Test
    fun observableChangeRebindsOnTheNextFrame() {
        val binding = DataBindingUtil.inflate<FragmentIntroAppDialogBinding>(
            inflater, R.layout.fragment_intro_app_dialog, null, false)
        // Attaching the root to a set-up activity's window lets the rebind scheduled by a field
        // change run when the main looper idles.
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(binding.root)
        // An empty Navigator object is enough here, because the view model is only read through
        // its introApp field.
        val viewModel = IntroAppViewModel(object : Navigator {})
        binding.setVariable(23, viewModel)
        binding.executePendingBindings()

        viewModel.introApp.set(IntroApp(appName = "Clock Pro", shortDesc = "", content = "Big clocks"))
        // The set only schedules a rebind, so the view still shows the earlier empty text.
        assertEquals("", binding.tvAppName.text.toString())
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Clock Pro", binding.tvAppName.text.toString())
        assertEquals("Big clocks", binding.tvContent.text.toString())
        // The empty shortDesc set above is expected to leave tvShortDesc GONE.
        assertEquals(View.GONE, binding.tvShortDesc.visibility)
    }
}

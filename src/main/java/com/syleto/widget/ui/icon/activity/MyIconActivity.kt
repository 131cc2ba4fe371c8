/*
 * Shows the user's icons and pins a home-screen shortcut for each selected one, one at a time.
 * Tapping install copies the selected icons into a queue and pins the first. Each ShortcutEvent,
 * delivered on the main thread, pins the next queued icon. Once the queue is empty, a success
 * dialog lists the whole batch. register() and the shortcut-installed broadcast receiver are set
 * up in initialize and undone in onDestroy.
 */
package com.syleto.widget.ui.icon.activity

import android.content.IntentFilter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syleto.core.extension.addDecoration
import com.syleto.core.extension.registerAppReceiver
import com.syleto.core.extension.runDelayed
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.widget.R
import com.syleto.widget.databinding.ActivityMyIconBinding
import com.syleto.widget.model.database.entity.ThemeIconItem
import com.syleto.widget.model.event.ShortcutEvent
import com.syleto.widget.model.extension.addShortcut
import com.syleto.widget.model.service.ShortcutReceiver
import com.syleto.widget.ui.icon.adapter.MyIconItemAdapter
import com.syleto.widget.ui.main.fragment.SetupSucceedDialogFragment
import com.syleto.widget.ui.theme.viewmodel.DownloadIconViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class MyIconActivity : Hilt_MyIconActivity<ActivityMyIconBinding, DownloadIconViewModel>(DownloadIconViewModel::class) {

    override fun layoutId(): Int {
        return R.layout.activity_my_icon
    }

    /**
     * Keeps the success dialog to one showing per install run; reset on every install tap.
     */
    private var isDialogShown = false

    private val receiver by lazy {
        ShortcutReceiver()
    }

    override fun initialize() = with(binding) {
        toolbar.ivBack.setOnClickListener {
            finish()
        }
        toolbar.titleTextView.text = getString(R.string.my_icons)
        ivSelectAll.setOnClickListener {
            viewModel.icons.forEach {
                it.isSelected = true
            }
            // Every row may have changed, so the whole list is redrawn rather than single items.
            recyclerView.adapter?.notifyDataSetChanged()
            updateUnlockAll()
        }

        tvInstall.setOnClickListener {
            viewModel.saveUserSelection()
            isDialogShown = false
            // Icons without applicationInfo are skipped: three selected with one lacking it queues
            // two.
            val selectedIcons = viewModel.icons.filter { it.isSelected && it.applicationInfo != null }
            // selectInstallIcons keeps the full batch for the dialog, while installIcons is
            // drained as shortcuts are pinned.
            selectInstallIcons.clear()
            selectInstallIcons.addAll(selectedIcons)
            installIcons.clear()
            installIcons.addAll(selectedIcons.toArrayList())

            if (installIcons.isNotEmpty()) {
                // Only the first icon is pinned here; the rest wait for ShortcutEvent. With an
                // empty queue nothing is pinned and no dialog appears.
                val first = installIcons.removeAt(0)
                addShortcut(first)
            }
        }

        with(binding) {
            val spacing = resources.getDimension(com.syleto.common.R.dimen.dp_16).toInt()
            recyclerView.apply {
                layoutManager = LinearLayoutManager(
                    this@MyIconActivity,
                    RecyclerView.VERTICAL,
                    false
                )
                adapter = MyIconItemAdapter(
                    this@MyIconActivity,
                    SetUpRecyclerViewListener(this@MyIconActivity)
                )
                addDecoration(
                    SpacesItemDecoration(
                        spacing,
                        includeEdge = true,
                    )
                )
            }
        }

        register()
        val intentFilter = IntentFilter("com.syleto.widget.SHORTCUT_INSTALLED")
        registerAppReceiver(receiver, intentFilter)
        // Recomputes the install button state one second after setup.
        runDelayed(1000L) {
            updateUnlockAll()
        }
    }

    /**
     * These are initialized at construction, so they exist before initialize runs, even though
     * they are declared below it.
     */
    private val installIcons = arrayListOf<ThemeIconItem>()
    private val selectInstallIcons = arrayListOf<ThemeIconItem>()

    override fun onDestroy() {
        unregister()
        unregisterReceiver(receiver)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShortcutEvent) {
        // For a batch of three, the tap pins #1, two events pin #2 and #3, and the next event
        // shows the dialog.
        if (installIcons.isNotEmpty()) {
            val first = installIcons.removeAt(0)
            addShortcut(first)
        } else {
            // Events arriving after the dialog has been shown are ignored.
            if(isDialogShown) return
            isDialogShown = true
            val fragment = SetupSucceedDialogFragment.newInstance(
                icons = selectInstallIcons,
                isMine = true
            )
            fragment.listener = object : SetupSucceedDialogFragment.OnSetupSucceedDialogFragmentListener {
                override fun onClose() {
                    // Posting defers the refresh until the RecyclerView has processed its pending
                    // work.
                    binding.recyclerView.post {
                        updateUnlockAll()
                    }
                }
            }
            fragment.showAllowingStateLoss(supportFragmentManager)
        }
    }

    /**
     * The install button is enabled and fully opaque only while at least one icon is selected;
     * otherwise it is disabled at half alpha.
     */
    fun updateUnlockAll() {
        val selectedIcons = viewModel.icons.filter { it.isSelected }.toArrayList()
        binding.tvInstall.alpha = if (selectedIcons.isNotEmpty()) 1.0f else 0.5f
        binding.tvInstall.isEnabled = selectedIcons.isNotEmpty()
    }
}

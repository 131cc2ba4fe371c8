/*
 * Loads the installed apps on an IO coroutine, turns each into an AppPackageInfo with its label
 * and icon, and keeps them in allPackages. search then debounces: it cancels any pending search,
 * waits 300 ms, and matches the display name against the text without regard to case. The result
 * replaces the observable packages list on the main thread, and isLoading is cleared there.
 */
package com.syleto.widget.ui.theme.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.model.model.AppPackageInfo
import com.syleto.widget.model.utils.ApplicationUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChangeAppViewModel(override val navigator: Navigator) : TMVVMViewModel(navigator) {

    /**
     * Holds the latest pending search, so a new call cancels it during its delay and only the last
     * query of a burst runs.
     */
    var searchJob: Job? = null

    val packages = ObservableArrayList<AppPackageInfo>()
    /**
     * Unfiltered source list that every search reads from, while packages holds only the shown
     * subset.
     */
    val allPackages = ArrayList<AppPackageInfo>()
    val isLoading = ObservableBoolean(false)

    override fun onCreate() {
        super.onCreate()
        isLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            ApplicationUtils.instance.loadInstallApps(applicationContext()) { apps ->
                val packageManager = applicationContext().packageManager
                allPackages.clear()
                allPackages.addAll(apps.map {
                    AppPackageInfo(it, it.loadLabel(packageManager).toString(), it.loadIcon(packageManager))
                })
                // Empty text matches every app, since any string contains "". This shows the full
                // list and clears isLoading.
                search("")
            }
        }
    }

    fun search(searchText: String) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch(Dispatchers.IO) {
            delay(300)
            val result = allPackages.filter {
                it.displayName.lowercase().contains(searchText.lowercase())
            }
            runOnMain {
                packages.clear()
                packages.addAll(result)
                isLoading.set(false)
            }
        }
    }
}

/*
 * A single function object runs one of several unrelated behaviours, chosen by classId. The slots
 * callback, owner and activity hold a different type in each case, and they are cast without any
 * check of classId, so the caller must fill them to match it. Case 0 repeats the AdMob-then-ADX
 * interstitial fallback, and case 1 scans code points using two shared flags. Case 2 rebuilds the
 * icon list of DownloadIconViewModel from the installed apps. Case 3 and any other id pass a
 * Throwable to the second invoke, which runs an undelivered-element handler.
 */
package com.syleto.widget.ads.interstitial

import android.app.Activity
import android.content.pm.ApplicationInfo
import androidx.lifecycle.viewModelScope
import com.android.inputmethod.latin.settings.SpacingAndPunctuations
import com.syleto.ads.interstitial.adx.BaseInterstitialAdAdx
import com.syleto.widget.ads.ShowRewardCallback
import com.syleto.widget.model.database.entity.IconUnlockItem
import com.syleto.widget.model.database.entity.ThemeIconItem
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.ui.theme.viewmodel.DownloadIconViewModel
import com.syleto.widget.ui.theme.viewmodel.LoadMyIconsCallback
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.CHANNEL_CLOSED
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.launch
import okio._Util

@Suppress("UNCHECKED_CAST")
class ShowAdCallback(
    private val classId: Int,
    private val callback: Any?,
    private val owner: Any?,
    private val activity: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Only case 1 returns a Boolean, and every other case returns Unit.
     */
    override fun invoke(arg: Any?): Any? {
        when (classId) {
            // Interstitial result: fall back to the ADX interstitial when not shown
            0 -> {
                val onResult = callback as (Boolean) -> Unit
                if (arg as Boolean) {
                    onResult.invoke(true)
                } else {
                    // This branch runs when the AdMob interstitial was not shown. ADX is only
                    // tried if its ad is already loaded; otherwise onResult gets false.
                    val appInterstitialAdAdx: BaseInterstitialAdAdx = (owner as AppInterstitialAd).appInterstitialAdAdx
                    if (appInterstitialAdAdx.interstitialAd != null) {
                        appInterstitialAdAdx.showAd(activity as Activity, ShowRewardCallback(1, onResult))
                    } else {
                        onResult.invoke(false)
                    }
                }
            }
            // Code point check: stops once both a whitespace and a non-word character were seen
            1 -> {
                val codePoint = (arg as Number).toInt()
                val hasWhitespace = callback as Ref.BooleanRef
                // Both flags are sticky across calls, so the result turns true once both kinds
                // have been seen anywhere in the scanned text.
                if (!hasWhitespace.element && Character.isWhitespace(codePoint)) {
                    hasWhitespace.element = true
                }
                val hasNonWordChar = owner as Ref.BooleanRef
                if (!hasNonWordChar.element) {
                    val punctuations = activity as SpacingAndPunctuations
                    // The double quote never sets the flag, even though it is not a letter, and
                    // whether a space counts depends on isWordConnector. Example: with both flags
                    // false, scanning a letter and then '"' leaves both false and returns false.
                    if (!(Character.isLetter(codePoint) || punctuations.isWordConnector(codePoint)) &&
                        codePoint != '"'.code
                    ) {
                        hasNonWordChar.element = true
                    }
                }
                return hasWhitespace.element && hasNonWordChar.element
            }
            // Installed apps loaded: rebuild the icon list of the view model
            2 -> {
                val apps = arg as List<ApplicationInfo>
                val icon = callback as WidgetThemeIcon
                val model = owner as DownloadIconViewModel
                // Unlocked themes take their icons from getIcons and keep only items tied to an
                // installed app. Otherwise, each unlock item is matched to an app by package name
                // and dropped if no such app is installed.
                if (icon.isUnlocked) {
                    val icons = icon.getIcons(model.applicationContext(), apps)
                    for (item in icons) {
                        item.isSelected = true
                        if (model.currentIcon.value?.isUnlocked == true) {
                            item.isUnlocked = true
                        }
                    }
                    // Clearing and then adding replaces the list's contents in place.
                    model.icons.clear()
                    model.icons.addAll(icons.filter { it.applicationInfo != null })
                } else {
                    val unlockItems = activity as List<IconUnlockItem>
                    // Example: unlock items for packages a and b, with only a installed, yield one
                    // item for a, labelled through the package manager.
                    val items = unlockItems.mapNotNull { item ->
                        val info = apps.firstOrNull { it.packageName == item.packageId }
                        if (info != null) {
                            ThemeIconItem(
                                sourceId = item.sourceId,
                                packageId = item.packageId,
                                name = info.loadLabel(model.applicationContext().packageManager).toString(),
                                folder = item.folder,
                                applicationInfo = info,
                            )
                        } else {
                            null
                        }
                    }
                    for (item in items) {
                        if (item.applicationInfo != null) {
                            item.isSelected = true
                        }
                        if (model.currentIcon.value?.isUnlocked == true) {
                            item.isUnlocked = true
                        }
                    }
                    model.icons.clear()
                    model.icons.addAll(items)
                }
                // This runs in both branches after the list is rebuilt, and LoadMyIconsCallback
                // then continues on Dispatchers.IO.
                model.isSelectAll.set(true)
                model.viewModelScope.launch(Dispatchers.IO, block = LoadMyIconsCallback(model, null))
            }
            3 -> invoke(arg as Throwable)
            else -> invoke(arg as Throwable)
        }
        return Unit
    }

    fun invoke(e: Throwable) {
        when (classId) {
            // Nothing happens when the element is CHANNEL_CLOSED. Otherwise the channel's
            // onUndeliveredElement runs on it, and any exception returned is reported in the
            // context held in activity.
            3 -> if (callback !== CHANNEL_CLOSED) {
                val onUndeliveredElement = (owner as BufferedChannel<*>).onUndeliveredElement as (Any?) -> Unit
                val exception = _Util.callUndeliveredElementCatchingException(onUndeliveredElement, callback, null)
                if (exception != null) {
                    handleCoroutineException(activity as CoroutineContext, exception)
                }
            }
            else -> {
                // In this case callback is the handler, owner is the element and activity is the
                // context, so the same reporting runs without a channel.
                val function = callback as (Any?) -> Unit
                val context = activity as CoroutineContext
                val exception = _Util.callUndeliveredElementCatchingException(function, owner, null)
                if (exception != null) {
                    handleCoroutineException(context, exception)
                }
            }
        }
    }
}

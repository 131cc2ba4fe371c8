/*
 * Bundles many unrelated one-argument callbacks into one Lambda subclass: each instance holds a
 * captured owner and an integer selector, and invoke switches on the selector, casts the owner to
 * the type that branch expects and runs that branch against the argument. Branches range from
 * string rendering and code-point checks to UI and view model updates on activities, fragments and
 * views. Several selectors ignore the argument and delegate to the no-argument invoke, which
 * reloads icons or wallpapers on the captured screen. An owner of the wrong type for its selector
 * throws ClassCastException when invoked, and any selector outside 0..27 reaches the
 * type-projection formatter.
 */
package kotlin.collections

import android.content.res.ColorStateList
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.work.`Operation$1`
import androidx.work.WorkInfo
import com.android.inputmethod.latin.`InputView$setupInputView$1`
import com.android.inputmethod.latin.common.LocaleUtils
import com.google.android.gms.internal.ads.zzaq
import com.google.common.base.Objects
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.BR
import com.syleto.core.R as CoreR
import com.syleto.keyboard.R
import com.syleto.keyboard.model.model.KeyboardTheme
import com.syleto.keyboard.view.settings.SettingKeyboardAdapter
import com.syleto.keyboard.view.widget.KeyboardToolbarView
import com.syleto.widget.`App$Companion`
import com.syleto.widget.model.database.entity.ChargingAnimation
import com.syleto.widget.model.database.entity.CoinAction
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.event.OpenGemEvent
import com.syleto.widget.model.model.EventColorItem
import com.syleto.widget.model.model.PlayVideoGift
import com.syleto.widget.model.model.WidgetBackground
import com.syleto.widget.ui.base.viewmodel.BaseLoadMoreViewModel
import com.syleto.widget.ui.icon.fragment.IconFragment
import com.syleto.widget.ui.keyboard.activity.AllKeyboardActivity
import com.syleto.widget.ui.keyboard.adapter.AppKeyboardThemeAdapter
import com.syleto.widget.ui.main.activity.BatteryChargingAnimationActivity
import com.syleto.widget.ui.main.activity.`BatteryChargingAnimationActivity$$ExternalSyntheticLambda0`
import com.syleto.widget.ui.main.activity.MainActivity
import com.syleto.widget.ui.main.fragment.GemDialogFragment
import com.syleto.widget.ui.main.fragment.`GemDialogFragment$adView$2`
import com.syleto.widget.ui.main.fragment.PremiumDialogFragment
import com.syleto.widget.ui.main.fragment.`PremiumDialogFragment$$ExternalSyntheticLambda0`
import com.syleto.widget.ui.main.fragment.SpecialOfferDialogFragment
import com.syleto.widget.ui.main.widget.GemView
import com.syleto.widget.ui.setting.activity.SettingActivity
import com.syleto.widget.ui.shop.activity.SeeAllIconActivity
import com.syleto.widget.ui.shop.activity.SeeAllThemeActivity
import com.syleto.widget.ui.shop.activity.SeeAllWallpaperActivity
import com.syleto.widget.ui.shop.fragment.TabShopFragment
import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeIconDialog
import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeWallpaperDialog
import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeWidgetDialog
import com.syleto.widget.ui.theme.fragment.MyFavoriteWidgetFragment
import com.syleto.widget.ui.theme.viewmodel.DownloadIconViewModel
import com.syleto.widget.ui.theme.viewmodel.`DownloadIconViewModel$loadIcons$1$2$1`
import com.syleto.widget.ui.wallpaper.fragment.WallpaperFragment
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.`CoroutineDispatcher$Key$1`
import kotlinx.coroutines.Dispatchers
import kotlin.`Result$Companion`
import kotlin.UnsignedKt
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import org.greenrobot.eventbus.EventBus

/**
 * Several one-argument lambdas sharing one class: [classId] selects the body,
 * [owner] is the value the lambda captured.
 */
class MergedLambda(private val owner: Any, private val classId: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Returns a String for 0 and the fallback, a Boolean for 1, 3 and 9, the locale display name
     * for 2, and Unit for every other selector; the expected argument type also depends on the
     * selector.
     */
    override fun invoke(it: Any?): Any? = when (classId) {
        // Renders one element of a collection's string form, printing a placeholder when the
        // collection contains itself so the output does not recurse; a null element becomes
        // "null".
        0 -> if (it === owner) "(this Collection)" else it.toString()
        1 -> {
            // The argument is a code point: whitespace and letters return true, anything else
            // false, and a letter also sets the captured BooleanRef. For example 'a' returns true
            // and sets the flag, ' ' returns true without touching it, '1' returns false.
            val codePoint = (it as Number).toInt()
            val isWhitespace = Character.isWhitespace(codePoint)
            var b = true
            if (!isWhitespace) {
                if (Character.isLetter(codePoint)) (owner as Ref.BooleanRef).element = true else b = false
            }
            b
        }
        2 -> run {
            val locale = it as Locale
            // The captured TextView is used only for its Context.
            val context = (owner as TextView).context
            LocaleUtils.getLocaleDisplayNameInSystemLocale(context, locale)
        }
        3 -> {
            // Maps the selected view id to a height percentage; any other id falls back to 100, so
            // the saved value is always one of 80, 90, 100, 120 or 140.
            val percent = when ((it as Number).toInt()) {
                R.id._80_percent  -> 80
                R.id._90_percent  -> 90
                R.id._100_percent -> 100
                R.id._120_percent -> 120
                R.id._140_percent -> 140
                else              -> 100
            }
            // Saves the percentage under the height_percentage key in the prefs of the adapter
            // context's config, then reports the selection as handled.
            WorkInfo.`set$default`(Objects.getConfig((owner as SettingKeyboardAdapter).context).prefs, "height_percentage", percent)
            true
        }
        4 -> run {
            (owner as KeyboardToolbarView).listener?.let { listener ->
                (listener as `InputView$setupInputView$1`).`this$0`.service.closeKeyboard()
            }
            val context = owner.context
            // Haptic feedback follows only when the config enables vibration on key press.
            if (Objects.getConfig(context).vibrateOnKeypress) {
                owner.performHapticFeedback(1, 2)
            }
            Unit
        }
        5 -> run {
            (owner as BaseLoadMoreViewModel).run {
                // Marks paging as full when the page came back shorter than the limit: with limit
                // 20, 12 items sets isFull, while exactly 20 leaves it false so another page can
                // still be requested.
                pageInfo.isFull = (it as List<*>).size < pageInfo.limit
                isLoading.set(false)
            }
            Unit
        }
        // Ignores the argument and reloads through the no-argument invoke on the captured
        // IconFragment.
        6 -> run { invoke();Unit }
        7 -> run { (owner as AllKeyboardActivity).finish();Unit }
        8 -> run {
            // Only a listener whose selector is outside 0..3 is treated as holding a
            // TabShopFragment and asked to show more keyboards; selectors 0 to 3 do nothing.
            val listener = (owner as AppKeyboardThemeAdapter).listener as zzaq
            when (listener.`$r8$classId`) {
                0, 1, 2, 3 -> Unit
                else        -> (listener.zza_2 as TabShopFragment).seeMoreKeyboard()
            }
            Unit
        }
        9 -> {
            (it as KeyboardTheme).path == (owner as KeyboardTheme).path
        }
        10 -> {
            val animation = it as ChargingAnimation?
            (owner as BatteryChargingAnimationActivity).run chargingAnimation@{
                // Uses the animation's text colour when it has one, otherwise the white core
                // colour, and applies it to date, time, battery percent text and the battery icon
                // tint.
                val textColor = animation?.textColor?.let { color -> Objects.getColor(color) }
                    ?: getColor(CoreR.color.white)
                binding.tvDate.setTextColor(textColor)
                binding.tvTime.setTextColor(textColor)
                binding.tvBatteryPercent.setTextColor(textColor)
                binding.ivBattery.imageTintList = ColorStateList.valueOf(textColor)
                // Loads the animation's video file into the video view, registers completion and
                // prepared listeners built from the activity and the view, then starts playback.
                val file = animation!!.getFileVideo(this)
                binding.videoView.run {
                    setVideoURI(Uri.parse(file.absolutePath))
                    setOnCompletionListener(`PremiumDialogFragment$$ExternalSyntheticLambda0`(this@chargingAnimation, 1, this))
                    setOnPreparedListener(`BatteryChargingAnimationActivity$$ExternalSyntheticLambda0`(this@chargingAnimation, this))
                    start()
                }
            }
            Unit
        }
        11 -> run {
            // Ignores the argument and passes a fixed package id to goPlayStore with the captured
            // MainActivity.
            `Operation$1`.goPlayStore(owner as MainActivity, "syleto.aitype.aikeyboard.chatbot.chatgpt")
            Unit
        }
        12 -> run {
            if (it as Boolean) {
                (owner as GemDialogFragment).run gemDialogFragment@{
                    // On a true argument, stores a new PlayVideoGift stamped with the current date
                    // in pattern yyyy/dd/MM under Locale.US, carrying the previous adViewed count
                    // plus one.
                    appSharePrefs.playVideoGift = PlayVideoGift(WorkInfo.format(Date(), "yyyy/dd/MM", Locale.US), appSharePrefs.playVideoGift.adViewed() + 1)
                    // Credits 80 coins tagged PLAY_VIDEO_GIFT, refreshes the UI, then schedules a
                    // follow-up on the fragment after 500 ms.
                    viewModel.addCoin(80, CoinAction.PLAY_VIDEO_GIFT, `CoroutineDispatcher$Key$1`.`INSTANCE$8`)
                    setupUI()
                    Objects.`runDelayed$default`(500L, `GemDialogFragment$adView$2`(this@gemDialogFragment, 6))
                }
            }
            Unit
        }
        13 -> run {
            if (it as Boolean) {
                (owner as PremiumDialogFragment).run premiumDialogFragment@{
                    // On a true argument, passes true to the listener's callback, then dismisses
                    // only while the fragment is still added, allowing state loss so dismissal
                    // also works after state was saved.
                    listener?.let { listener -> listener.`$callback`.invoke(true) }
                    if (isAdded) {
                        dismissAllowingStateLoss()
                    }
                }
            }
            Unit
        }
        14 -> {
            // The offer dialog is dismissed only for a true argument.
            if (it as Boolean) {
                (owner as SpecialOfferDialogFragment).dismiss()
            }
            Unit
        }
        15 -> run {
            val currentActivity = `App$Companion`.getShared().currentActivity
            // Nothing happens without a current activity, because the dialog is shown on that
            // activity's fragment manager.
            if (currentActivity != null) {
                (owner as GemView).run {
                    // Logs the view's event name, posts an OpenGemEvent on the default EventBus,
                    // then shows a new dialog fragment.
                    eventTracker.logEvent(eventName)
                }
                EventBus.getDefault().post(OpenGemEvent())
                val fragment = `App$Companion`.newInstance(false)
                WorkInfo.showAllowingStateLoss(fragment, currentActivity.supportFragmentManager)
            }
            Unit
        }
        16 -> run {
            val widget = it as WidgetThemeWidget
            // The widget is marked unlocked before the sheet is built from it, so the sheet
            // receives the unlocked state.
            widget.isUnlocked = true
            val sheet = `Result$Companion`.`newInstance$default`(widget, false, false, false, 62)
            WorkInfo.showAllowingStateLoss(sheet, (owner as SettingActivity).supportFragmentManager)
            Unit
        }
        17 -> run {
            // Selectors 17, 19, 20, 21 and 25, like 6, ignore the argument and run the matching
            // reload in the no-argument invoke.
            invoke();Unit
        }
        18 -> run {
            (owner as SeeAllThemeActivity).viewModel.loadThemes(false);Unit
        }
        19 -> run {
            invoke();Unit
        }
        20 -> run {
            invoke();Unit
        }
        21 -> run {
            invoke();Unit
        }
        22 -> run {
            (owner as ChangeCreateThemeWidgetDialog).viewModel.loadWidgets(false);Unit
        }
        23 -> run {
            val widgets = it as ArrayList<*>
            // Splits the favourite widgets into groups of five: 12 widgets become groups of 5, 5
            // and 2.
            val groups = BR.toArrayList(widgets.chunked(5).map { chunk -> BR.toArrayList(chunk) })
            (owner as MyFavoriteWidgetFragment).viewModel.run {
                val items = if (`App$Companion`.getShared().isPremium()) {
                    // Premium users get every group as a type 5 item with no ads at all.
                    BR.toArrayList(groups.map { group -> ItemOrAd(group, 5) })
                } else if (groups.isEmpty()) {
                    // With no groups the list is empty and no ad slot is added.
                    ArrayList<ItemOrAd>()
                } else {
                    // Keep the ads already shown and place one after every four groups
                    val ads = widgetGroups.value?.filter { item -> (item as ItemOrAd).isAd() }
                        ?.let { adItems -> BR.toArrayList(adItems) }
                        ?: ArrayList<ItemOrAd>()
                    val result = ArrayList<ItemOrAd>()
                    for (chunk in groups.chunked(4)) {
                        // Reuses ad items already present in widgetGroups in order, creating a new
                        // type 6 item once they run out; a trailing batch shorter than four still
                        // gets an ad, so 9 groups give 4 groups, ad, 4 groups, ad, 1 group, ad.
                        val ad = (ads.removeFirstOrNull() as ItemOrAd?) ?: ItemOrAd(null, 6)
                        result.addAll(BR.toArrayList(chunk.map { group -> ItemOrAd(group, 5) }))
                        result.add(ad)
                    }
                    result
                }
                widgetGroups.postValue(items)
            }
            Unit
        }
        24 -> run {
            (owner as DownloadIconViewModel).run {
                // If the current value is not a WidgetThemeIcon, the icon list is empty.
                @Suppress("UNCHECKED_CAST")
                val icons = (currentIcon.value as? WidgetThemeIcon)?.getIcons(applicationContext(), it as List<Nothing>)
                    ?: mutableListOf()

                // Each icon is selected when it has application info and unlocked when the current
                // icon theme is unlocked or the user is premium; these flags are only set here,
                // never cleared.
                icons.forEach { iconItem ->
                    if (iconItem.applicationInfo != null) {
                        iconItem.isSelected = true
                    }
                    if ((currentIcon.value as? WidgetThemeIcon)?.isUnlocked == true) {
                        iconItem.isUnlocked = true
                    }
                    `App$Companion`.getShared().isPremium().let { isPremium ->
                        if (isPremium) {
                            iconItem.isUnlocked = true
                        }
                    }
                }

                // Replaces the view model's icon list in place rather than assigning a new list.
                this.icons.clear()
                this.icons.addAll(icons)

                // Launches a follow-up coroutine on Dispatchers.IO in the view model scope after
                // the list is in place.
                UnsignedKt.`launch$default`(WorkInfo.getViewModelScope(this), Dispatchers.IO, `DownloadIconViewModel$loadIcons$1$2$1`(this, null), 2)
            }
            Unit
        }
        25 -> run {
            invoke();Unit
        }
        // Copies the captured colour item's colour string into the background colour of every item
        // in the widget theme.
        26 -> run {
            (it as WidgetThemeWidget).widgetItems.forEach { widgetItem ->
                widgetItem.bgColor = (owner as EventColorItem).colorString
            }

            Unit
        }
        27 -> run {
            (it as WidgetThemeWidget).widgetItems.forEach { widgetItem ->
                when (widgetItem.size) {
                    // Medium items take the medium background image; every other size takes the
                    // large one.
                    WidgetSize.MEDIUM -> {
                        widgetItem.bgImage = (owner as WidgetBackground).mediumBgImage
                    }

                    else              -> {
                        widgetItem.bgImage = (owner as WidgetBackground).largeBgImage
                    }
                }
            }

            Unit
        }
        else -> run {
            // Formats a type projection: a null variance is the star projection, otherwise the
            // type name gets an in or out prefix, so an OUT projection of type T reads "out T".
            val projection = it as KTypeProjection
            val variance = projection.variance
            if (variance == null) {
                "*"
            } else {
                val type = projection.type
                // TypeReference types render through asString(true); any other type uses toString.
                val typeName = (type as? TypeReference)?.asString(true) ?: type.toString()
                when (variance) {
                    KVariance.INVARIANT -> typeName
                    KVariance.IN        -> "in $typeName"
                    KVariance.OUT       -> "out $typeName"
                }
            }
        }
    }

    /** Reloads the first page of icons or wallpapers after the category changed. */
    fun invoke() {
        // Only selectors 6, 17, 19, 20, 21 and 25 act here, each casting the owner to its screen
        // and calling that view model's load with false; any other selector does nothing.
        when (classId) {
            6 -> {
                (owner as IconFragment).run {
                    viewModel.loadIcons(false)
                }
            }
            17 -> {
                (owner as SeeAllIconActivity).run {
                    viewModel.loadIcons(false)
                }
            }
            19 -> {
                (owner as SeeAllWallpaperActivity).viewModel.loadWallpapers(false)
            }
            20 -> {
                (owner as ChangeCreateThemeIconDialog).run {
                    viewModel.loadIcons(false)
                }
            }
            21 -> {
                (owner as ChangeCreateThemeWallpaperDialog).viewModel.loadWallpapers(false)
            }
            25 -> {
                (owner as WallpaperFragment).viewModel.loadWallpapers(false)
            }
        }
    }
}

package com.syleto.common.inappads

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.gms.internal.ads.zzaq
import com.google.android.gms.internal.ads.zzcnj
import com.syleto.ads.model.ItemOrAd
import com.syleto.ads.model.ItemType
import com.syleto.common.R as CommonR
import com.syleto.common.databinding.ItemInappadsItemLayoutBinding
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemBackgroundLayoutBinding
import com.syleto.widget.databinding.ItemClockItemLayoutBinding
import com.syleto.widget.databinding.ItemDownloadIconLayoutBinding
import com.syleto.widget.databinding.ItemDownloadWidgetLayoutBinding
import com.syleto.widget.databinding.ItemFontItemLayoutBinding
import com.syleto.widget.databinding.ItemGemPackageLayoutBinding
import com.syleto.widget.databinding.ItemMyIconLayoutBinding
import com.syleto.widget.databinding.ItemMyIconPackLayoutBinding
import com.syleto.widget.databinding.ItemMyWallpaperItemLayoutBinding
import com.syleto.widget.databinding.ItemNativeAdSmallLayoutBinding
import com.syleto.widget.databinding.ItemPackageInfoLayoutBinding
import com.syleto.widget.databinding.ItemPremiumUpgradeLayoutBinding
import com.syleto.widget.databinding.ItemThemeCategoryLayoutBinding
import com.syleto.widget.model.database.entity.IconCategory
import com.syleto.widget.model.database.entity.ThemeCategory
import com.syleto.widget.model.database.entity.ThemeIconItem
import com.syleto.widget.model.database.entity.WallpaperCategory
import com.syleto.widget.model.database.entity.WidgetCategory
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.model.AppPackageInfo
import com.syleto.widget.model.model.Constants
import com.syleto.widget.model.model.FontItem
import com.syleto.widget.model.model.GemPackage
import com.syleto.widget.model.model.PremiumPriceData
import com.syleto.widget.model.model.PremiumType
import com.syleto.widget.model.model.WidgetBackground
import com.syleto.widget.ui.icon.activity.MyIconActivitySetUpRecyclerView
import com.syleto.widget.ui.icon.fragment.IconFragmentSetUpCategoryRecyclerView
import com.syleto.widget.ui.main.fragment.GemDialogFragmentSetupAction
import com.syleto.widget.ui.main.fragment.PremiumDialogFragmentSetupUpgrade
import com.syleto.widget.ui.main.widget.RemoteImageView
import com.syleto.widget.ui.shop.fragment.TabShopFragmentSetupTheme
import com.syleto.widget.ui.theme.fragment.ChangeAppBottomSheetSetupAction
import com.syleto.widget.ui.theme.fragment.DownloadWidgetFragmentSetUpRecyclerView
import com.syleto.widget.ui.theme.fragment.MyIconFragmentSetUpRecyclerView
import com.syleto.widget.ui.theme.fragment.MyWallpaperFragmentSetUpRecyclerView
import com.syleto.widget.ui.theme.fragment.ThemeFragmentSetUpCategoryRecyclerView
import com.syleto.widget.ui.widget.activity.CreateWidgetActivitySetupClock
import com.syleto.widget.ui.widget.activity.CreateWidgetActivitySetupFont
import com.syleto.widget.ui.widget.activity.CreateWidgetActivitySetupStyle

import java.text.NumberFormat

/**
 * One adapter serves many lists; adapterType, fixed by whichever constructor ran, picks the layout
 * to inflate, the item class each position is cast to, and the listener class clicks are cast to.
 * Items of the wrong class for the chosen type throw ClassCastException at bind time.
 */
class InAppAdsAdapter : TMVVMAdapter<Any> {
    // Selects which kind of list this adapter instance renders.
    val adapterType: Int
    val context: Context
    /**
     * Held as Any and cast inside each click handler; the cast always matches because each
     * constructor stores a listener of the type its adapterType branch expects. Only the
     * context-only constructor leaves it null, and type 0 never reads it.
     */
    var listener: Any? = null

    constructor(context: Context) : super(ArrayList()) {
        adapterType = 0
        this.context = context
    }

    constructor(context: Context, listener: ThemeFragmentSetUpCategoryRecyclerView) : super(ArrayList()) {
        adapterType = 10
        this.context = context
        this.listener = listener
    }

    constructor(context: Context, listener: PremiumDialogFragmentSetupUpgrade) : super(ArrayList()) {
        adapterType = 4
        this.context = context
        this.listener = listener
    }

    constructor(context: Context, listener: zzaq) : super(ArrayList()) {
        adapterType = 11
        this.context = context
        this.listener = listener
    }

    constructor(context: Context, listener: zzcnj) : super(ArrayList()) {
        adapterType = 5
        this.context = context
        this.listener = listener
    }

    constructor(context: Context, listener: IconFragmentSetUpCategoryRecyclerView) : super(ArrayList()) {
        adapterType = 1
        this.context = context
        this.listener = listener
    }

    constructor(context: Context, listener: ChangeAppBottomSheetSetupAction) : super(ArrayList()) {
        adapterType = 9
        this.context = context
        this.listener = listener
    }

    constructor(context: Context, listener: MyIconActivitySetUpRecyclerView) : super(ArrayList()) {
        adapterType = 2
        this.context = context
        this.listener = listener
    }

    constructor(context: Context, listener: GemDialogFragmentSetupAction) : super(ArrayList()) {
        adapterType = 3
        this.context = context
        this.listener = listener
    }

    constructor(context: Context, listener: DownloadWidgetFragmentSetUpRecyclerView) : super(ArrayList()) {
        adapterType = 6
        this.context = context
        this.listener = listener
    }

    constructor(context: Context, listener: MyWallpaperFragmentSetUpRecyclerView) : super(ArrayList()) {
        adapterType = 8
        this.context = context
        this.listener = listener
    }

    constructor(context: Context, listener: MyIconFragmentSetUpRecyclerView) : super(ArrayList()) {
        adapterType = 7
        this.context = context
        this.listener = listener
    }

    constructor(context: Context, listener: CreateWidgetActivitySetupClock) : super(ArrayList()) {
        adapterType = 13
        this.context = context
        this.listener = listener
    }

    constructor(context: Context, listener: CreateWidgetActivitySetupStyle) : super(ArrayList()) {
        adapterType = 12
        this.context = context
        this.listener = listener
    }

    constructor(context: Context, listener: CreateWidgetActivitySetupFont) : super(ArrayList()) {
        adapterType = 14
        this.context = context
        this.listener = listener
    }

    constructor(context: Context, listener: TabShopFragmentSetupTheme) : super(ArrayList()) {
        adapterType = 15
        this.context = context
        this.listener = listener
    }

    /**
     * The layout is chosen by adapterType, not viewType, except for types 7 and 8, where a row is
     * either a content item or a native ad. Types 1, 10, 11 and 15 all fall to the else branch and
     * share the theme category layout.
     */
    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return when (adapterType) {
            0 -> TMVVMViewHolder(
                ItemInappadsItemLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
            )
            2 -> TMVVMViewHolder(
                ItemMyIconLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
            )
            3 -> TMVVMViewHolder(
                ItemGemPackageLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
            )
            4 -> TMVVMViewHolder(
                ItemPremiumUpgradeLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
            )
            5 -> TMVVMViewHolder(
                ItemDownloadIconLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
            )
            6 -> TMVVMViewHolder(
                ItemDownloadWidgetLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
            )
            // For the ad rows, the two-argument inflate overload is used, unlike every other
            // branch that passes attachToParent = false explicitly.
            7 -> if (viewType == ItemType.ITEM.value) {
                TMVVMViewHolder(
                    ItemMyIconPackLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
                )
            } else {
                TMVVMViewHolder(
                    ItemNativeAdSmallLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent)
                )
            }
            8 -> if (viewType == ItemType.ITEM.value) {
                TMVVMViewHolder(
                    ItemMyWallpaperItemLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
                )
            } else {
                TMVVMViewHolder(
                    ItemNativeAdSmallLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent)
                )
            }
            9 -> TMVVMViewHolder(
                ItemPackageInfoLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
            )
            12 -> TMVVMViewHolder(
                ItemBackgroundLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
            )
            13 -> TMVVMViewHolder(
                ItemClockItemLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
            )
            14 -> TMVVMViewHolder(
                ItemFontItemLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
            )
            else -> TMVVMViewHolder(
                ItemThemeCategoryLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
            )
        }
    }

    /**
     * Each branch must agree with onCreateViewHolderBase: the binding cast here assumes the holder
     * was inflated with the layout picked there for the same adapterType and, for 7 and 8, the
     * same view type.
     */
    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        when (adapterType) {
            0 -> {
                val ads = item as InAppAds
                val binding = holder?.binding as ItemInappadsItemLayoutBinding
                binding.ivBanner.setOnClickListener {
                    context.safeStartActivity(Intent(Intent.ACTION_VIEW, Uri.parse(ads.link)))
                }
                // The numeric ids passed to setVariable are data-binding variable ids; each must
                // match the variable declared in that layout, or the value is silently not bound.
                // executePendingBindings applies the values now so a recycled row does not flash
                // old data.
                binding.setVariable(1, ads)
                binding.executePendingBindings()
            }
            1 -> {
                val category = item as IconCategory
                val binding = holder?.binding as ItemThemeCategoryLayoutBinding
                binding.tvName.text = category.name
                binding.tvName.setTextColor(
                    if (category.isSelected) binding.tvName.context.getColor(CommonR.color.white) else binding.tvName.context.getColorFromAttr(
                        CommonR.attr.detailColor
                    )
                )
                binding.llContainer.background = ResourcesCompat.getDrawable(
                    context.resources,
                    if (category.isSelected) R.drawable.bg_theme_category_selected else R.drawable.bg_theme_category,
                    null
                )
                // The icon view is shown only for the category whose id equals this fixed string;
                // every other category hides it. The same check repeats in the other category
                // branches.
                binding.ivIcon.gone(category.id.toString() != "cfd47210-8a89-4474-bb14-ea3427bd3a13")
                // debounceClick is used for category rows, while other rows use a plain click
                // listener.
                binding.llContainer.debounceClick {
                    (listener as IconFragmentSetUpCategoryRecyclerView).onClickCategory(
                        category
                    )
                }
            }
            2 -> {
                val binding = holder?.binding as ItemMyIconLayoutBinding
                val icon = item as ThemeIconItem
                Glide.with(context).load(icon.uri)
                    .placeholder(R.drawable.ic_loading_spinner)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(
                        R.drawable.ic_translucent
                    )
                    .into(binding.ivNewIcon)

                binding.ivOldIcon.setImageDrawable(icon.getDefaultIconBitmap(context))

                // The captured position is the one at bind time; if items are inserted or removed
                // without rebinding, the callback receives a stale index.
                binding.llContainer.setOnClickListener {
                    (listener as MyIconActivitySetUpRecyclerView).onClickIconItem(
                        position,
                        icon
                    )
                }
                binding.llInstall.setOnClickListener {
                    (listener as MyIconActivitySetUpRecyclerView).onClickEdit(icon)
                }
                binding.setVariable(10, icon)
                binding.executePendingBindings()
            }
            3 -> {
                val binding = holder?.binding as ItemGemPackageLayoutBinding
                val gp = item as GemPackage
                binding.tvGem.text = context.getString(R.string.d_gems, gp.coin)
                binding.llContainer.setOnClickListener {
                    (listener as GemDialogFragmentSetupAction).onClickGem(gp)
                }
                binding.setVariable(15, gp)
                binding.executePendingBindings()
            }
            4 -> {
                val binding = holder?.binding as ItemPremiumUpgradeLayoutBinding
                val premium = item as PremiumPriceData
                // One-time purchases right-align the description; subscriptions keep default
                // gravity.
                binding.tvDes.gravity = if (premium.isOneTime) Gravity.END else Gravity.NO_GRAVITY
                binding.tvPrice.text = if (premium.type == PremiumType.WEEKLY) context.getString(
                    R.string.then_s,
                    premium.price
                ) else premium.price
                binding.tvDetail.text =
                    if (premium.isOneTime) context.getString(R.string.one_time_payment) else context.getString(
                        R.string.auto_renewable
                    )
                // The best-choice plan shows its title; other plans show the trial-ends text in
                // that slot.
                binding.tvTitle.text =
                    if (premium.isBestChoice) premium.title else premium.trialEnds
                val description = if (premium.type == PremiumType.WEEKLY) {
                    context.getString(R.string.per_week)
                } else {
                    // Reads the last pricing phase of the first offer; with no product details or
                    // offers, weeklyText is null and the string interpolation below prints "null"
                    // before the per-week suffix.
                    val weeklyText = premium.productDetails?.subscriptionOfferDetails?.firstOrNull()?.let { offer ->
                        val phase = offer.pricingPhases.pricingPhaseList.lastOrNull()
                        // A missing phase gives a price of 0, and a null billing period then falls
                        // through to the null branch, so no amount is formatted.
                        val price = phase?.priceAmountMicros?.toFloat() ?: 0f
                        val billingPeriod = phase?.billingPeriod

                        // Price per billing period in micros, converted to a per-week amount
                        val weeklyPrice = when (billingPeriod) {
                            "P1Y" -> price / 12000000
                            "P6M" -> price / 6000000
                            "P3M" -> price / 3000000
                            "P1M" -> price / 1000000
                            else -> null
                        }

                        // The divisors fold the micros-to-units step (1,000,000) into the month
                        // count, so each result is a monthly amount; dividing by 4 then treats a
                        // month as four weeks. Example: 59,990,000 micros on P1Y gives 59,990,000
                        // / 12,000,000 = 4.999 per month, formatted as about 1.25 per week.
                        weeklyPrice?.let {
                            val currencyFormat = NumberFormat.getCurrencyInstance(java.util.Locale.getDefault())
                            // Currency.getInstance throws on a null or unknown code; the catch
                            // falls back to USD so the format call still runs. The locale decides
                            // separators and symbol placement, while the currency decides the
                            // symbol itself.
                            currencyFormat.currency = try {
                                java.util.Currency.getInstance(phase?.priceCurrencyCode)
                            } catch (e: Exception) {
                                java.util.Currency.getInstance("USD")
                            }
                            currencyFormat.format(it / 4)
                        }
                    }
                    "${weeklyText}/${context.getString(R.string.per_week)}"
                }
                binding.tvDes.text = description
                // The description is hidden for yearly plans even though the weekly amount is
                // computed for them above.
                binding.tvDes.gone(premium.type == PremiumType.YEARLY)
                binding.clPremium.setOnClickListener {
                    (listener as PremiumDialogFragmentSetupUpgrade).onClickPremium(
                        premium
                    )
                }
                binding.setVariable(16, premium)
                binding.executePendingBindings()
            }
            5 -> {
                val binding = holder?.binding as ItemDownloadIconLayoutBinding
                val icon = item as ThemeIconItem
                Glide.with(context).load(icon.uri)
                    .placeholder(R.drawable.ic_loading_spinner)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(
                        R.drawable.ic_translucent
                    )
                    .into(binding.ivNewIcon)

                binding.ivOldIcon.setImageDrawable(icon.getDefaultIconBitmap(context))

                binding.llContainer.setOnClickListener {
                    (listener as zzcnj).onClickIconItem(
                        position,
                        icon
                    )
                }
                binding.llOldIcon.setOnClickListener {
                    (listener as zzcnj).onClickPickImage(icon)
                }
                binding.llDownload.setOnClickListener {
                    (listener as zzcnj).onClickDownload(icon)
                }
                binding.unlockView.ctUnlock.setOnClickListener {
                    (listener as zzcnj).onClickUnlock(
                        icon
                    )
                }
                binding.llInstall.setOnClickListener {
                    (listener as zzcnj).onClickInstall(icon)
                }
                // The lock is shown only when the icon is still locked and the SHOW_INTER_IN_ICON
                // flag is off; install and unlock are mutually exclusive, one always hidden.
                val showLock = !icon.isUnlocked && !Constants.SHOW_INTER_IN_ICON
                binding.llInstall.gone(showLock)
                binding.unlockView.ctUnlock.gone(!showLock)
                // The download control is always hidden here, but its alpha and enabled state are
                // still updated below.
                binding.llDownload.gone()
                // Icons with no applicationInfo are dimmed to half alpha and their actions
                // disabled; enabled state follows alpha, so the two must change together.
                val alpha = if (icon.applicationInfo == null) 0.5f else 1f
                binding.llDownload.alpha = alpha
                binding.unlockView.ctUnlock.alpha = alpha
                binding.llInstall.alpha = alpha

                binding.llDownload.isEnabled = alpha == 1f
                binding.unlockView.ctUnlock.isEnabled = alpha == 1f
                binding.llInstall.isEnabled = alpha == 1f

                binding.setVariable(10, icon)
                binding.executePendingBindings()
            }
            6 -> {
                val binding = holder?.binding as ItemDownloadWidgetLayoutBinding
                val widget = item as WidgetThemeWidget
                binding.llContainer.setOnClickListener {
                    (listener as DownloadWidgetFragmentSetUpRecyclerView).onClickInstall(widget)
                }
                binding.ivPreview.loadImage(widget.getPreviewUri(context))
                binding.setVariable(25, widget)
                binding.executePendingBindings()
            }
            7 -> {
                val itemOrAd = item as ItemOrAd
                // The view type, not the item, decides the branch, so an ITEM row with a null item
                // binds nothing and keeps whatever the recycled view last showed.
                when (getItemViewType(position)) {
                    ItemType.ITEM.value -> {
                        val iconPack = itemOrAd.item as WidgetThemeIcon?
                        iconPack?.let { pack ->
                            val binding = holder?.binding as ItemMyIconPackLayoutBinding
                            binding.ivPreview.loadImage(
                                pack.getPreviewUri(context),
                                RemoteImageView.LoadingSize.SMALL
                            )
                            binding.ctContainer.setOnClickListener {
                                (listener as MyIconFragmentSetUpRecyclerView).onClickIconPack(
                                    pack
                                )
                            }
                            binding.setVariable(10, pack)
                            binding.executePendingBindings()
                        }
                    }

                    else -> {
                        val binding = holder?.binding as ItemNativeAdSmallLayoutBinding
                        // Premium users get the ad view hidden rather than loaded. The wallpaper
                        // list (type 8) has no such check and always loads the ad.
                        if (App.shared.isPremium()) {
                            binding.nativeAdView.gone()
                        } else {
                            binding.nativeAdView.loadAd(itemOrAd)
                        }
                    }
                }
            }
            8 -> {
                val itemOrAd = item as ItemOrAd
                when (getItemViewType(position)) {
                    ItemType.ITEM.value -> {
                        val wallpaper = itemOrAd.item as WidgetThemeWallpaper?
                        wallpaper?.let { wp ->
                            val binding = holder?.binding as ItemMyWallpaperItemLayoutBinding
                            binding.ivPreview.loadImage(
                                wp.getImageUri(context),
                                RemoteImageView.LoadingSize.MEDIUM
                            )
                            binding.ctContainer.debounceClick {
                                (listener as MyWallpaperFragmentSetUpRecyclerView).onClickOpenDialog(
                                    wp
                                )
                            }
                            binding.setVariable(24, wp)
                            binding.executePendingBindings()
                        }
                    }

                    else -> {
                        val binding = holder?.binding as ItemNativeAdSmallLayoutBinding
                        binding.nativeAdView.loadAd(itemOrAd)
                    }
                }
            }
            9 -> {
                val info = item as AppPackageInfo
                val binding = holder?.binding as ItemPackageInfoLayoutBinding
                binding.cardView.setOnClickListener {
                    (listener as ChangeAppBottomSheetSetupAction).onClickPackage(
                        info
                    )
                }
                // This branch sets views directly and never calls executePendingBindings, since no
                // binding variable is set.
                binding.ivIcon.setImageDrawable(info.icon)
                binding.tvTitle.text = info.displayName
            }
            10 -> {
                val category = item as ThemeCategory
                val binding = holder?.binding as ItemThemeCategoryLayoutBinding
                binding.tvName.text = category.name
                binding.tvName.setTextColor(
                    if (category.isSelected) binding.tvName.context.getColor(CommonR.color.white) else binding.tvName.context.getColorFromAttr(
                        CommonR.attr.detailColor
                    )
                )
                binding.llContainer.background = ResourcesCompat.getDrawable(
                    context.resources,
                    if (category.isSelected) R.drawable.bg_theme_category_selected else R.drawable.bg_theme_category,
                    null
                )
                binding.ivIcon.gone(category.id.toString() != "cfd47210-8a89-4474-bb14-ea3427bd3a13")
                binding.llContainer.debounceClick {
                    (listener as ThemeFragmentSetUpCategoryRecyclerView).onClickCategory(
                        category
                    )
                }
            }
            11 -> {
                val category = item as WallpaperCategory
                val binding = holder?.binding as ItemThemeCategoryLayoutBinding
                binding.tvName.text = category.name
                binding.tvName.setTextColor(
                    if (category.isSelected) binding.tvName.context.getColor(CommonR.color.white) else binding.tvName.context.getColorFromAttr(
                        CommonR.attr.detailColor
                    )
                )
                binding.llContainer.background = ResourcesCompat.getDrawable(
                    context.resources,
                    if (category.isSelected) R.drawable.bg_theme_category_selected else R.drawable.bg_theme_category,
                    null
                )
                binding.ivIcon.gone(category.id.toString() != "cfd47210-8a89-4474-bb14-ea3427bd3a13")
                binding.llContainer.debounceClick {
                    (listener as zzaq).onClickCategory(
                        category
                    )
                }
            }
            12 -> {
                val background = item as WidgetBackground
                val binding = holder?.binding as ItemBackgroundLayoutBinding
                // Default backgrounds load from their uri; others load from a file resolved
                // through the context.
                if (background.isDefault) {
                    Glide.with(context).load(background.uri).into(binding.imageView)
                } else {
                    Glide.with(context).load(background.getFileBG(context))
                        .into(binding.imageView)
                }
                binding.clickView.setOnClickListener {
                    (listener as CreateWidgetActivitySetupStyle).onChooseBackground(
                        background
                    )
                }
            }
            13 -> {
                // Clock rows are plain strings naming the clock type.
                val clock = item as String
                val binding = holder?.binding as ItemClockItemLayoutBinding
                binding.clockView.setClockType(clock)
                binding.clickView.setOnClickListener {
                    (listener as CreateWidgetActivitySetupClock).onChooseClock(
                        clock
                    )
                }
            }
            14 -> {
                val fontItem = item as FontItem
                val binding = holder?.binding as ItemFontItemLayoutBinding
                // Selection is shown through the container's selected state plus the primary text
                // color.
                binding.llContainer.isSelected = fontItem.isSelected
                binding.tvName.setTextColor(
                    if (fontItem.isSelected) context.getColor(R.color.primary) else context.getColorFromAttr(
                        CommonR.attr.detailColor
                    )
                )
                binding.tvName.typeface = fontItem.typeface(context)
                binding.llContainer.setOnClickListener {
                    (listener as CreateWidgetActivitySetupFont).onChooseFont(
                        fontItem
                    )
                }
                binding.setVariable(8, fontItem)
                binding.executePendingBindings()
            }
            else -> {
                val category = item as WidgetCategory
                val binding = holder?.binding as ItemThemeCategoryLayoutBinding
                binding.tvName.text = category.name
                binding.tvName.setTextColor(
                    if (category.isSelected) binding.tvName.context.getColor(CommonR.color.white) else binding.tvName.context.getColorFromAttr(
                        CommonR.attr.detailColor
                    )
                )
                binding.llContainer.background = ResourcesCompat.getDrawable(
                    context.resources,
                    if (category.isSelected) R.drawable.bg_theme_category_selected else R.drawable.bg_theme_category,
                    null
                )
                binding.ivIcon.gone(category.id.toString() != "cfd47210-8a89-4474-bb14-ea3427bd3a13")
                binding.llContainer.debounceClick {
                    (listener as TabShopFragmentSetupTheme).onClickCategory(
                        category
                    )
                }
            }
        }
    }

    /**
     * Only the item-or-ad lists (7 and 8) report varying view types, taken from each ItemOrAd.
     * Every other list returns 1 regardless of position; the super call's result is discarded.
     */
    override fun getItemViewType(position: Int): Int {
        return when (adapterType) {
            7 -> {
                val itemOrAd = list[position] as ItemOrAd
                itemOrAd.itemType.value
            }

            8 -> {
                (list[position] as ItemOrAd).itemType.value
            }

            else -> {
                super.getItemViewType(position)
                1
            }
        }
    }
}

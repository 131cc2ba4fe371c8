/*
 * Renders one widget item either as a live layout or as a cached bitmap snapshot shown over a
 * separately loaded background. renderView is the entry point. In live mode it takes the layout
 * built by getRenderView, puts it into containerView and loads the background into that layout's
 * ivBackground. In preview mode it builds the same layout off-screen once through renderBGPreview,
 * saves it as an image file, and shows that file in ivContent above the background in
 * ivBackground. renderView and renderBGPreview store screenWidth, containerHeight and isPreview on
 * the instance, and setupLayout later reads them, so they must be set before any layout is sized.
 * Text styling goes through changeTextView, and calendar layouts collect their day cells through
 * getCalendar.
 */
package com.syleto.widget.ui.widget.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.syleto.common.R.color
import com.syleto.common.R.dimen
import com.syleto.common.R.font
import com.syleto.core.ui.widget.AbstractView
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemPreviewWidgetViewBinding
import com.syleto.widget.databinding.WidgetCustomCalendar1LargeBinding
import com.syleto.widget.databinding.WidgetCustomCalendar1MediumBinding
import com.syleto.widget.databinding.WidgetCustomCalendar1SmallBinding
import com.syleto.widget.databinding.WidgetCustomCalendarLargeBinding
import com.syleto.widget.databinding.WidgetCustomCalendarMediumBinding
import com.syleto.widget.databinding.WidgetCustomCalendarSmallBinding
import com.syleto.widget.databinding.WidgetCustomClock1LargeBinding
import com.syleto.widget.databinding.WidgetCustomClock1MediumBinding
import com.syleto.widget.databinding.WidgetCustomClock1SmallBinding
import com.syleto.widget.databinding.WidgetCustomClockBinding
import com.syleto.widget.databinding.WidgetCustomClockMediumBinding
import com.syleto.widget.databinding.WidgetCustomImageBinding
import com.syleto.widget.databinding.WidgetCustomTextBinding
import com.syleto.widget.databinding.WidgetCustomTodayLargeBinding
import com.syleto.widget.databinding.WidgetCustomTodayMediumBinding
import com.syleto.widget.databinding.WidgetCustomTodaySmallBinding
import com.syleto.widget.databinding.WidgetCustomWeather1LargeBinding
import com.syleto.widget.databinding.WidgetCustomWeather1MediumBinding
import com.syleto.widget.databinding.WidgetCustomWeather1SmallBinding
import com.syleto.widget.databinding.WidgetCustomWeatherLargeBinding
import com.syleto.widget.databinding.WidgetCustomWeatherMediumBinding
import com.syleto.widget.databinding.WidgetCustomWeatherSmallBinding
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.database.entity.WidgetType
import com.syleto.widget.model.extension.ColorUtils
import com.syleto.widget.model.extension.color
import com.syleto.widget.model.extension.createBitmapFromLayout
import com.syleto.widget.model.extension.getImageDir
import com.syleto.widget.model.extension.getResourceID
import com.syleto.widget.model.extension.gone
import com.syleto.widget.model.extension.saveTo

import java.io.File

import kotlin.math.min

/**
 * Holds the sizing state of the item currently being rendered. The base layout supplies cardView,
 * ivBackground and ivContent for preview mode, and containerView for live mode.
 */
class PreviewWidgetView constructor(context: Context, attrs: AttributeSet?) : AbstractView(context, attrs) {
    /**
     * Screen width in pixels as passed by the caller; it caps the computed width in both branches
     * of setupLayout.
     */
    var screenWidth = 0
    /**
     * Pixel height available to the widget in live mode; zero means no height was given, and
     * setupLayout then starts from 250dp instead.
     */
    var containerHeight = 0
    /**
     * Used whenever an item has no textColor, including the weather location icon tint and the
     * base of the faded calendar month title.
     */
    val textColorDefault = context.getColor(color.black)
    /**
     * Bundled bold font used when an item names no font asset, resolved once when the view is
     * constructed.
     */
    val fontDefault = context.resources.getFont(font.helvetica_bold)
    /**
     * Selects which sizing rules setupLayout applies; renderView sets it before any layout is
     * inflated.
     */
    var isPreview = false

    override fun layoutId(): Int {
        return R.layout.item_preview_widget_view
    }

    override fun viewInitialized() {

    }

    /**
     * Casts the base class's binding to this view's own layout binding; the cast throws if the
     * binding is of any other type.
     */
    fun viewBinding() = binding as ItemPreviewWidgetViewBinding

    fun renderView(
        widgetItem: WidgetItem,
        screenWidth: Int,
        containerHeight: Int = 0,
        isPreview: Boolean = false
    ) {
        // These are stored before anything is inflated because setupLayout, reached through
        // getRenderView, reads the fields instead of taking them as arguments.
        this.screenWidth = screenWidth
        this.containerHeight = containerHeight
        this.isPreview = isPreview
        viewBinding().let {
            // cardView and containerView get opposite flags, so preview mode works through the
            // card's image views and live mode works through the container.
            it.cardView.gone(!isPreview)
            it.containerView.gone(isPreview)
        }

        // ALL keeps both the source data and the resized result in Glide's disk cache for every
        // load below.
        val cacheStrategyExc = DiskCacheStrategy.ALL
        if (isPreview) {
            // The preview shows a cached snapshot of the rendered widget
            val previewFile = widgetItem.getPreviewWidget(context)

            // The snapshot is drawn only when its file is missing; if the file exists, it is
            // reused as it is.
            if (!previewFile.exists()) {
                // isPreview is already true at this point, so setupLayout inside renderBGPreview
                // sizes the snapshot with the preview rules; this call also resets the stored
                // containerHeight to zero.
                val previewView = renderBGPreview(
                    widgetItem = widgetItem,
                    screenWidth = screenWidth,
                    containerHeight = 0
                )
                // The detached layout is turned into a bitmap and written to the same file that
                // the load into ivContent reads back below.
                previewView.createBitmapFromLayout()
                    .saveTo(previewFile)
            }
            // A bgImage that is null or starts with custom_ stands for a locally stored image or
            // none at all; any other value is loaded through getUri instead.
            if (widgetItem.bgImage?.startsWith("custom_") == true || widgetItem.bgImage == null) {
                // Falls through to the colour branch when the item has no bgImage or its file is
                // not in the image directory.
                getBackgroundFile(widgetItem)?.let {
                    // override uses this view's current width and height, and the error drawable
                    // takes the image's place if the load fails.
                    Glide.with(context)
                        .load(it)
                        .override(width, height)
                        .placeholder(com.syleto.common.R.drawable.loading_spinner)
                        .diskCacheStrategy(cacheStrategyExc)
                        .error(R.drawable.ic_translucent)
                        .into(viewBinding().ivBackground)
                } ?: run {
                    // The bitmap is cleared first so an image from an earlier item doesn't cover
                    // the tint; the colour comes from bgColor, or else from a gray colour
                    // resource.
                    viewBinding().ivBackground.setImageBitmap(null)
                    val itemColor = widgetItem.bgColor?.color()
                    viewBinding().ivBackground.backgroundTintList =
                        ColorStateList.valueOf(itemColor ?: context.getColor(color.grayE0E0E0))
                }
            } else {
                // Backgrounds that are not custom are loaded from the URI the item builds from its
                // own data.
                Glide.with(context).load(widgetItem.getUri())
                    .override(width, height)
                    .placeholder(com.syleto.common.R.drawable.loading_spinner)
                    .diskCacheStrategy(cacheStrategyExc)
                    .error(R.drawable.ic_translucent)
                    .into(viewBinding().ivBackground)
            }

            // Runs in both cases, whether the file was just written or already existed, so
            // ivContent shows the snapshot layered over the background set above.
            widgetItem.getPreviewWidget(context).let {
                Glide.with(context).load(it)
                    .override(width, height)
                    .placeholder(com.syleto.common.R.drawable.loading_spinner)
                    .diskCacheStrategy(cacheStrategyExc)
                    .error(R.drawable.ic_translucent)
                    .into(viewBinding().ivContent)
            }

        } else {
            // Live mode builds the layout fresh on each call and replaces whatever the container
            // held before.
            val itemView = getRenderView(widgetItem)
            viewBinding().containerView.apply {
                removeAllViews()
                addView(itemView)
            }

            (itemView.findViewById<View>(R.id.ivBackground) as ImageView).let { ivBackground ->
                if (widgetItem.bgImage?.startsWith("custom_") == true || widgetItem.bgImage == null) {
                    // Applies the same background rules as the preview branch, but to the
                    // ivBackground inside the inflated widget layout. Every layout used here must
                    // contain that view, because the non-null cast throws when it is missing.
                    getBackgroundFile(widgetItem)?.let {
                        Glide.with(context)
                            .load(it)
                            .override(width, height)
                            .placeholder(com.syleto.common.R.drawable.loading_spinner)
                            .diskCacheStrategy(cacheStrategyExc)
                            .error(R.drawable.ic_translucent)
                            .into(ivBackground)
                    } ?: run {
                        // Clears any leftover bitmap, then tints the view with bgColor or the gray
                        // fallback.
                        ivBackground.setImageBitmap(null)
                        val itemColor = widgetItem.bgColor?.color()
                        ivBackground.backgroundTintList =
                            ColorStateList.valueOf(itemColor ?: context.getColor(color.grayE0E0E0))
                    }
                } else {
                    // Non-custom backgrounds are again loaded from the item's URI, sized to this
                    // view's current dimensions.
                    Glide.with(context).load(widgetItem.getUri())
                        .override(width, height)
                        .placeholder(com.syleto.common.R.drawable.loading_spinner)
                        .diskCacheStrategy(cacheStrategyExc)
                        .error(R.drawable.ic_translucent)
                        .into(ivBackground)
                }
            }
        }
    }

    /**
     * Applies the item's font and text colour to each given view. A non-null font is read from
     * assets as fonts/<name>.ttf (font abc gives fonts/abc.ttf), and Typeface.createFromAsset
     * throws if that asset is missing; a null font uses fontDefault. The colour comes from
     * textColor, or else the default black. Callers may later override single views, as the small
     * and large calendars do with their month title.
     */
    fun changeTextView(
        item: WidgetItem,
        list: List<TextView>
    ) {
        list.forEach {
            // A new Typeface is created from assets for every view in the list; nothing is cached
            // between views or calls.
            it.typeface = item.font?.let { fontWidget ->
                Typeface.createFromAsset(it.context.assets, "fonts/$fontWidget.ttf")
            } ?: fontDefault

            it.setTextColor(item.textColor?.color() ?: textColorDefault)
        }
    }

    /**
     * Treats bgImage as a plain file name inside the app's image directory and returns the file
     * only if it exists. A null name or a missing file gives null, which renderView takes as the
     * signal to use the colour background.
     */
    fun getBackgroundFile(item: WidgetItem): File? {
        val fileName = item.bgImage
        val file = fileName?.let {
            File(context.getImageDir(), it)
        }
        return if (file?.exists() == true) file else null
    }

    /**
     * Collects the weekday labels tvDay1 to tvDay7 and the day cells day_1 to day_30 from the
     * given layout, looking up each id by name. The range 1 until 31 stops at 30, so 37 views are
     * returned. Each day cell's text is set to its own number; for example, i = 5 finds the id
     * day_5 and shows "5". The !! throws when a name has no matching id resource.
     */
    fun getCalendar(containterView: View): ArrayList<TextView> {
        val list = arrayListOf<TextView>()
        for (i in 1 until 8) {
            val tvWeekDay = context.getResourceID("tvDay$i", "id")

            tvWeekDay!!.let {
                list.add(containterView.findViewById(it))
            }
        }

        for (i in 1 until 31) {
            val text = context.getResourceID("day_$i", "id")

            text!!.let {
                list.add(containterView.findViewById<TextView>(it).also { view ->
                    view.text = i.toString()
                })
            }
        }
        return list
    }

    /**
     * Inflates the layout for the item's type and size, sizes its viewContainer with setupLayout,
     * and styles its text views. Each binding is inflated with this view as parent and
     * attachToRoot false, so it receives layout params but is not attached; the caller decides
     * where it goes.
     */
    fun getRenderView(item: WidgetItem): View {
        // lateinit lets each branch assign the result; every branch ends by setting view before
        // its params are replaced below.
        lateinit var view: View
        when (item.type) {
            WidgetType.TEXT -> {
                val binding =
                    WidgetCustomTextBinding.inflate(LayoutInflater.from(context), this, false)
                // setupLayout sizes the inner viewContainer rather than the root, so the root can
                // fill its parent while the content keeps the computed pixel size.
                setupLayout(item.size, binding.viewContainer)
                changeTextView(
                    item,
                    arrayListOf(binding.tvNote)
                )
                binding.tvNote.apply {
                    // Small text widgets use 8sp; medium and large use 10sp.
                    val textSize = when (item.size) {
                        WidgetSize.SMALL -> 8f
                        else -> 10f
                    }
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
                    text = item.note
                }
                view = binding.root
            }
            WidgetType.WEATHER -> {
                when (item.size) {
                    WidgetSize.SMALL -> {
                        val binding =
                            WidgetCustomWeatherSmallBinding.inflate(
                                LayoutInflater.from(this.context),
                                this,
                                false
                            )
                        setupLayout(item.size, binding.viewContainer)
                        changeTextView(
                            item,
                            listOf(
                                binding.tvLocation,
                                binding.tvTemp,
                                binding.tvLTemp,
                                binding.tvHTemp,
                                binding.tvDay
                            )
                        )
                        // The location icon takes the same colour as the text, so it also follows
                        // textColor or the default black.
                        binding.ivLocation.imageTintList =
                            ColorStateList.valueOf(item.textColor?.color() ?: textColorDefault)
                        view = binding.root
                    }
                    WidgetSize.MEDIUM -> {
                        val binding = WidgetCustomWeatherMediumBinding.inflate(
                            LayoutInflater.from(this.context),
                            this,
                            false
                        )
                        setupLayout(item.size, binding.viewContainer)
                        changeTextView(
                            item,
                            listOf(
                                binding.tvLocation,
                                binding.tvTemp,
                                binding.tvLTemp,
                                binding.tvHTemp,
                                binding.tvDay
                            )
                        )

                        binding.ivLocation.imageTintList =
                            ColorStateList.valueOf(item.textColor?.color() ?: textColorDefault)
                        view = binding.root
                    }
                    WidgetSize.LARGE -> {
                        val binding =
                            WidgetCustomWeatherLargeBinding.inflate(
                                LayoutInflater.from(
                                    this.context
                                ), this, false
                            )
                        setupLayout(item.size, binding.viewContainer)
                        changeTextView(
                            item,
                            listOf(
                                binding.tvLocation,
                                binding.tvTemp,
                                binding.tvLTemp,
                                binding.tvHTemp,
                                binding.tvDay
                            )
                        )

                        binding.ivLocation.imageTintList =
                            ColorStateList.valueOf(item.textColor?.color() ?: textColorDefault)

                        view = binding.root
                    }
                }
            }
            // The today layouts differ only in size, and each styles its day and weekday labels.
            WidgetType.TODAY -> {
                when (item.size) {
                    WidgetSize.SMALL -> {
                        val binding =
                            WidgetCustomTodaySmallBinding.inflate(
                                LayoutInflater.from(
                                    this.context
                                ), this, false
                            )
                        setupLayout(item.size, binding.viewContainer)
                        changeTextView(
                            item,
                            listOf(
                                binding.tvDay,
                                binding.tvWeekday
                            )
                        )
                        view = binding.root
                    }
                    WidgetSize.MEDIUM -> {
                        val binding =
                            WidgetCustomTodayMediumBinding.inflate(
                                LayoutInflater.from(
                                    this.context
                                ), this, false
                            )
                        setupLayout(item.size, binding.viewContainer)
                        changeTextView(
                            item,
                            listOf(
                                binding.tvDay,
                                binding.tvWeekday
                            )
                        )
                        view = binding.root
                    }
                    WidgetSize.LARGE -> {
                        val binding =
                            WidgetCustomTodayLargeBinding.inflate(
                                LayoutInflater.from(
                                    this.context
                                ), this, false
                            )
                        setupLayout(item.size, binding.viewContainer)
                        changeTextView(
                            item,
                            listOf(
                                binding.tvDay,
                                binding.tvWeekday
                            )
                        )
                        view = binding.root
                    }
                }
            }
            WidgetType.CALENDAR -> {
                when (item.size) {
                    WidgetSize.SMALL -> {
                        val binding =
                            WidgetCustomCalendarSmallBinding.inflate(
                                LayoutInflater.from(
                                    this.context
                                ), this, false
                            )

                        setupLayout(item.size, binding.viewContainer)
                        val containerView = binding.root
                        // The weekday and day cells come first, then the month title is appended
                        // so it receives the font as well.
                        val arraList = getCalendar(containerView)

                        arraList.add(binding.tvTitleMonth)
                        changeTextView(item, arraList)
                        // Runs after changeTextView has given the title its full colour, and
                        // replaces that colour with the same colour at 0.4 alpha. Swapping the
                        // order of these calls would lose the fade.
                        binding.tvTitleMonth.setTextColor(
                            ColorUtils.adjustAlpha(
                                0.4f,
                                item.textColor?.color() ?: textColorDefault
                            )
                        )
                        view = containerView
                    }
                    WidgetSize.MEDIUM -> {
                        val binding =
                            WidgetCustomCalendarMediumBinding.inflate(
                                LayoutInflater.from(
                                    this.context
                                ), this, false
                            )
                        setupLayout(item.size, binding.viewContainer)
                        val containerView = binding.root

                        val arrayList = getCalendar(containerView)

                        // The medium calendar also styles its weekday and day labels and leaves
                        // the month title at full colour, with no alpha step.
                        arrayList.addAll(
                            arrayListOf(
                                binding.tvTitleMonth,
                                binding.tvWeekday,
                                binding.tvDay
                            )
                        )
                        changeTextView(item, arrayList)
                        view = containerView
                    }
                    WidgetSize.LARGE -> {
                        val binding =
                            WidgetCustomCalendarLargeBinding.inflate(
                                LayoutInflater.from(
                                    this.context
                                ), this, false
                            )
                        setupLayout(item.size, binding.viewContainer)
                        val containerView = binding.root

                        val arraList = getCalendar(containerView)

                        arraList.add(binding.tvTitleMonth)
                        changeTextView(item, arraList)
                        // The same fade as the small calendar, applied after the shared styling so
                        // it is not overwritten.
                        binding.tvTitleMonth.setTextColor(
                            ColorUtils.adjustAlpha(
                                0.4f,
                                item.textColor?.color() ?: textColorDefault
                            )
                        )
                        view = containerView
                    }
                }
            }
            WidgetType.CLOCK -> {
                when (item.size) {
                    // Only MEDIUM has its own clock layout; every other size shares
                    // WidgetCustomClockBinding and differs only through setupLayout.
                    WidgetSize.MEDIUM -> {
                        val binding =
                            WidgetCustomClockMediumBinding.inflate(
                                LayoutInflater.from(
                                    this.context
                                ), this, false
                            )
                        setupLayout(item.size, binding.viewContainer)
                        // The clock style is applied only when the item sets one; otherwise the
                        // clock view keeps the type it already has.
                        item.clockType?.let {
                            binding.clockView.setClockType(it)
                        }
                        view = binding.root
                        val containerView = binding.root
                        // The medium clock layout also goes through getCalendar, which numbers the
                        // day cells it finds and passes them with the weekday labels to
                        // changeTextView.
                        val arraList = getCalendar(containerView)
                        changeTextView(item, arraList)
                    }
                    else -> {
                        val binding = WidgetCustomClockBinding.inflate(
                            LayoutInflater.from(
                                this.context
                            ), this, false
                        )
                        setupLayout(item.size, binding.viewContainer)
                        item.clockType?.let {
                            binding.clockView.setClockType(it)
                        }
                        view = binding.root
                    }
                }
            }
            // Image widgets have no text; only their container is sized, and the picture itself is
            // the background that renderView loads.
            WidgetType.IMAGE -> {
                val binding = WidgetCustomImageBinding.inflate(
                    LayoutInflater.from(
                        this.context
                    ), this, false
                )
                setupLayout(item.size, binding.viewContainer)
                view = binding.root
            }
            // Every WEATHER_1 size styles the same six labels: feels-like, current, low and high
            // temperature, date and weekday.
            WidgetType.WEATHER_1 -> {
                when (item.size) {
                    WidgetSize.SMALL -> {
                        val binding =
                            WidgetCustomWeather1SmallBinding.inflate(
                                LayoutInflater.from(
                                    this.context
                                ), this, false
                            )
                        setupLayout(item.size, binding.viewContainer)
                        changeTextView(
                            item,
                            listOf(
                                binding.tvFeelsLike,
                                binding.tvTemp,
                                binding.tvLTemp,
                                binding.tvHTemp,
                                binding.tvDate,
                                binding.tvWeekday
                            )
                        )
                        view = binding.root
                    }
                    WidgetSize.MEDIUM -> {
                        val binding = WidgetCustomWeather1MediumBinding.inflate(
                            LayoutInflater.from(
                                this.context
                            ), this, false
                        )
                        setupLayout(item.size, binding.viewContainer)
                        changeTextView(
                            item,
                            listOf(
                                binding.tvFeelsLike,
                                binding.tvTemp,
                                binding.tvLTemp,
                                binding.tvHTemp,
                                binding.tvDate,
                                binding.tvWeekday
                            )
                        )
                        view = binding.root
                    }
                    WidgetSize.LARGE -> {
                        val binding =
                            WidgetCustomWeather1LargeBinding.inflate(
                                LayoutInflater.from(
                                    this.context
                                ), this, false
                            )
                        setupLayout(item.size, binding.viewContainer)
                        changeTextView(
                            item,
                            listOf(
                                binding.tvFeelsLike,
                                binding.tvTemp,
                                binding.tvLTemp,
                                binding.tvHTemp,
                                binding.tvDate,
                                binding.tvWeekday
                            )
                        )
                        view = binding.root
                    }
                }
            }
            // Every CLOCK_1 size styles only its tvClock label.
            WidgetType.CLOCK_1 -> {
                when (item.size) {
                    WidgetSize.SMALL -> {
                        val binding =
                            WidgetCustomClock1SmallBinding.inflate(
                                LayoutInflater.from(
                                    this.context
                                ), this, false
                            )
                        setupLayout(item.size, binding.viewContainer)
                        changeTextView(
                            item,
                            listOf(
                                binding.tvClock
                            )
                        )
                        view = binding.root
                    }
                    WidgetSize.MEDIUM -> {
                        val binding =
                            WidgetCustomClock1MediumBinding.inflate(
                                LayoutInflater.from(
                                    this.context
                                ), this, false
                            )
                        setupLayout(item.size, binding.viewContainer)
                        changeTextView(
                            item,
                            listOf(
                                binding.tvClock
                            )
                        )
                        view = binding.root
                    }
                    WidgetSize.LARGE -> {
                        val binding =
                            WidgetCustomClock1LargeBinding.inflate(
                                LayoutInflater.from(
                                    this.context
                                ), this, false
                            )
                        setupLayout(item.size, binding.viewContainer)
                        changeTextView(
                            item,
                            listOf(
                                binding.tvClock
                            )
                        )
                        view = binding.root
                    }
                }
            }
            // This calendar variant adds a clock label, and unlike CALENDAR it applies no alpha to
            // the month title.
            WidgetType.CALENDAR_1 -> {
                when (item.size) {
                    WidgetSize.SMALL -> {
                        val binding =
                            WidgetCustomCalendar1SmallBinding.inflate(
                                LayoutInflater.from(
                                    this.context
                                ), this, false
                            )

                        setupLayout(item.size, binding.viewContainer)
                        val containerView = binding.root
                        val arraList = getCalendar(containerView)

                        arraList.addAll(
                            arrayListOf(
                                binding.tvClock,
                                binding.tvTitleMonth
                            )
                        )
                        changeTextView(item, arraList)
                        view = containerView
                    }
                    WidgetSize.MEDIUM -> {
                        val binding =
                            WidgetCustomCalendar1MediumBinding.inflate(
                                LayoutInflater.from(
                                    this.context
                                ), this, false
                            )
                        setupLayout(item.size, binding.viewContainer)
                        val containerView = binding.root

                        val arrayList = getCalendar(containerView)

                        // The medium size also styles its weekday label, in addition to the clock
                        // and the month title.
                        arrayList.addAll(
                            arrayListOf(
                                binding.tvClock,
                                binding.tvTitleMonth,
                                binding.tvWeekday
                            )
                        )
                        changeTextView(item, arrayList)
                        view = containerView
                    }
                    WidgetSize.LARGE -> {
                        val binding =
                            WidgetCustomCalendar1LargeBinding.inflate(
                                LayoutInflater.from(
                                    this.context
                                ), this, false
                            )
                        setupLayout(item.size, binding.viewContainer)
                        val containerView = binding.root

                        val arraList = getCalendar(containerView)

                        arraList.addAll(
                            arrayListOf(
                                binding.tvClock,
                                binding.tvTitleMonth
                            )
                        )
                        changeTextView(item, arraList)
                        view = containerView
                    }
                }
            }
        }

        // Replaces the params created during inflation so the root fills containerView in live
        // mode; renderBGPreview then overrides them again with fixed sizes.
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        return view
    }

    /**
     * Builds the widget layout detached from any window so it can be saved as a bitmap. It
     * overwrites the stored screenWidth and containerHeight, then runs setupLayout on the root
     * itself, replacing the MATCH_PARENT params from getRenderView with fixed pixel sizes. The
     * background drawable of ivBackground is removed, leaving it out of the snapshot; renderView
     * draws the background separately beneath the saved image.
     */
    fun renderBGPreview(widgetItem: WidgetItem, screenWidth: Int, containerHeight: Int): View {
        this.screenWidth = screenWidth
        this.containerHeight = containerHeight
        val itemView = getRenderView(widgetItem)
        setupLayout(widgetItem.size, itemView)

        // Looked up as nullable, so a layout without ivBackground is skipped here instead of
        // throwing.
        val view = itemView.findViewById<AppCompatImageView?>(R.id.ivBackground)
        view?.background = null
        return itemView
    }

    /**
     * Writes a fixed pixel width and height into the view's existing layoutParams, which must
     * already be non-null, as they are for views inflated with a parent. getDimension converts the
     * dp resources to pixels, and toInt truncates them.
     */
    fun setupLayout(size: WidgetSize, view: View) {
        val layoutParams = view.layoutParams
        if (isPreview) {
            // In preview sizing, half of the screen minus 16dp on each side caps the width, and
            // small items are also limited to 120dp and all others to 240dp. For example, at one
            // pixel per dp with screenWidth 360: 360 − 32 = 328 and half of that is 164, so SMALL
            // gets 120×120, while MEDIUM gets 164 wide and 164·348/714 = 79 high after integer
            // division.
            val widthScreen =
                screenWidth - 2 * context.resources.getDimension(dimen.dp_16)
                    .toInt()
            val width = min(
                context.resources.getDimension(if (size == WidgetSize.SMALL) dimen.dp_120 else dimen.dp_240).toInt(),
                widthScreen / 2
            )
            // Medium widgets keep a 714:348 aspect ratio, the others are square
            when (size) {
                WidgetSize.MEDIUM -> {
                    layoutParams.width = width
                    layoutParams.height = width * 348 / 714
                }
                else -> {
                    layoutParams.width = width
                    layoutParams.height = width
                }
            }
        } else {
            // Live sizing starts from the available height, which is containerHeight minus 8dp, or
            // 250dp minus 8dp when no height was passed.
            val widthDefault = context.resources.getDimension(dimen.dp_250).toInt()
            val heightWidget = if (containerHeight != 0) {
                containerHeight - context.resources.getDimension(dimen.dp_8).toInt()
            } else {
                widthDefault - context.resources.getDimension(dimen.dp_8).toInt()
            }
            val widthScreen =
                screenWidth - context.resources.getDimension(dimen.dp_8)
                    .toInt()
            // The smaller of the available width and height becomes the base size. For example, at
            // one pixel per dp with screenWidth 360 and containerHeight 0: the height is 242 and
            // the width is 352, so the base is 242. SMALL is then 121×121, MEDIUM 242×117 and
            // LARGE 193×193.
            val width = min(widthScreen, heightWidget)
            when (size) {
                WidgetSize.SMALL -> {
                    layoutParams.width = width / 2
                    layoutParams.height = width / 2
                }
                WidgetSize.MEDIUM -> {
                    layoutParams.width = width
                    layoutParams.height = width * 348 / 714
                }
                WidgetSize.LARGE -> {
                    // Dividing by 1.25 makes LARGE 80% of the base size in each direction,
                    // truncated to whole pixels.
                    layoutParams.width = (width / 1.25).toInt()
                    layoutParams.height = (width / 1.25).toInt()
                }
            }
        }

        // Assigning the params back makes the view request a new layout pass with the new size.
        view.layoutParams = layoutParams
    }
}

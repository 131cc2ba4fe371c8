/*
 * Runs a screen where the user builds a custom home-screen widget and returns it to the caller.
 * Each picker (style, clock, background colour or image, font, text colour, note text) edits the
 * one WidgetThemeWidget held in viewModel.widget through changeData. Observers then copy its items
 * into viewModel.widgetItems and refresh the preview carousel. Saving is reached directly, after a
 * rewarded ad, or after a purchase. saveData persists the widget, renders a preview bitmap per
 * item, and finishes with RESULT_OK. Images picked from the gallery are copied into the image
 * directory and registered as a selectable background.
 */
package com.syleto.widget.ui.widget.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.syleto.common.R
import com.syleto.core.extension.addDecoration
import com.syleto.core.extension.getScreenWidth
import com.syleto.core.extension.gone
import com.syleto.core.extension.runDelayed
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.widget.App
import com.syleto.widget.R as WidgetR
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.ActivityCreateWidgetBinding
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.database.entity.WidgetType
import com.syleto.widget.model.extension.createBitmapFromLayout
import com.syleto.widget.model.extension.getImageDir
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.model.extension.roundBitmap
import com.syleto.widget.model.extension.saveTo
import com.syleto.widget.model.model.Constants
import com.syleto.widget.model.model.EventColorItem
import com.syleto.widget.model.model.FontItem
import com.syleto.widget.model.model.WidgetBackground
import com.syleto.widget.model.model.WidgetStyleItemData
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.widget.adapter.BackgroundItemAdapter
import com.syleto.widget.ui.widget.adapter.ClockItemAdapter
import com.syleto.widget.ui.widget.adapter.FontItemAdapter
import com.syleto.widget.ui.widget.adapter.WidgetCustomAdapter
import com.syleto.widget.ui.widget.adapter.WidgetStyleItemAdapter
import com.syleto.widget.ui.widget.viewmodel.CreateWidgetViewModel
import com.syleto.widget.ui.widget.widget.colorpicker.ColorItemAdapter
import com.syleto.widget.ui.widget.widget.colorpicker.ColorItemPicker
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class CreateWidgetActivity : Hilt_CreateWidgetActivity<ActivityCreateWidgetBinding, CreateWidgetViewModel>(
    CreateWidgetViewModel::class
) {

    @Inject
    lateinit var eventTracker: EventTrackerManager

    @Inject
    lateinit var adManager: AdManager

    val snapHelper = PagerSnapHelper()

    /**
     * Created on first access, which is the loadBanner call at the end of initialize; it is sized
     * as a standard banner that fills the container's width.
     */
    val adView: AdView by lazy {
        AdView(this).apply {
            setAdSize(AdSize.BANNER)
            adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    /**
     * Reads the current widget, or starts from a fresh WidgetThemeWidget when none is set, mutates
     * that same object in place and assigns it back. The reassignment is what makes LiveData
     * notify the observers, even though the object identity does not change. Because it sets value
     * directly, it must be called on the main thread.
     */
    fun changeData(change: (WidgetThemeWidget) -> Unit) {
        val widget =
            viewModel.widget.value ?: WidgetThemeWidget()
        viewModel.widget.value = widget.apply {
            change(this)
        }
    }

    override fun initialize() {
        binding.toolbar.ivBack.setOnClickListener {
            // an interstitial is shown on every second back press
            if (Constants.backCreateWidgetTime++ % 2 == 0) {
                adManager.showInterstitial(this) {
                    finish()
                }
            } else {
                finish()
            }
        }
        binding.toolbar.tvReset.setOnClickListener {

        }

        binding.actionView.apply {
            tvInstall.setOnClickListener {
                saveData()
            }

            // The save runs only when the reward callback reports true; a dismissed or failed ad
            // leaves the screen as it is.
            llSaveWithAds.setOnClickListener {
                eventTracker.logEvent("WIDGET_CUSTOM_SAVE_ADS_CLICK")
                adManager.showReward(this@CreateWidgetActivity) {
                    if (it) {
                        saveData()
                    }
                }
            }

            llGetAll.setOnClickListener {
                eventTracker.logEvent("WIDGET_CUSTOM_GET_ALL_CLICK")
                // On a successful purchase, the widget is saved and the action bar is switched to
                // its premium layout.
                App.shared.showPurchaseDialog(supportFragmentManager) {
                    if (it) {
                        eventTracker.logEvent("WIDGET_CUSTOM_SAVE_WITH_PREMIUM_SUCCEED")
                        saveData()
                        updateActionView()
                    }
                }
            }
        }

        binding.ivDelete.setOnClickListener {
            changeData {

            }
        }

        binding.llAddBackground.setOnClickListener {
            // The picker writes into the same directory that saveFile later copies into, offers
            // only PNG and JPEG from the gallery, forces a square crop and hands its intent to
            // imageResultLauncher.
            ImagePicker.with(this)
                .saveDir(getImageDir())
                .galleryMimeTypes(arrayOf("image/png", "image/jpg", "image/jpeg"))
                .cropSquare()
                .createIntent { intent ->
                    imageResultLauncher.launch(intent)
                }
        }

        binding.etText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Every edit overwrites the note of every item (small, medium and large alike) with
            // the full current text; a null Editable sets the notes to null.
            override fun afterTextChanged(s: Editable?) {
                changeData {
                    it.widgetItems.forEach { widgetItem ->
                        widgetItem.note = s?.toString()
                    }
                }
            }

        })

        // setup template
        binding.apply {
            // Builds a horizontal carousel of previews; the PagerSnapHelper makes it stop on one
            // page at a time, and the same helper is passed to the indicator so both agree on the
            // current page.
            val widgetCustomAdapter = adapter
            val recyclerView = recyclerView.apply {
                this.adapter = widgetCustomAdapter
                layoutManager = LinearLayoutManager(
                    this@CreateWidgetActivity,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
            }
            snapHelper.attachToRecyclerView(recyclerView)
            // The indicator is attached 500 ms later through runDelayed rather than immediately.
            runDelayed(500) {
                indicator.attachToRecyclerView(recyclerView, snapHelper)
            }
        }
        binding.rvStyle.apply {
            //list style
            val adapterChosen =
                WidgetStyleItemAdapter(object : WidgetStyleItemAdapter.OnItemClickListener {
                    override fun onClick(style: WidgetStyleItemData) {
                        // Choosing a style only sets viewModel.style; the style observer below
                        // does the work of retyping the items.
                        viewModel.style.value = style.type
                    }
                })
            this.adapter = adapterChosen
            val itemHeight = resources.getDimension(R.dimen.dp_64).toInt()
            // Overriding checkLayoutParams forces every child to a square of the dp_64 dimension,
            // whatever the item layout declares, and returning true makes RecyclerView keep those
            // mutated params.
            this.layoutManager = object : LinearLayoutManager(context, HORIZONTAL, false) {
                override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                    lp?.width = itemHeight
                    lp?.height = itemHeight
                    return true
                }
            }
            addDecoration(
                SpacesItemDecoration(
                    resources.getDimension(com.syleto.core.R.dimen.dp_8)
                        .toInt()
                )
            )
        }

        binding.rvClocks.apply {
            //clock style
            val adapterChosen =
                ClockItemAdapter(this@CreateWidgetActivity, object : ClockItemAdapter.OnItemClickListener {
                    override fun onClick(clock: String) {
                        // The chosen clock id is applied to every item, so all sizes share one
                        // clock face.
                        changeData {
                            it.widgetItems.forEach { widgetItem ->
                                widgetItem.clockType = clock
                            }
                        }
                    }
                })
            this.adapter = adapterChosen
            val itemHeight = resources.getDimension(R.dimen.dp_64).toInt()
            this.layoutManager = object : LinearLayoutManager(context, HORIZONTAL, false) {
                override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                    lp?.width = itemHeight
                    lp?.height = itemHeight
                    return true
                }
            }
            addDecoration(
                SpacesItemDecoration(
                    resources.getDimension(com.syleto.core.R.dimen.dp_8)
                        .toInt()
                )
            )
        }

        binding.colorBackground.listener = object : ColorItemAdapter.OnItemClickListener {
            override fun onClick(item: ColorItemPicker) {
                // The listener expects EventColorItem instances; its colorString becomes the
                // background colour of every item.
                changeData {
                    (it as WidgetThemeWidget).widgetItems.forEach { widgetItem ->
                        widgetItem.bgColor = (item as EventColorItem).colorString
                    }
                }
            }
        }

        binding.rvBackground.apply {
            //list background
            val adapterChosen =
                BackgroundItemAdapter(this@CreateWidgetActivity, object : BackgroundItemAdapter.OnItemClickListener {
                    override fun onClick(background: WidgetBackground) {
                        changeData {
                            (it as WidgetThemeWidget).widgetItems.forEach { widgetItem ->
                                when (widgetItem.size) {
                                    WidgetSize.MEDIUM -> {
                                        widgetItem.bgImage = background.mediumBgImage
                                    }

                                    else              -> {
                                        widgetItem.bgImage = background.largeBgImage
                                    }
                                }
                            }
                        }
                    }
                })
            this.adapter = adapterChosen
            val itemHeight = resources.getDimension(R.dimen.dp_64).toInt()
            this.layoutManager = object : LinearLayoutManager(context, HORIZONTAL, false) {
                override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                    lp?.width = itemHeight
                    lp?.height = itemHeight
                    return true
                }
            }
            addDecoration(
                SpacesItemDecoration(
                    resources.getDimension(com.syleto.core.R.dimen.dp_8)
                        .toInt()
                )
            )
        }

        binding.rvFont.apply {
            //list font
            val white = resources.getDimension(R.dimen.dp_8).toInt()
            // Each font cell is a fixed fraction of the screen width; for example, a 1080 px
            // screen gives 1080 / 5.5 = 196.36, truncated to 196 px. That shows about five and a
            // half cells before the dp_8 spacing is counted. Only the width is forced here; the
            // height stays as the item layout sets it.
            val w: Int = (getScreenWidth(this@CreateWidgetActivity) / 5.5).toInt()
            this.layoutManager = object : LinearLayoutManager(context, HORIZONTAL, false) {
                override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                    lp?.width = w
                    return true
                }
            }
            addDecoration(
                SpacesItemDecoration(
                    white
                )
            )
            val adaper = FontItemAdapter(this@CreateWidgetActivity, object : FontItemAdapter.OnClickListener {
                override fun onClick(font: FontItem) {
                    changeData {
                        it.widgetItems.forEach { widgetItem ->
                            widgetItem.font = font.fontName
                        }
                    }
                }
            })
            adapter = adaper
        }

        // As with the background colour, the picked EventColorItem's colorString is copied to the
        // text colour of every item.
        binding.colorText.listener = object : ColorItemAdapter.OnItemClickListener {
            override fun onClick(item: ColorItemPicker) {
                changeData {
                    it.widgetItems.forEach { widgetItem ->
                        widgetItem.textColor = (item as EventColorItem).colorString
                    }
                }
            }
        }

        // Keeps viewModel.widgetItems a copy of the current widget's item list; it is cleared
        // first, so repeated updates do not pile up duplicates.
        viewModel.widget.observe(this) {
            viewModel.widgetItems.clear()
            viewModel.widgetItems.addAll(it.widgetItems)
        }
        // Each panel's visibility follows the style through gone. The clock panel's flag is true
        // for every type but CLOCK, the colour and font panel's only for IMAGE, the font panel's
        // for CLOCK_1 and CALENDAR_1, and the text panel's for every type but TEXT.
        viewModel.style.observe(this) {
            binding.llClock.gone(
                it != WidgetType.CLOCK
            )
            binding.llColorFont.gone(
                it == WidgetType.IMAGE
            )
            binding.llFont.gone(
                it == WidgetType.CLOCK_1 || it == WidgetType.CALENDAR_1
            )
            binding.llText.gone(
                it != WidgetType.TEXT
            )
            viewModel.widget.also { liveData ->
                val widget =
                    liveData.value ?: WidgetThemeWidget()
                // map with apply retypes the existing item objects in place; the ArrayList holds
                // those same objects, not copies.
                val items = ArrayList(widget.widgetItems.map { item ->
                    item.apply {
                        this.type = it
                    }
                })
                widget.type = it
                widget.isCustom = true
                widget.widgetItems =
                    items.ifEmpty {
                        arrayListOf(
                            WidgetItem(
                                widgetId = widget.id,
                                size = WidgetSize.SMALL,
                                bgColor = "#E0E0E0",
                                type = widget.type,
                                note = "Enjoy life! This is not a rehearsal",
                                clockType = "1"
                            ),
                            WidgetItem(
                                widgetId = widget.id,
                                size = WidgetSize.MEDIUM,
                                bgColor = "#E0E0E0",
                                type = widget.type,
                                note = "Enjoy life! This is not a rehearsal",
                                clockType = "1"
                            ),
                            WidgetItem(
                                widgetId = widget.id,
                                size = WidgetSize.LARGE,
                                bgColor = "#E0E0E0",
                                type = widget.type,
                                note = "Enjoy life! This is not a rehearsal",
                                clockType = "1"
                            ),

                        )
                    }
                // Setting the value re-enters the widget observer above, which refreshes
                // viewModel.widgetItems before the carousel adapter is told to redraw.
                liveData.value = widget
            }
            adapter.notifyDataSetChanged()

        }

        // The action bar, rewarded ad and banner are set up last, after all pickers and observers
        // are wired.
        updateActionView()
        adManager.loadReward(this)

        loadBanner(binding.actionView.adContainer, adView)
    }

    override fun layoutId(): Int {
        return WidgetR.layout.activity_create_widget
    }

    fun saveData() {
        // Nothing is saved when no widget has been built; the loading flag is raised only after
        // this check.
        val widget = viewModel.widget.value ?: return

        viewModel.isLoading.set(true)
        // The rest runs 200 ms later through runDelayed. The save reads viewModel.widget at that
        // point, while the previews and the returned result use the widget captured above.
        runDelayed(200) {
            viewModel.widget.value?.let {
                viewModel.saveWidget(
                    it
                )
            }
            try {
                if (widget.widgetItems.isNotEmpty()) {
                    widget.widgetItems.forEach { item ->
                        val file = item.getPreviewWidget(this@CreateWidgetActivity)
                        // Each item is rendered by previewView at screen width with
                        // containerHeight 0, turned into a bitmap and rounded on the current
                        // thread. Only the file write moves to the IO dispatcher.
                        val bitmap = binding.previewView.let {
                            val view = it.renderBGPreview(
                                widgetItem = item,
                                screenWidth = getScreenWidth(this),
                                containerHeight = 0
                            )
                            view.createBitmapFromLayout().roundBitmap()
                        }
                        GlobalScope.launch(Dispatchers.IO) {
                            bitmap.saveTo(file)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            eventTracker.logEvent("WIDGET_CUSTOM_SUCCEED_SAVE")
            viewModel.isLoading.set(false)
            // The widget goes back to the caller under the "WIDGET_WIDGET" extra with RESULT_OK.
            setResult(
                Activity.RESULT_OK, Intent().putExtra(
                    "WIDGET_WIDGET", widget
                )
            )
            finish()
        }

    }

    /**
     * Registered as a property initializer so the launcher exists before the activity reaches
     * STARTED, which the Activity Result API requires for registration.
     */
    val imageResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A cancelled pick, or a result without a data URI, changes nothing.
            if (it.resultCode != Activity.RESULT_OK) {
                return@registerForActivityResult
            }
            val uri = it.data?.data ?: return@registerForActivityResult
            // The copied file's generated name is stored as both image fields of a
            // WidgetBackground in shared preferences; loadBackgrounds is then called on the view
            // model.
            saveFile(uri, getImageDir().absolutePath) { fileName ->
                viewModel.appSharePrefs.widgetBackground = WidgetBackground(fileName, fileName, false)
                viewModel.loadBackgrounds()
            }
        }

    /**
     * Copies the content behind uri into dir under a random name on the IO dispatcher, then calls
     * back on the main thread with that name. A toast is shown when the copy produced no file.
     */
    fun saveFile(uri: Uri, dir: String, callback: (String) -> Unit) {
        lifecycleScope.launch(Dispatchers.IO) {
            val displayName = if (uri.scheme.equals("content", false)) {
                contentResolver.query(uri, null, null, null, null).use { cursor ->
                    if (cursor != null) {
                        cursor.moveToFirst()
                        cursor.getString(cursor.getColumnIndex("_display_name"))
                    } else {
                        null
                    }
                }
            } else {
                null
            }
            // Without a display name, the name comes from the URI path from its last slash on,
            // slash included: "/a/b/photo.jpg" gives "/photo.jpg".
            val name = displayName ?: uri.path!!.let { path ->
                val index = path.lastIndexOf('/')
                if (index != -1) path.substring(index) else path
            }

            val uuid = UUID.randomUUID()
            // If MimeTypeMap yields nothing, the text after the last dot is used; a name with no
            // dot makes the whole name the extension. For example, "/photo.jpg" gives "jpg" and
            // the file becomes "custom_<uuid>.jpg".
            var extension = MimeTypeMap.getFileExtensionFromUrl(name)
            if (extension == null || extension == "") {
                extension = name.split(".").lastOrNull() ?: ""
            }
            val fileName = "custom_$uuid.$extension"

            // copy the picked content into the target directory
            val file: File? = try {
                val input = contentResolver.openInputStream(uri)
                if (input != null) {
                    val folder = File(dir)
                    if (!folder.exists()) {
                        folder.mkdirs()
                    }
                    // This uses the same image directory that the image picker saves
                    // into.
                    val target = File("$dir/$fileName")
                    if (!target.exists()) {
                        target.createNewFile()
                    }
                    // Write permission is granted to everyone (ownerOnly = false) before the copy
                    // starts.
                    target.setWritable(true, false)
                    val output = FileOutputStream(target)
                    val buffer = ByteArray(1024)
                    // Copies in 1 KB chunks until read returns -1 at end of stream (or 0); only
                    // the bytes actually read are written each pass.
                    while (true) {
                        val read = input.read(buffer)
                        if (read <= 0) {
                            break
                        }
                        output.write(buffer, 0, read)
                    }
                    output.close()
                    input.close()
                    target
                } else {
                    null
                }
            } catch (e: IOException) {
                println("error in creating a file")
                e.printStackTrace()
                null
            }

            withContext(Dispatchers.Main) {
                if (file == null) {
                    Toast.makeText(
                        this@CreateWidgetActivity,
                        getString(WidgetR.string.cannot_pick_this_file),
                        Toast.LENGTH_LONG
                    ).show()
                }
                callback(fileName)
            }
        }
    }

    fun updateActionView() {
        // The premium flag decides, through gone, the state of the ad/purchase row, and tvInstall
        // receives the opposite flag, so the two always switch against each other. It is called
        // again after a purchase so the row updates without reopening the screen.
        binding.actionView.llAction.gone(
            App.shared.isPremium()
        )
        binding.actionView.tvInstall.gone(
            !App.shared.isPremium()
        )

    }

    /**
     * Created on first access and sized from the screen width; the style observer calls
     * notifyDataSetChanged on this instance.
     */
    val adapter: WidgetCustomAdapter by lazy {
        WidgetCustomAdapter(
            this,
            getScreenWidth(this@CreateWidgetActivity)
        )
    }
}

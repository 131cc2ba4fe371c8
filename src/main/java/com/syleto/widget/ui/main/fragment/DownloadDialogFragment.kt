/*
 * Shows a non-cancelable progress dialog that makes sure an image file exists at a given path and
 * hands its decoded Bitmap to a listener. initialize reads the URL and path from the arguments,
 * then either decodes an existing file or launches download on the IO dispatcher. download streams
 * the URL into the file and posts progress percentages and the final result on the main thread.
 * The result is null when the download throws or the file does not decode.
 */
package com.syleto.widget.ui.main.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.lifecycle.lifecycleScope
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.core.extension.runDelayed
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentDownloadDialogBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.net.URLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class DownloadDialogFragment :
    Hilt_DownloadDialogFragment<FragmentDownloadDialogBinding, BaseViewModel>(BaseViewModel::class) {
    /**
     * Read only when a result is delivered; if it is still null then, the result is dropped.
     */
    var listener: OnDownloadDialogFragmentListener? = null

    companion object {
        /** The arguments as DownloadChargingAnimationActivity puts them for its download dialog. */
        fun newInstance(title: String, url: String, destFile: String) = DownloadDialogFragment().apply {
            arguments = Bundle().apply {
                putString("DOWNLOAD_TITLE", title)
                putString("DOWNLOAD_URL", url)
                putString("DOWNLOAD_DES_FILE", destFile)
            }
        }
    }

    /**
     * Despite its name, onSucceed is also the failure callback: a null bitmap means the download
     * threw or the file did not decode.
     */
    interface OnDownloadDialogFragmentListener {
        fun onSucceed(bitmap: Bitmap?, downloadDialogFragment: DownloadDialogFragment)
    }

    override fun initialize() {
        // Back presses and outside touches cannot close the dialog, so closing is left to the
        // listener, which receives this fragment.
        isCancelable = false
        setSize(WRAP_CONTENT, WRAP_CONTENT)
        binding.tvProgress.text = "0%"
        val downloadURL = arguments?.getString("DOWNLOAD_URL") ?: ""
        val destFilePath =
            arguments?.getString("DOWNLOAD_DES_FILE") ?: ""// The path where the file will be saved
        // Check if the file already exists
        val file = File(destFilePath)
        // Any existing file at the path counts as already downloaded, with no check of its size or
        // content.
        if (file.exists()) {
            // File exists, call the onSucceed callback with the loaded Bitmap
            runDelayed(500L) {
                val bitmap = BitmapFactory.decodeFile(destFilePath)
                listener?.onSucceed(bitmap, this)
            }
        } else {
            // File does not exist, initiate the download process
            file.parentFile?.absolutePath?.let { App.ensureExistDir(it) }

            val onProgress = { progress: Int ->
                binding.tvProgress.text = "$progress%"
            }

            val onSucceed: (Bitmap?) -> Unit = { bitmap: Bitmap? ->
                listener?.onSucceed(bitmap, this)
            }


            // lifecycleScope ties the download to the fragment, so leaving it cancels the
            // coroutine at its next suspension, such as the withContext calls below.
            lifecycleScope.launch(Dispatchers.IO) {
                download(downloadURL, destFilePath, onSucceed, onProgress)
            }
        }
    }

    private suspend fun download(
        downloadURL: String,
        destFilePath: String,
        onSucceed: (Bitmap?) -> Unit,
        onProgress: (Int) -> Unit
    ) {
        try {
            val url = URL(downloadURL)
            val connection = url.openConnection() as URLConnection
            connection.connect()

            // Getting file length
            val fileLength = connection.contentLength

            val bufferedInputStream = BufferedInputStream(url.openStream(), 8192)
            val fileOutputStream = FileOutputStream(destFilePath)
            val data = ByteArray(1024)
            var total: Long = 0
            var count: Int
            while ((bufferedInputStream.read(data).also { count = it }) != -1) {
                total += count.toLong()
                // Example: 512 of 2048 bytes gives 25. A content length of 0 makes this division
                // throw, which lands in the catch below.
                val progress = (total * 100 / fileLength).toInt()
                // Each chunk switches to the main thread because onProgress writes to the binding.
                withContext(Dispatchers.Main) {
                    onProgress(progress)
                }
                fileOutputStream.write(data, 0, count)
            }
            fileOutputStream.flush()
            fileOutputStream.close()
            bufferedInputStream.close()
        } catch (e: Exception) {
            // The partial file is removed so the next initialize does not take it for a finished
            // download.
            val file = File(destFilePath)
            file.delete()
            e.printStackTrace()
            // This call switches to Main first, like the success path.
            withContext(Dispatchers.Main) {
                onSucceed(null)
            }
            return
        }

        // Decode the downloaded Bitmap
        val bitmap = BitmapFactory.decodeFile(destFilePath)

        // Call onSucceed callback with the Bitmap
        withContext(Dispatchers.Main) {
            onSucceed(bitmap)
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_download_dialog
    }
}

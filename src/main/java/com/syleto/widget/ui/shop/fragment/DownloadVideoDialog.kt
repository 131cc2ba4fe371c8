/*
 * Downloads a file from the URL in the fragment arguments to a destination path while showing
 * percent progress, and reports the result through Listener. If the destination already exists,
 * nothing is downloaded and that file is reported after a short delay. Otherwise download runs on
 * the IO dispatcher in the lifecycle scope. It switches to the main thread for each progress
 * update and for the final callback. On failure it deletes the partial file and reports null.
 */
package com.syleto.widget.ui.shop.fragment

import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.syleto.core.extension.runDelayed
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentDownloadDialogBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.URL
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class DownloadVideoDialog :
    Hilt_DownloadVideoDialog<FragmentDownloadDialogBinding, BaseViewModel>(
        BaseViewModel::class
    ) {

    interface Listener {
        fun onSucceed(file: File?, dialog: DownloadVideoDialog)
    }

    var listener: Listener? = null

    override fun layoutId() = R.layout.fragment_download_dialog

    override fun initialize() {
        // Back press and outside touches cannot close the dialog, so it stays open until something
        // else dismisses it.
        isCancelable = false
        setSize(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.tvProgress.text = "0%"

        // Missing arguments fall back to empty strings.
        val urlString = arguments?.getString("DOWNLOAD_URL") ?: ""
        val des = arguments?.getString("DOWNLOAD_DES_FILE") ?: ""

        val existFile = File(des)
        if (existFile.exists()) {
            // An existing file is reused as is, after a 500 ms delay, without checking its
            // contents.
            runDelayed(500L) {
                listener?.onSucceed(existFile, this)
            }
        } else {
            // The parent directory has to exist before FileOutputStream opens the destination
            // path.
            existFile.parentFile?.absolutePath?.let { App.ensureExistDir(it) }

            val schedule: (Int) -> Unit = {
                binding.tvProgress.text = "$it%"
            }

            val completed: (file: File?) -> Unit = {
                listener?.onSucceed(it, this)
            }

            // Because the coroutine runs in lifecycleScope, it is cancelled when the fragment's
            // lifecycle ends; the catch block then deletes the partial file.
            lifecycleScope.launch(Dispatchers.IO) {
                download(urlString, des, completed, schedule)
            }
        }
    }

    private suspend fun download(
        urlString: String,
        des: String,
        completed: (file: File?) -> Unit,
        callback: (Int) -> Unit
    ) {
        try {
            val url = URL(urlString)
            val connection = url.openConnection()
            connection.connect()
            val fileLength = connection.contentLength

            val input: InputStream = BufferedInputStream(url.openStream(), 8192)
            val output: OutputStream = FileOutputStream(des)

            val data = ByteArray(1024)
            var total: Long = 0
            var count: Int
            // Each pass reads up to 1024 bytes; count holds the number actually read, and -1 marks
            // the end of the stream.
            while (input.read(data).also { count = it } != -1) {
                total += count
                withContext(Dispatchers.Main) {
                    // For example, 512000 bytes read of a 1024000-byte file gives 50.
                    val progress = (total * 100 / fileLength).toInt()
                    callback.invoke(progress)
                }

                output.write(data, 0, count)
            }

            output.flush()

            output.close()
            input.close()

            withContext(Dispatchers.Main) {
                completed.invoke(File(des))
            }
        } catch (e: Exception) {
            // Any failure, including cancellation, removes the partial file. Cancellation is
            // rethrown so the coroutine stops without reporting null.
            File(des).delete()
            if (e is CancellationException) throw e
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                completed.invoke(null)
            }
        }
    }
}

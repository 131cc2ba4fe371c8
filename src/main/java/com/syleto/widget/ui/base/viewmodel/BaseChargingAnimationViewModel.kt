/*
 * Adds file downloading and charging-animation unlock saving on top of the coin view model.
 * download streams a URL into a local path and hands back the resulting File, or null after
 * deleting any partial output. downloadChargingAnimation only saves the unlock item and then fires
 * the optional callback.
 */
package com.syleto.widget.ui.base.viewmodel

import com.syleto.core.ui.base.Navigator
import com.syleto.widget.model.database.entity.ChargingAnimationUnlockItem
import com.syleto.widget.model.database.repository.ChargingAnimationUnlockItemRepository
import com.syleto.widget.model.database.repository.CoinHistoryRepository
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.URL
import java.net.URLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class BaseChargingAnimationViewModel(
    override val navigator: Navigator,
    val unlockItemRepository: ChargingAnimationUnlockItemRepository,
    coinHistoryRepository: CoinHistoryRepository
) : BaseCoinViewModel(navigator, coinHistoryRepository) {

    suspend fun download(urlString: String, dest: String, completion: ((File?) -> Unit)) {
        try {
            val url = URL(urlString)
            val connection: URLConnection = url.openConnection()
            connection.connect()

            // download the file
            val input: InputStream = BufferedInputStream(
                url.openStream(),
                8192
            )
            val output: OutputStream = FileOutputStream(dest)
            val data = ByteArray(1024)
            var count: Int
            // read returns how many bytes it filled, up to 1024, or -1 at end of stream, and only
            // that many are written, so a 2500-byte body goes out as 1024, 1024 and 452 bytes.
            while (input.read(data).also { count = it } != -1) {
                output.write(data, 0, count)
            }
            output.flush()
            output.close()
            input.close()
            val file = File(dest)
            withContext(Dispatchers.Main) {
                completion.invoke(file)
            }
        } catch (e: Exception) {
            // Any exception, including a malformed URL, ends here; dest is deleted so no
            // half-written file remains, and completion gets null.
            val file = File(dest)
            file.delete()
            e.printStackTrace()
            completion.invoke(null)
        }
    }

    suspend fun downloadChargingAnimation(unlockItem: ChargingAnimationUnlockItem, callback: (() -> Unit)?) {
        unlockItemRepository.saveUnlockItem(unlockItem)
        callback?.invoke()
    }
}

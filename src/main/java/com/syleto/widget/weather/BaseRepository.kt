package com.syleto.widget.weather

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs a service call off the main thread and hands back its answer or its failure as a DataResult.
 */
open class BaseRepository {
    /**
     * Runs on the IO dispatcher; an Exception from block comes back as Error, but a Throwable that
     * is not an Exception still propagates.
     */
    protected suspend fun withResultContext(block: suspend () -> Any?): DataResult = withContext(Dispatchers.IO) {
        try {
            DataResult.Success(block())
        } catch (e: Exception) {
            DataResult.Error(e)
        }
    }
}

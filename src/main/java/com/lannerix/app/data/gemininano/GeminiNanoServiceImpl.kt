package com.lannerix.app.data.gemininano

import com.lannerix.app.domain.gemininano.GeminiNanoService
import java.io.Closeable
import kotlinx.coroutines.CoroutineScope

class GeminiNanoServiceImpl(
    private val applicationScope: CoroutineScope,
) : GeminiNanoService, Closeable {
    // Holds no model or connection of its own, so there is nothing to release.
    override fun close() = Unit
}

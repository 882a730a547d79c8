package com.lannerix.app.elrozo.sync.util

import org.koin.core.annotation.Single

/**
 * Compresses sync payloads; a single in LocalSyncModule.
 */
@Single
class CompressionManager

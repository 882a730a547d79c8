package com.lannerix.app.elrozo.sync.domain

/**
 * Merges a payload received from a paired device into the local database; a single in LocalSyncModule.
 */
class MergePayloadUseCase

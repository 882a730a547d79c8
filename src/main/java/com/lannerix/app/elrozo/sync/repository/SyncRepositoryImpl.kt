package com.lannerix.app.elrozo.sync.repository

/**
 * Registered by LocalSyncModule as the SyncRepository.
 */
class SyncRepositoryImpl : SyncRepository

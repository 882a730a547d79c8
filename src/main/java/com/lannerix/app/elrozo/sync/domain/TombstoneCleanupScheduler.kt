package com.lannerix.app.elrozo.sync.domain

/**
 * Schedules the periodic cleanup of deleted-entity records (TombstoneCleanupWorker).
 */
interface TombstoneCleanupScheduler

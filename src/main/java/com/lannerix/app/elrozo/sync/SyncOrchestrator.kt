package com.lannerix.app.elrozo.sync

/**
 * Runs sync sessions with the paired devices; a single in LocalSyncModule.
 */
class SyncOrchestrator

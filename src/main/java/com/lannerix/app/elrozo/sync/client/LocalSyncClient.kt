package com.lannerix.app.elrozo.sync.client

/**
 * Talks to a paired device's LocalSyncServer; a single in LocalSyncModule.
 */
class LocalSyncClient

package com.lannerix.app.elrozo.sync.server

/**
 * Serves the pairing, ping and sync routes to paired devices; a single in LocalSyncModule.
 */
class LocalSyncServer

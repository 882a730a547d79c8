package com.lannerix.app.elrozo.sync.server

/**
 * Exchanges SyncSocketMessages with a connected device.
 */
class SyncWebSocketHandler

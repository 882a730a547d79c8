package com.lannerix.app.elrozo.sync.repository

/**
 * Holds the pairing invites this device has handed out; a single in LocalSyncModule.
 */
class PairingInviteStore

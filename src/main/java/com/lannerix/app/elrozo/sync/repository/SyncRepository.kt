package com.lannerix.app.elrozo.sync.repository

/**
 * Reads and writes the local changes that sync exchanges.
 */
interface SyncRepository

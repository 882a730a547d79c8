package com.lannerix.app.elrozo.sync.util

/**
 * Encrypts sync payloads with a paired device's key; LocalSyncModule.provideEncryptionManager() gives it.
 */
class EncryptionManager

package com.lannerix.app.elrozo.sync.domain

/**
 * Stores a newly paired device.
 */
class SavePairedDeviceUseCase

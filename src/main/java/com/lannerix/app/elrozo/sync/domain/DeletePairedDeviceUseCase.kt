package com.lannerix.app.elrozo.sync.domain

/**
 * Forgets a paired device.
 */
class DeletePairedDeviceUseCase

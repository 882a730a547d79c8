package com.lannerix.app.elrozo.sync.domain

/**
 * Builds the pairing content this device shows as a QR code.
 */
class GetOwnQrContentUseCase

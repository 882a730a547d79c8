package com.lannerix.app.elrozo.sync.domain

/**
 * Pairs with the device whose QR code or pairing link was read.
 */
class PairDeviceFromQrDataUseCase

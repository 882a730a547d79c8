package com.lannerix.app.elrozo.sync.domain

/**
 * Pairs this device with another one.
 */
class PairDeviceUseCase

package com.lannerix.app.elrozo.sync.repository

/**
 * Holds this device's sync keys.
 */
interface DeviceKeyStore

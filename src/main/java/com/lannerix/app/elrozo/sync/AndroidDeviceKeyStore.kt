package com.lannerix.app.elrozo.sync

import com.lannerix.app.elrozo.sync.repository.DeviceKeyStore
import org.koin.core.annotation.Single

/**
 * The platform's store of this device's sync keys. Registered by LocalSyncModule as the DeviceKeyStore.
 */
@Single
class AndroidDeviceKeyStore : DeviceKeyStore

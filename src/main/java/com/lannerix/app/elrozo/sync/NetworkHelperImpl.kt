package com.lannerix.app.elrozo.sync

import com.lannerix.app.elrozo.sync.domain.NetworkHelper
import org.koin.core.annotation.Single

/**
 * This device's view of its local network. Registered by LocalSyncModule as the NetworkHelper.
 */
@Single
class NetworkHelperImpl : NetworkHelper

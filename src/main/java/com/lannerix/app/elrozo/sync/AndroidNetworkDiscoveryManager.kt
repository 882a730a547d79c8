package com.lannerix.app.elrozo.sync

import com.lannerix.app.elrozo.sync.domain.NetworkDiscoveryManager
import org.koin.core.annotation.Single

/**
 * Finds paired devices on the local network. Registered by LocalSyncModule as the NetworkDiscoveryManager.
 */
@Single
class AndroidNetworkDiscoveryManager : NetworkDiscoveryManager

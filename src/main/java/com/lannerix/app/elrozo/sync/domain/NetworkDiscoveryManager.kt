package com.lannerix.app.elrozo.sync.domain

/**
 * Finds paired devices on the local network.
 */
interface NetworkDiscoveryManager

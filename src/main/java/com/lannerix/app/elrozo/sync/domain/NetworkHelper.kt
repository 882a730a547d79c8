package com.lannerix.app.elrozo.sync.domain

/**
 * This device's view of its local network.
 */
interface NetworkHelper

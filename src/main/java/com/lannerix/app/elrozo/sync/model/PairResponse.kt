package com.lannerix.app.elrozo.sync.model

import kotlinx.serialization.Serializable

/**
 * Response returned by the **target** device after pairing.
 */
@Serializable
data class PairResponse(
    /** The target device's own ID. */
    val targetDeviceId: String,
    /** Human-readable name of the target device. */
    val targetDeviceName: String,
    /** Addresses the target device can be reached on. */
    val targetIps: List<String>,
    val deviceVersion: Int = 1,
)

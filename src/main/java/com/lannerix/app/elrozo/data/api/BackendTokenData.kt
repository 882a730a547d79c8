/*
 * Serializable token pair; type defaults to bearer and expiry to 900 when absent.
 */
package com.lannerix.app.elrozo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class BackendTokenData(
    val access_token: String,
    val refresh_token: String,
    val token_type: String = "bearer",
    val expires_in: Int = 900
)

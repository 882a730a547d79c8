/*
 * Generic backend reply envelope; every field has a default, so missing keys decode.
 */
package com.lannerix.app.elrozo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class BackendApiResponse<T>(
    val success: Boolean = true,
    val message: String = "",
    val data: T? = null
)

/*
 * Serializable user record; status defaults to active when the input omits it.
 */
package com.lannerix.app.elrozo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class BackendUserData(
    val id: String,
    val email: String,
    val full_name: String,
    val status: String = "active"
)

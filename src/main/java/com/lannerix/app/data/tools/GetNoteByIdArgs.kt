/*
 * Wraps one string id in a serializable argument object, with no checks.
 */
package com.lannerix.app.data.tools

import kotlinx.serialization.Serializable

@Serializable
data class GetNoteByIdArgs(
    val id: String
)

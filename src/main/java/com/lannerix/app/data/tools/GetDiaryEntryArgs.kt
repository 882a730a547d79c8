/*
 * Serializable arguments holding one required id, so input without it fails to decode.
 */
package com.lannerix.app.data.tools

import kotlinx.serialization.Serializable

@Serializable
data class GetDiaryEntryArgs(
    val id: String
)

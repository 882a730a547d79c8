/*
 * Holds a title and a completion flag as a kotlinx-serializable data class.
 */
package com.lannerix.app.data.tools

import kotlinx.serialization.Serializable

@Serializable
internal data class SubTaskToolResult(
    val title: String,
    val completed: Boolean,
)

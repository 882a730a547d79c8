/*
 * Wraps the single string field createdTaskId in a kotlinx-serializable data class.
 */
package com.lannerix.app.data.tools

import kotlinx.serialization.Serializable

@Serializable
internal data class TaskIdResult(
    val createdTaskId: String,
)

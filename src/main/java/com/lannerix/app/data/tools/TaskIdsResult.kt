/*
 * Wraps a list of createdTaskIds strings, possibly empty, for kotlinx serialization.
 */
package com.lannerix.app.data.tools

import kotlinx.serialization.Serializable

@Serializable
internal data class TaskIdsResult(
    val createdTaskIds: List<String>,
)

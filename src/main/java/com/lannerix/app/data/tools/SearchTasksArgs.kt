/*
 * Serializable argument holder carrying one query string for a task search.
 */
package com.lannerix.app.data.tools

import kotlinx.serialization.Serializable

@Serializable
data class SearchTasksArgs(
    val query: String
)

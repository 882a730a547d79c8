/*
 * Kotlinx-serializable holder whose only field is a single query string.
 */
package com.lannerix.app.data.tools

import kotlinx.serialization.Serializable

@Serializable
data class SearchDiaryEntriesArgs(
    val query: String
)

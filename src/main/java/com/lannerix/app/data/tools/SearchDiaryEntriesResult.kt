/*
 * Kotlinx-serializable wrapper that holds a list of DiaryEntryToolResult values under one field.
 */
package com.lannerix.app.data.tools

import kotlinx.serialization.Serializable

@Serializable
data class SearchDiaryEntriesResult(
    val entries: List<DiaryEntryToolResult>
)

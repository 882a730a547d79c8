/*
 * Kotlinx-serializable wrapper that holds a list of BookmarkToolResult values under one field.
 */
package com.lannerix.app.data.tools

import kotlinx.serialization.Serializable

@Serializable
data class SearchBookmarksResult(
    val bookmarks: List<BookmarkToolResult>
)

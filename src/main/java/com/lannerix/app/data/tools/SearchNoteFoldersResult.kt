/*
 * Wraps a list of NoteFolderToolResult entries under a folders key for serialization.
 */
package com.lannerix.app.data.tools

import kotlinx.serialization.Serializable

@Serializable
data class SearchNoteFoldersResult(val folders: List<NoteFolderToolResult>)

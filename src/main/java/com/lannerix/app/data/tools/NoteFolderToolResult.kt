/*
 * Serializable id-and-name pair of plain strings, with no checks on their content.
 */
package com.lannerix.app.data.tools

import kotlinx.serialization.Serializable

@Serializable
data class NoteFolderToolResult(
    val id: String,
    val name: String
)

/*
 * Wraps a list of NoteToolResult entries under a notes key for serialization.
 */
package com.lannerix.app.data.tools

import kotlinx.serialization.Serializable

@Serializable
data class SearchNotesResult(val notes: List<NoteToolResult>)

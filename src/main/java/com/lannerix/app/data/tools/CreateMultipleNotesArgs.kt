/*
 * Serializable argument holder that carries a list of NoteInput entries, with no field
 * descriptions.
 */
package com.lannerix.app.data.tools

import kotlinx.serialization.Serializable

@Serializable
data class CreateMultipleNotesArgs(
    val notes: List<NoteInput>
)

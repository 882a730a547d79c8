package com.lannerix.app.elrozo.appfunctions

/** A personal note. */
data class AppNote(
    /** The note's unique ID */
    val id: String,
    /** The note's title */
    val title: String,
    /** The note's body content */
    val content: String,
    /** Whether the note is pinned */
    val pinned: Boolean,
    /** The local date and time when the note was created */
    val createdAt: String,
)

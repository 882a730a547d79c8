package com.lannerix.app.elrozo.appfunctions

/** A diary entry. */
data class AppDiaryEntry(
    /** The diary entry's unique ID */
    val id: String,
    /** The diary entry's title */
    val title: String,
    /** The diary entry's text content */
    val content: String,
    /** The user's mood for this entry (AWESOME, GOOD, OKAY, BAD, or TERRIBLE) */
    val mood: String,
    /** The local date and time when the entry was created */
    val createdAt: String,
)

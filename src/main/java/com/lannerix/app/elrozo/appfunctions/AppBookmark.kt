package com.lannerix.app.elrozo.appfunctions

/** A bookmark. */
data class AppBookmark(
    /** The bookmark's unique ID. */
    val id: String,
    /** The saved URL link */
    val url: String,
    /** The bookmark's title */
    val title: String,
    /** The description of the bookmark or site */
    val description: String,
    /** The local date and time when the bookmark was created */
    val createdAt: String,
)

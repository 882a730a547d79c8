package com.lannerix.app.preferences.domain.model

/** The order a list is shown in; stored as its index. */
enum class SortOrder {
    DATE_CREATED,
    DATE_MODIFIED,
    ALPHABETICAL,
    DUE_DATE,
}

/** An index that names no order (an old or broken value) falls back to the first. */
fun Int.toSortOrder(): SortOrder = SortOrder.entries.getOrElse(this) { SortOrder.DATE_CREATED }

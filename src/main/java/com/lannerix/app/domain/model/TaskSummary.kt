package com.lannerix.app.domain.model

/** How many tasks there are and how many of them are done. */
data class TaskSummary(
    val total: Long,
    val completed: Long,
)

package com.lannerix.app.data.tools

import kotlinx.serialization.Serializable

// Sub-task input
@Serializable
data class SubTaskInput(
    val title: String,
    val isCompleted: Boolean = false
)

package com.lannerix.app.domain.model

/** A task's priority; stored by ordinal. */
enum class Priority { LOW, MEDIUM, HIGH }

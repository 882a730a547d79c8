package com.lannerix.app.domain.model

/** One diary entry on the dashboard's mood chart. */
data class DiaryChartPoint(
    val date: Long,
    val mood: Mood,
)

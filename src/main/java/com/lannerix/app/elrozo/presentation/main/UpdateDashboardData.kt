package com.lannerix.app.elrozo.presentation.main

import com.lannerix.app.domain.model.DiaryChartPoint
import com.lannerix.app.domain.model.TaskSummary

/**
 * Surface the dashboard's task summary + diary data points to the UI state.
 */
internal fun MainViewModel.updateDashboardData(summary: TaskSummary, entries: List<DiaryChartPoint>) {
    // One copy sets both fields, so the UI never sees them updated apart.
    uiState = uiState.copy(
        taskSummary = summary,
        diaryEntries = entries
    )
}

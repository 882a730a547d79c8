package com.lannerix.app.elrozo.presentation.main

import androidx.paging.PagingData
import com.lannerix.app.domain.model.DiaryChartPoint
import com.lannerix.app.domain.model.Task
import com.lannerix.app.domain.model.TaskSummary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

data class DashboardUiState(
    val taskSummary: TaskSummary? = null,
    val diaryEntries: List<DiaryChartPoint> = emptyList(),
    val dashboardTasks: Flow<PagingData<Task>> = emptyFlow()
)

package com.lannerix.app.elrozo.presentation.main

import androidx.paging.PagingData
import com.lannerix.app.domain.model.Task as DomainTask
import com.lannerix.app.preferences.domain.model.SortOrder

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Emits the paged task list for the given sort order and completed-tasks flag. */
internal suspend fun MainViewModel.emitLatestTasks(
    collector: FlowCollector<PagingData<DomainTask>>,
    sortOrderAndShowCompleted: Pair<SortOrder, Boolean>
) {
    // first is the sort order, second whether completed tasks are included, matching the pair from
    // dashboardSortOrder.
    collector.emitAll(getAllTasks.paged(sortOrderAndShowCompleted.first, sortOrderAndShowCompleted.second))
}

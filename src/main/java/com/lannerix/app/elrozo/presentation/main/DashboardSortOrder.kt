package com.lannerix.app.elrozo.presentation.main

import com.lannerix.app.preferences.domain.model.SortOrder
import com.lannerix.app.preferences.domain.model.toSortOrder

/**
 * Resolve the dashboard's task-list parameters (sort order, include-completed
 * flag) from raw prefs primitives.
 *
 * @param order The stored sort order value, mapped to a [SortOrder].
 * @param showCompleted Whether the user wants completed tasks included.
 */
internal fun dashboardSortOrder(order: Int, showCompleted: Boolean): Pair<SortOrder, Boolean> =
    order.toSortOrder() to showCompleted

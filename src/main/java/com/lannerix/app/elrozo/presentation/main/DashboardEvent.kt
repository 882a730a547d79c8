package com.lannerix.app.elrozo.presentation.main

sealed interface DashboardEvent {
    /** Loads the dashboard's task summary, diary chart points and task list. */
    data object InitAll : DashboardEvent
}

package com.lannerix.app.database.sync

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** The repositories report each local write of synced data here; sync listens to push it on. */
class LocalChangeObserver {
    private val _changes = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val changes: SharedFlow<Unit> = _changes.asSharedFlow()

    fun notifyLocalChange() {
        _changes.tryEmit(Unit)
    }
}

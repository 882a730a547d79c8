/*
 * Socket message, serialized under the name "changes", that pairs a sync payload with its last
 * synced sequence number.
 */
package com.lannerix.app.elrozo.sync.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("changes")
data class ChangesMessage(
    val lastSyncedSeq: Long,
    val payload: SyncPayload
) : SyncSocketMessage

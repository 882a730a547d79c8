package com.lannerix.app.elrozo.sync.model

import kotlinx.serialization.Serializable

/**
 * A message on the sync web socket. Subtypes are told apart by their serial names.
 */
@Serializable
sealed interface SyncSocketMessage

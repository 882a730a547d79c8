package com.lannerix.app.elrozo.sync.model

import kotlinx.serialization.Serializable

/**
 * The changes one device sends another in a ChangesMessage.
 */
@Serializable
class SyncPayload

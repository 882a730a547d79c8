package com.lannerix.app.elrozo.sync.domain

/**
 * Removes deleted-entity records that every paired device has received.
 */
class CleanupDeletedEntitiesUseCase

package com.lannerix.app.database.entity

/** A row of `deleted_entities`: the record that a synced row was deleted, one per entity type and id. */
data class DeletedEntityEntity(
    val id: String,
    val entityId: String,
    val entityType: String,
    val deletedAt: Long,
    val syncSeq: Long = 1L,
)

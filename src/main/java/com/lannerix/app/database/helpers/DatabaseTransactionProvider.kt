package com.lannerix.app.database.helpers

import androidx.room3.RoomDatabase
import androidx.room3.util.performSuspending

/** Runs several DAO calls as one write transaction: all of them apply, or none. */
class DatabaseTransactionProvider(private val database: RoomDatabase) {
    suspend fun <R> runAsTransaction(block: suspend () -> R): R =
        performSuspending(database, false, true) { block() }
}

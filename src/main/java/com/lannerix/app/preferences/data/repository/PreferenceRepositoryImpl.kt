/*
 * Reads and writes single DataStore preferences: reads map the store's data to one key with a
 * default, and writes edit that key.
 */
package com.lannerix.app.preferences.data.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.lannerix.app.preferences.domain.repository.PreferenceRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class PreferenceRepositoryImpl(
    private val dataStore: DataStore<Preferences>,
) : PreferenceRepository {
    /**
     * A missing key emits defaultValue, and distinctUntilChanged stops writes to other keys from
     * re-emitting the same value.
     */
    override fun <T> getPreference(key: Preferences.Key<T>, defaultValue: T): Flow<T> =
        dataStore.data.map { it[key] ?: defaultValue }.distinctUntilChanged()

    override suspend fun <T> savePreference(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }
}

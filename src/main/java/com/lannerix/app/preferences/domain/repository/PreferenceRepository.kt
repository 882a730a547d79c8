/*
 * Reads a DataStore preference as a Flow with a fallback default, and saves one by a suspending
 * call.
 */
package com.lannerix.app.preferences.domain.repository

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

interface PreferenceRepository {
    fun <T> getPreference(key: Preferences.Key<T>, defaultValue: T): Flow<T>

    suspend fun <T> savePreference(key: Preferences.Key<T>, value: T)
}

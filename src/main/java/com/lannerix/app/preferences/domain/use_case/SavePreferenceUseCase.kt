/*
 * Forwards a typed preference write to the repository; invoke suspends until savePreference
 * returns, and any exception it throws propagates.
 */
package com.lannerix.app.preferences.domain.use_case

import androidx.datastore.preferences.core.Preferences
import com.lannerix.app.preferences.domain.repository.PreferenceRepository

class SavePreferenceUseCase(
    private val preferenceRepository: PreferenceRepository,
) {
    suspend operator fun <T> invoke(key: Preferences.Key<T>, value: T) =
        preferenceRepository.savePreference(key, value)
}

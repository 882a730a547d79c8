package com.lannerix.app.preferences.domain.use_case

import androidx.datastore.preferences.core.Preferences
import com.lannerix.app.preferences.domain.repository.PreferenceRepository
import kotlinx.coroutines.flow.Flow

class GetPreferenceUseCase(
    private val preferenceRepository: PreferenceRepository,
) {
    /** The stored value, then each change; [defaultValue] while nothing is stored. */
    operator fun <T> invoke(key: Preferences.Key<T>, defaultValue: T): Flow<T> =
        preferenceRepository.getPreference(key, defaultValue)
}

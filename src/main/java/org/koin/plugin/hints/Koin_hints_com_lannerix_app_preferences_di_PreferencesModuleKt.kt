/*
 * Records three single entries for PreferencesModule in empty, hidden functions.
 * PreferenceRepositoryImpl is paired with PreferenceRepository, and the get and save preference
 * use cases stand on their own.
 */
package org.koin.plugin.hints

import com.lannerix.app.preferences.data.repository.PreferenceRepositoryImpl
import com.lannerix.app.preferences.domain.repository.PreferenceRepository
import com.lannerix.app.preferences.domain.use_case.GetPreferenceUseCase
import com.lannerix.app.preferences.domain.use_case.SavePreferenceUseCase

/**
 * Here binding0 adds PreferenceRepository as a second type next to PreferenceRepositoryImpl.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_preferences_di_PreferencesModule_single(contributed: PreferenceRepositoryImpl, binding0: PreferenceRepository) {}
/**
 * Unlike most use cases in LocalSyncModule, these two are single rather than factory.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_preferences_di_PreferencesModule_single(contributed: GetPreferenceUseCase) {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_preferences_di_PreferencesModule_single(contributed: SavePreferenceUseCase) {}

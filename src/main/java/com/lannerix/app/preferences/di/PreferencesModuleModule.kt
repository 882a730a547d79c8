/*
 * Koin DSL definitions for the preferences module: one shared repository and the two use cases,
 * each a single.
 */
package com.lannerix.app.preferences.di

import com.lannerix.app.preferences.data.repository.PreferenceRepositoryImpl
import com.lannerix.app.preferences.domain.repository.PreferenceRepository
import com.lannerix.app.preferences.domain.use_case.GetPreferenceUseCase
import com.lannerix.app.preferences.domain.use_case.SavePreferenceUseCase
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

fun PreferencesModule.module(): Module = module {
    // bind registers the same single under PreferenceRepository, so requests for the interface get
    // this instance.
    singleOf(::PreferenceRepositoryImpl) bind PreferenceRepository::class
    singleOf(::GetPreferenceUseCase)
    singleOf(::SavePreferenceUseCase)
}

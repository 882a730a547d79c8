/*
 * Wraps DataStore's typed key factories under the app's own package, so key declarations import
 * these instead of the library functions. Each function returns what the matching library factory
 * returns for the given name, typed as String, Int, Long or Boolean.
 */
package com.lannerix.app.preferences.domain.model

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey as dataStoreBooleanKey
import androidx.datastore.preferences.core.intPreferencesKey as dataStoreIntKey
import androidx.datastore.preferences.core.longPreferencesKey as dataStoreLongKey
import androidx.datastore.preferences.core.stringPreferencesKey as dataStoreStringKey

// The keys the app stores its preferences under, as DataStore's own key type.

fun stringPreferencesKey(name: String): Preferences.Key<String> = dataStoreStringKey(name)

fun intPreferencesKey(name: String): Preferences.Key<Int> = dataStoreIntKey(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = dataStoreLongKey(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = dataStoreBooleanKey(name)

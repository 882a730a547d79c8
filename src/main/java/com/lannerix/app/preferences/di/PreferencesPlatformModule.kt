package com.lannerix.app.preferences.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import com.lannerix.app.elrozo.AppSettings
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus
import org.koin.core.annotation.Module
import org.koin.core.annotation.Named
import org.koin.core.annotation.Single

@Module
class PreferencesPlatformModule {
    /**
     * The preferences file under the data folder. The store lives as long as [applicationScope]:
     * only one store may hold the file at a time.
     */
    @Single
    fun dataStore(
        @Named("applicationScope") applicationScope: CoroutineScope,
        @Named("ioDispatcher") ioDispatcher: CoroutineDispatcher,
    ): DataStore<Preferences> = PreferenceDataStoreFactory.create(scope = applicationScope + ioDispatcher) {
        File(AppSettings.dataDir, "settings.preferences_pb")
    }
}

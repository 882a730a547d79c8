package com.lannerix.app.elrozo.sync.di

import com.lannerix.app.elrozo.sync.util.EncryptionManager
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import kotlinx.serialization.json.Json
import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module
import org.koin.core.annotation.Single

/**
 * Local (same-network) sync between paired devices; its definitions are in module().
 */
@Module
@ComponentScan("com.lannerix.app.elrozo.sync")
class LocalSyncModule {
    /** Peers may run a newer version, so fields this one does not know are skipped. */
    @Single
    fun provideJson(): Json = Json { ignoreUnknownKeys = true }

    @Single
    fun provideEncryptionManager(): EncryptionManager = EncryptionManager()

    @Single
    fun provideHttpClient(): HttpClient = HttpClient(CIO)
}

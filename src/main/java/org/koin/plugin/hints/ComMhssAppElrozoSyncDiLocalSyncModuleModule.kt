/*
 * Records for Koin the three objects LocalSyncModule supplies: an EncryptionManager, a Ktor
 * HttpClient and a kotlinx.serialization Json, with the types each is bound to. Every body only
 * throws.
 */
package org.koin.plugin.hints

import com.lannerix.app.elrozo.sync.util.EncryptionManager

import io.ktor.client.HttpClient

import java.io.Closeable

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun moduledef_com_lannerix_app_elrozo_sync_di_LocalSyncModule__provideEncryptionManager(
    contributed: EncryptionManager,
): Unit = throw IllegalStateException("Stub!")

/**
 * The HttpClient is also listed as CoroutineScope and Closeable, and its CoroutineScope binding
 * has no qualifier, unlike the application scope.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun moduledef_com_lannerix_app_elrozo_sync_di_LocalSyncModule__provideHttpClient(
    contributed: HttpClient,
    binding0: CoroutineScope,
    binding1: Closeable,
): Unit = throw IllegalStateException("Stub!")

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun moduledef_com_lannerix_app_elrozo_sync_di_LocalSyncModule__provideJson(
    contributed: Json,
    binding0: StringFormat,
): Unit = throw IllegalStateException("Stub!")

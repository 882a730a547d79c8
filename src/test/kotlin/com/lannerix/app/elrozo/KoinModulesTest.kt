package com.lannerix.app.elrozo

import androidx.work.WorkerParameters
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

/**
 * Resolves every definition of the loaded modules, view models with their parameters; returns the
 * failures as "type: cause of the innermost error".
 */
@OptIn(KoinInternalApi::class)
internal fun Koin.unresolvedDefinitions(): List<String> =
    instanceRegistry.instances.values.map { it.beanDefinition }.distinct().mapNotNull { definition ->
        runCatching {
            get<Any>(definition.primaryType, definition.qualifier) { parametersOf("id-1", "id-2", WorkerParameters()) }
        }.exceptionOrNull()?.let { error ->
            val cause = generateSequence(error) { it.cause }.last()
            "${definition.primaryType.qualifiedName}: ${cause.message}"
        }
    }

/**
 * The desktop start's modules: everything resolves but what needs Android (a Context, or the
 * device natives that android-all on the test class path stands for); the Robolectric test covers those.
 */
class KoinModulesTest {
    @Test
    fun everyDefinitionResolvesOnTheDesktopButThoseNeedingAnAndroidContext() = TestApp().use {
        val koin = GlobalContext.get()
        val unresolved = koin.unresolvedDefinitions()
        assertEquals(
            unresolved.joinToString("\n"),
            emptyList<String>(),
            unresolved.filterNot { "android.content.Context" in it || "android.os." in it }
        )
    }
}

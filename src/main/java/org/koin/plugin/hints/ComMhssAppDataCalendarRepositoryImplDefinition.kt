/*
 * Records for Koin that CalendarRepositoryImpl is a single definition bound to CalendarRepository;
 * the body only throws IllegalStateException, and the hidden deprecation keeps Kotlin source from
 * calling it.
 */
package org.koin.plugin.hints

import com.lannerix.app.data.CalendarRepositoryImpl
import com.lannerix.app.domain.repository.CalendarRepository

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun definition_single(
    contributed: CalendarRepositoryImpl,
    binding0: CalendarRepository,
): Unit = throw IllegalStateException("Stub!")

package org.koin.plugin.hints

import com.lannerix.app.data.gemininano.GeminiNanoServiceImpl
import com.lannerix.app.data.repository.AiRepositoryImpl
import com.lannerix.app.data.repository.AiToolExecutor
import com.lannerix.app.data.repository.AssistantChatRepositoryImpl
import com.lannerix.app.data.tools.BookmarkToolSet
import com.lannerix.app.data.tools.CalendarToolSet
import com.lannerix.app.data.tools.DiaryToolSet
import com.lannerix.app.data.tools.NoteToolSet
import com.lannerix.app.data.tools.TaskToolSet
import com.lannerix.app.domain.gemininano.GeminiNanoService
import com.lannerix.app.domain.repository.AiRepository
import com.lannerix.app.domain.repository.AssistantChatRepository

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_data_di_AiDataModule_factory(contributed: AiRepositoryImpl, binding0: AiRepository): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_data_di_AiDataModule_factory(contributed: AssistantChatRepositoryImpl, binding0: AssistantChatRepository): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_data_di_AiDataModule_factory(contributed: BookmarkToolSet): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_data_di_AiDataModule_factory(contributed: CalendarToolSet): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_data_di_AiDataModule_factory(contributed: DiaryToolSet): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_data_di_AiDataModule_factory(contributed: NoteToolSet): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_data_di_AiDataModule_factory(contributed: TaskToolSet): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_data_di_AiDataModule_single(contributed: GeminiNanoServiceImpl, binding0: GeminiNanoService): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_data_di_AiDataModule_single(contributed: AiToolExecutor): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}

/*
 * Registers the data export and import use cases as Koin factories that are created fresh on each
 * injection. Each get() resolves a constructor dependency from elsewhere in the graph: two for
 * export and one for import.
 */
package com.lannerix.app.domain.di

import com.lannerix.app.domain.use_case.ExportDataUseCase
import com.lannerix.app.domain.use_case.ImportDataUseCase
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.buildFactory

public fun SettingsDomainModule.module(): Module = module {
  buildFactory(
    ExportDataUseCase::class,
    null,
  ) {
    ExportDataUseCase(
      get(),
      get(),
    )
  }
  buildFactory(
    ImportDataUseCase::class,
    null,
  ) {
    ImportDataUseCase(
      get(),
    )
  }
}

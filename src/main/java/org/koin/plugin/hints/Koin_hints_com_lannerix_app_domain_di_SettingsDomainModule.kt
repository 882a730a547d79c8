/*
 * Marks ExportDataUseCase and ImportDataUseCase as factory contributions of the component scan in
 * SettingsDomainModule, so Koin builds a new instance of either one on every request.
 */
package org.koin.plugin.hints

import com.lannerix.app.domain.use_case.ExportDataUseCase
import com.lannerix.app.domain.use_case.ImportDataUseCase
import kotlin.DeprecationLevel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_SettingsDomainModule_factory(contributed: ExportDataUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_SettingsDomainModule_factory(contributed: ImportDataUseCase) { }

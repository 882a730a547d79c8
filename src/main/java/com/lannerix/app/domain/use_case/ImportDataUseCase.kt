/*
 * Wraps an injected ImportJsonDataUseCase interface as its only dependency.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.use_case.interface_.ImportJsonDataUseCase

class ImportDataUseCase(
    private val importJsonDataUseCase: ImportJsonDataUseCase,
)

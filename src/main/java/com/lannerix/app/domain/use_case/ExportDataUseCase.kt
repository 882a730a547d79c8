/*
 * Combines a JSON exporter and a Markdown exporter, both injected as interfaces so that any
 * implementation can be supplied.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.use_case.interface_.ExportJsonDataUseCase
import com.lannerix.app.domain.use_case.interface_.ExportMarkdownDataUseCase

class ExportDataUseCase(
    private val exportJsonDataUseCase: ExportJsonDataUseCase,
    private val exportMarkdownDataUseCase: ExportMarkdownDataUseCase,
)

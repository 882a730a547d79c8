/*
 * Holds the add, search and get diary-entry use cases as private constructor properties; the class
 * has no body, so nothing here calls them.
 */
package com.lannerix.app.data.tools

import com.lannerix.app.domain.use_case.AddDiaryEntryUseCase
import com.lannerix.app.domain.use_case.GetDiaryEntryUseCase
import com.lannerix.app.domain.use_case.SearchEntriesUseCase

class DiaryToolSet(
    private val addDiaryEntryUseCase: AddDiaryEntryUseCase,
    private val searchEntriesUseCase: SearchEntriesUseCase,
    private val getDiaryEntryUseCase: GetDiaryEntryUseCase,
)

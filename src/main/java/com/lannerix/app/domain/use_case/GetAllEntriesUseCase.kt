/*
 * Its only dependency is a DiaryRepository passed in at construction.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.repository.DiaryRepository

class GetAllEntriesUseCase(
    private val diaryRepository: DiaryRepository,
)

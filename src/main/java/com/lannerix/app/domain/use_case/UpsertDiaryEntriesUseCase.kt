/*
 * Its sole dependency is a DiaryRepository injected at construction.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.repository.DiaryRepository

class UpsertDiaryEntriesUseCase(
    private val diaryRepository: DiaryRepository,
)

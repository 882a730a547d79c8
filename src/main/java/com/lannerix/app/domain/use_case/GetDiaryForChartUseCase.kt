/*
 * Turns diary entries created after a given time into chart points that keep only each entry's
 * creation date and mood. The default of 0 is the epoch.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.model.DiaryChartPoint
import com.lannerix.app.domain.repository.DiaryRepository

class GetDiaryForChartUseCase(private val repository: DiaryRepository) {
    suspend operator fun invoke(createdAfter: Long = 0L): List<DiaryChartPoint> =
        repository.getEntriesCreatedAfter(createdAfter).map { DiaryChartPoint(it.createdDate, it.mood) }
}

/*
 * Builds a Koin module that registers factories for the two diary view models, so each is
 * constructed on request with dependencies resolved through get() at that moment.
 * DiaryDetailsViewModel receives the single-entry use cases, a CoroutineScope qualified as
 * "applicationScope" and a String. DiaryViewModel receives the list, search, preference and chart
 * use cases. Both definitions have no qualifier.
 */
package com.lannerix.app.presentation.di

import com.lannerix.app.domain.use_case.AddDiaryEntryUseCase
import com.lannerix.app.domain.use_case.DeleteDiaryEntryUseCase
import com.lannerix.app.domain.use_case.GetAllEntriesUseCase
import com.lannerix.app.domain.use_case.GetDiaryEntryUseCase
import com.lannerix.app.domain.use_case.GetDiaryForChartUseCase
import com.lannerix.app.domain.use_case.SearchEntriesUseCase
import com.lannerix.app.domain.use_case.UpdateDiaryEntryUseCase
import com.lannerix.app.preferences.domain.use_case.GetPreferenceUseCase
import com.lannerix.app.preferences.domain.use_case.SavePreferenceUseCase
import com.lannerix.app.presentation.DiaryDetailsViewModel
import com.lannerix.app.presentation.DiaryViewModel
import kotlinx.coroutines.CoroutineScope
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.plugin.module.dsl.buildViewModel

/**
 * Every call builds and returns a new Module instance.
 */
fun DiaryPresentationModule.module(): Module {
    return module {
        // Arguments are matched to the constructor by position, so the get calls must stay in
        // constructor order. The scope lookup uses the "applicationScope" qualifier, so an
        // unqualified CoroutineScope binding does not satisfy it.
        buildViewModel(DiaryDetailsViewModel::class, null) { _ ->
            DiaryDetailsViewModel(
                get<GetDiaryEntryUseCase>(),
                get<AddDiaryEntryUseCase>(),
                get<UpdateDiaryEntryUseCase>(),
                get<DeleteDiaryEntryUseCase>(),
                get<CoroutineScope>(named("applicationScope")),
                get<String>()
            )
        }
        buildViewModel(DiaryViewModel::class, null) { _ ->
            DiaryViewModel(
                get<GetAllEntriesUseCase>(),
                get<SearchEntriesUseCase>(),
                get<GetPreferenceUseCase>(),
                get<SavePreferenceUseCase>(),
                get<GetDiaryForChartUseCase>()
            )
        }
    }
}

/*
 * A ViewModel holding use cases to list, search and chart diary entries, and it is given
 * SavePreferenceUseCase as well as GetPreferenceUseCase; all five are private constructor
 * properties.
 */
package com.lannerix.app.presentation

import androidx.lifecycle.ViewModel
import com.lannerix.app.domain.use_case.GetAllEntriesUseCase
import com.lannerix.app.domain.use_case.GetDiaryForChartUseCase
import com.lannerix.app.domain.use_case.SearchEntriesUseCase
import com.lannerix.app.preferences.domain.use_case.GetPreferenceUseCase
import com.lannerix.app.preferences.domain.use_case.SavePreferenceUseCase

class DiaryViewModel(
    private val getAllEntriesUseCase: GetAllEntriesUseCase,
    private val searchEntriesUseCase: SearchEntriesUseCase,
    private val getPreferenceUseCase: GetPreferenceUseCase,
    private val savePreferenceUseCase: SavePreferenceUseCase,
    private val getDiaryForChartUseCase: GetDiaryForChartUseCase,
) : ViewModel()

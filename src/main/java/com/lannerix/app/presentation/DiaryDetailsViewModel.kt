/*
 * A ViewModel holding the four diary-entry use cases to get, add, update and delete, an outside
 * CoroutineScope and an entryId String, all set once through the constructor.
 */
package com.lannerix.app.presentation

import androidx.lifecycle.ViewModel
import com.lannerix.app.domain.use_case.AddDiaryEntryUseCase
import com.lannerix.app.domain.use_case.DeleteDiaryEntryUseCase
import com.lannerix.app.domain.use_case.GetDiaryEntryUseCase
import com.lannerix.app.domain.use_case.UpdateDiaryEntryUseCase
import kotlinx.coroutines.CoroutineScope

class DiaryDetailsViewModel(
    private val getDiaryEntryUseCase: GetDiaryEntryUseCase,
    private val addDiaryEntryUseCase: AddDiaryEntryUseCase,
    private val updateDiaryEntryUseCase: UpdateDiaryEntryUseCase,
    private val deleteDiaryEntryUseCase: DeleteDiaryEntryUseCase,
    private val applicationScope: CoroutineScope,
    private val entryId: String,
) : ViewModel()

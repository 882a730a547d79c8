/*
 * A ViewModel holding four bookmark use cases, an outside CoroutineScope and a bookmarkId String,
 * all fixed at construction; with no body, its behaviour is only what ViewModel itself supplies.
 */
package com.lannerix.app.presentation

import androidx.lifecycle.ViewModel
import com.lannerix.app.domain.use_case.AddBookmarkUseCase
import com.lannerix.app.domain.use_case.DeleteBookmarkUseCase
import com.lannerix.app.domain.use_case.GetBookmarkUseCase
import com.lannerix.app.domain.use_case.UpdateBookmarkUseCase
import kotlinx.coroutines.CoroutineScope

class BookmarkDetailsViewModel(
    private val getBookmarkUseCase: GetBookmarkUseCase,
    private val addBookmarkUseCase: AddBookmarkUseCase,
    private val updateBookmarkUseCase: UpdateBookmarkUseCase,
    private val deleteBookmarkUseCase: DeleteBookmarkUseCase,
    private val applicationScope: CoroutineScope,
    private val bookmarkId: String,
) : ViewModel()

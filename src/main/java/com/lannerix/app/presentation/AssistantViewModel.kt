/*
 * A ViewModel built from eight use cases over assistant threads and messages. They cover reading
 * threads and a thread's messages, sending to the AI, saving and deleting single threads and
 * messages, and deleting all threads. Each is kept as a private constructor property, and the
 * class declares no other state or members, so whatever creates it has to supply all eight.
 */
package com.lannerix.app.presentation

import androidx.lifecycle.ViewModel
import com.lannerix.app.domain.use_case.DeleteAllAssistantThreadsUseCase
import com.lannerix.app.domain.use_case.DeleteAssistantMessageUseCase
import com.lannerix.app.domain.use_case.DeleteAssistantThreadUseCase
import com.lannerix.app.domain.use_case.GetAssistantThreadsUseCase
import com.lannerix.app.domain.use_case.GetThreadMessagesUseCase
import com.lannerix.app.domain.use_case.SaveAssistantMessageUseCase
import com.lannerix.app.domain.use_case.SaveAssistantThreadUseCase
import com.lannerix.app.domain.use_case.SendAiMessageUseCase

class AssistantViewModel(
    private val getAssistantThreadsUseCase: GetAssistantThreadsUseCase,
    private val getThreadMessagesUseCase: GetThreadMessagesUseCase,
    private val sendAiMessageUseCase: SendAiMessageUseCase,
    private val saveAssistantThreadUseCase: SaveAssistantThreadUseCase,
    private val saveAssistantMessageUseCase: SaveAssistantMessageUseCase,
    private val deleteAssistantThreadUseCase: DeleteAssistantThreadUseCase,
    private val deleteAssistantMessageUseCase: DeleteAssistantMessageUseCase,
    private val deleteAllAssistantThreadsUseCase: DeleteAllAssistantThreadsUseCase,
) : ViewModel()

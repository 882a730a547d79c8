/*
 * Holds an AssistantChatRepository received through its constructor and nothing else.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.repository.AssistantChatRepository

class DeleteAssistantMessageUseCase(
    private val assistantChatRepository: AssistantChatRepository,
)

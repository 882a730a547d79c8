/*
 * Keeps an AssistantChatRepository, passed to its constructor, kept private.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.repository.AssistantChatRepository

class GetThreadMessagesUseCase(
    private val assistantChatRepository: AssistantChatRepository,
)

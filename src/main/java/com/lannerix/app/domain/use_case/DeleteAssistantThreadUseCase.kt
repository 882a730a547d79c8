/*
 * Its sole dependency is an AssistantChatRepository passed in at construction.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.repository.AssistantChatRepository

class DeleteAssistantThreadUseCase(
    private val assistantChatRepository: AssistantChatRepository,
)

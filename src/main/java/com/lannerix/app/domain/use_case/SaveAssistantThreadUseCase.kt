/*
 * Holds an injected AssistantChatRepository and no other fields.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.repository.AssistantChatRepository

class SaveAssistantThreadUseCase(
    private val assistantChatRepository: AssistantChatRepository,
)

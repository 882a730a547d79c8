/*
 * Holds an AiRepository injected through the constructor and nothing else.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.repository.AiRepository

class SendAiMessageUseCase(
    private val aiRepository: AiRepository,
)

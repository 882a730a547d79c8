/*
 * Its only dependency is an AiRepository received at construction.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.repository.AiRepository

class SendAiPromptUseCase(
    private val aiRepository: AiRepository,
)

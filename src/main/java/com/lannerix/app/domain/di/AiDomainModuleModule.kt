/*
 * Registers the nine assistant and AI use cases as factories, so each injection point gets a new
 * instance and no instance is shared between callers. Their constructor dependencies, such as
 * AssistantChatRepository and AiRepository, are resolved from other modules when a use case is
 * built, and resolution fails if those are not registered.
 */
package com.lannerix.app.domain.di

import com.lannerix.app.domain.use_case.DeleteAllAssistantThreadsUseCase
import com.lannerix.app.domain.use_case.DeleteAssistantMessageUseCase
import com.lannerix.app.domain.use_case.DeleteAssistantThreadUseCase
import com.lannerix.app.domain.use_case.GetAssistantThreadsUseCase
import com.lannerix.app.domain.use_case.GetThreadMessagesUseCase
import com.lannerix.app.domain.use_case.SaveAssistantMessageUseCase
import com.lannerix.app.domain.use_case.SaveAssistantThreadUseCase
import com.lannerix.app.domain.use_case.SendAiMessageUseCase
import com.lannerix.app.domain.use_case.SendAiPromptUseCase
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module

fun AiDomainModule.module(): Module = module {
    factoryOf(::DeleteAllAssistantThreadsUseCase)
    factoryOf(::DeleteAssistantMessageUseCase)
    factoryOf(::DeleteAssistantThreadUseCase)
    factoryOf(::GetAssistantThreadsUseCase)
    factoryOf(::GetThreadMessagesUseCase)
    factoryOf(::SaveAssistantMessageUseCase)
    factoryOf(::SaveAssistantThreadUseCase)
    factoryOf(::SendAiMessageUseCase)
    factoryOf(::SendAiPromptUseCase)
}

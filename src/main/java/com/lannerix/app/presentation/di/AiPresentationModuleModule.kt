/*
 * Builds the Koin module that registers the assistant screen's view model.
 */
@file:JvmName("ComMhssAppPresentationDiAiPresentationModuleModuleKt")

package com.lannerix.app.presentation.di

import com.lannerix.app.presentation.AssistantViewModel
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

// ── AI (AiPresentationModule) ──────────────────────────────────────
fun AiPresentationModule.module() = module {
    // viewModelOf resolves each constructor parameter by type from the container.
    viewModelOf(::AssistantViewModel)
}

/*
 * Runs two suspend steps in order: it fetches the bot for the token from Telegram, then adds it
 * through the model. Each outcome is reported only through the callback and mutable states passed
 * in.
 */
package com.lannerix.app.elrozo.presentation.tgbot

import androidx.compose.runtime.MutableState
import com.lannerix.app.elrozo.presentation.main.MainViewModel
import com.lannerix.app.elrozo.presentation.main.fetchBotFromTelegram

suspend fun fetchAndAddBot(
    model: MainViewModel,
    botToken: String,
    onBotAddedSuccess: () -> Unit,
    paywallFeatureTitle: MutableState<String>,
    paywallFeatureDesc: MutableState<String>,
    showPaywallModal: MutableState<Boolean>,
    errorMessage: MutableState<String>
) {
    // If fetching the bot fails, the reason goes to errorMessage: no callback and no paywall change.
    model.fetchBotFromTelegram(botToken).onSuccess { bot ->
        model.addBot(bot).onSuccess {
            // This is reached only when both the fetch and the add succeed.
            onBotAddedSuccess()
        }.onFailure { e ->
            paywallFeatureTitle.value = "Free Plan Limit Reached"
            // Any addBot failure opens the plan-limit paywall, whatever the cause. The exception
            // message becomes the description when it is present.
            paywallFeatureDesc.value = e.message ?: "Upgrade to add more bots."
            showPaywallModal.value = true
        }
    }.onFailure { e ->
        errorMessage.value = e.message ?: "Telegram did not accept this token."
    }
}

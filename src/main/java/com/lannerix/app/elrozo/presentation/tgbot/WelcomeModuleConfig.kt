/*
 * Holds welcome-message settings: an on/off flag, text, an optional media link and two labelled
 * link buttons, all with defaults.
 */
package com.lannerix.app.elrozo.presentation.tgbot

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization fills fields missing from decoded input with these defaults.
 */
@Serializable
data class WelcomeModuleConfig(
    val isEnabled: Boolean = true,
    val messageText: String = "Welcome to our Bot!\nUse the buttons below to explore our features and services.",
    val mediaUrl: String? = null,
    val button1Text: String = "Join Updates Channel",
    val button1Url: String = "https://t.me/telegram",
    val button2Text: String = "Help and Support",
    val button2Url: String = "https://t.me/BotFather"
)

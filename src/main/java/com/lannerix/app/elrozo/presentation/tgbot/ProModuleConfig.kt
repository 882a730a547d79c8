/*
 * Serializable state of one named module, disabled and marked pro by default.
 */
package com.lannerix.app.elrozo.presentation.tgbot

import kotlinx.serialization.Serializable

@Serializable
data class ProModuleConfig(
    val id: String,
    val name: String,
    val isEnabled: Boolean = false,
    val isPro: Boolean = true
)

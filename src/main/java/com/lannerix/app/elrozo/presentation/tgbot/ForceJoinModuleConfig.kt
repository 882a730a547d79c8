/*
 * Immutable serializable record of forced channel-join settings; it starts disabled, and fields
 * missing from decoded input take these defaults.
 */
package com.lannerix.app.elrozo.presentation.tgbot

import kotlinx.serialization.Serializable

/**
 * Every property is val, so changes need copy().
 */
@Serializable
data class ForceJoinModuleConfig(
    val isEnabled: Boolean = false,
    val channelUsername: String = "@my_official_channel",
    val channelTitle: String = "Official Updates Channel",
    val promptMessage: String = "You must join our channel to use this bot.\nPlease join below and tap Check Join.",
    val isVerifiedAdmin: Boolean = true
)

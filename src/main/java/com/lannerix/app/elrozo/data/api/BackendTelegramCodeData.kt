package com.lannerix.app.elrozo.data.api

import kotlinx.serialization.Serializable

/**
 * Answer to a Telegram sign-in code request; the hash goes back with the code to verify it.
 */
@Serializable
data class BackendTelegramCodeData(
    val phone_code_hash: String? = null
)

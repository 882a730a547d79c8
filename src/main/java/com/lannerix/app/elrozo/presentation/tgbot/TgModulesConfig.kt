/*
 * Groups the per-module settings of the bot into one kotlinx.serialization object: four
 * module-specific configs and four ProModuleConfig entries.
 */
package com.lannerix.app.elrozo.presentation.tgbot

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that omits a module keeps that default; each
 * ProModuleConfig default is built from two strings and false.
 */
@Serializable
data class TgModulesConfig(
    val welcome: WelcomeModuleConfig = WelcomeModuleConfig(),
    val broadcast: BroadcastModuleConfig = BroadcastModuleConfig(),
    val forceJoin: ForceJoinModuleConfig = ForceJoinModuleConfig(),
    val logs: LogsModuleConfig = LogsModuleConfig(),
    val aiResponder: ProModuleConfig = ProModuleConfig("ai_responder", "AI Smart Auto-Responder", false),
    val paymentGateway: ProModuleConfig = ProModuleConfig("payment_gateway", "UPI and Payment Gateway", false),
    val redeemCodes: ProModuleConfig = ProModuleConfig("redeem_codes", "Vouchers and Redeem Codes", false),
    val multiForceJoin: ProModuleConfig = ProModuleConfig("multi_force_join", "Multi-Channel Force Join (5 Channels)", false)
)

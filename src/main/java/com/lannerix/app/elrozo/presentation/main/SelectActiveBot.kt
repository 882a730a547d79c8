package com.lannerix.app.elrozo.presentation.main

import com.lannerix.app.elrozo.presentation.tgbot.TgBot

/**
 * Given the bot list and the persisted active-bot id, return the
 * bot that callers should target.
 *
 * Resolution order:
 *   1. The bot whose `id == activeId` (the user's pick).
 *   2. The first bot in the list (fallback when no bot matches activeId).
 *   3. `null` if no bots are configured.
 */
internal fun selectActiveBot(bots: List<TgBot>, activeId: Long): TgBot? =
    bots.firstOrNull { it.id == activeId } ?: bots.firstOrNull()

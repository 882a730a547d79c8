/*
 * Exercises the main view model and the bot-adding flow inside a TestApp started with bots and
 * accounts passed as server arguments. fetchAndAddBot takes the view model, a token and a success
 * callback, plus the states it writes: paywall title, description, paywall flag and error text.
 * Results are read back through the model's botsList and activeBot flows and, where a session
 * exists, through the server's bot list. The last three tests cover model behaviour on its own:
 * updating one bot's health, decoding stored bots JSON and choosing the active bot.
 */
package com.lannerix.app.elrozo.presentation.main

import androidx.compose.runtime.mutableStateOf
import com.lannerix.app.elrozo.TestApp
import com.lannerix.app.elrozo.bot
import com.lannerix.app.elrozo.data.api.TgBotBackendService
import com.lannerix.app.elrozo.presentation.tgbot.BotHealthStats
import com.lannerix.app.elrozo.presentation.tgbot.fetchAndAddBot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MainViewModelTest {
    /**
     * The numbers before the colon are expected to become the stored bot ids.
     */
    private val first = "111:first-bot-token"
    private val second = "222:second-bot-token"

    @Test
    fun fetchAndAddBotAddsAKnownBotAndTheFreePlanRefusesASecond() = runBlocking {
        TestApp("--bot", "$first,first_bot,First Bot", "--bot", "$second,second_bot,Second Bot",
            "--account", "ann@example.test,pa55word,Ann").use { app ->
            val model = app.viewModel
            val session = TgBotBackendService.login("ann@example.test", "pa55word").getOrThrow().access_token
            // Saved first so that adding a bot can register it with the server under this session.
            model.saveSession("Ann", "ann@example.test", session)
            val title = mutableStateOf("")
            val desc = mutableStateOf("")
            val paywall = mutableStateOf(false)
            val error = mutableStateOf("")
            var added = 0

            // The token has spaces around it, and the stored token is expected without them.
            fetchAndAddBot(model, " $first ", { added++ }, title, desc, paywall, error)
            assertEquals(1, added)
            assertFalse(paywall.value)
            val stored = model.botsList.first().single()
            assertEquals(Triple(111L, "First Bot", "first_bot"), Triple(stored.id, stored.name, stored.username))
            assertEquals(first, stored.token)
            // The first added bot also becomes the active one.
            assertEquals(stored, model.activeBot.first())
            assertEquals(listOf("first_bot"), TgBotBackendService.getBots(session).getOrThrow().map { it.username })

            // A second bot on the free plan opens the paywall instead: added stays at 1 and the
            // list still holds only id 111.
            fetchAndAddBot(model, second, { added++ }, title, desc, paywall, error)
            assertEquals(1, added)
            assertTrue(paywall.value)
            assertEquals("Free Plan Limit Reached", title.value)
            assertTrue(desc.value, desc.value.contains("1 Active Bot"))
            assertEquals(listOf(111L), model.botsList.first().map { it.id })
        }
    }

    @Test
    fun fetchAndAddBotShowsTheServersDescriptionForAnUnknownToken() = runBlocking {
        TestApp("--bot", "$first,first_bot,First Bot").use { app ->
            val paywall = mutableStateOf(false)
            val error = mutableStateOf("")
            var added = 0
            // There is no account and no saved session here; the server's refusal text for an
            // unknown token is what ends up in error.
            fetchAndAddBot(app.viewModel, "999:unknown", { added++ }, mutableStateOf(""), mutableStateOf(""), paywall, error)
            assertEquals("Unauthorized", error.value)
            assertEquals(0, added)
            assertFalse(paywall.value)
            assertTrue(app.viewModel.botsList.first().isEmpty())
        }
    }

    @Test
    fun storeBotHealthChangesOnlyTheMatchingBot() = runBlocking {
        TestApp().use { app ->
            val model = app.viewModel
            app.storeBots(bot(1), bot(2))
            val before = model.botsList.first()
            val stats = BotHealthStats(latencyMs = 7, statusText = "Offline", isHealthy = false)
            // Only bot 2 gets the offline flag and the stats, and bot 1 must equal its earlier
            // value field for field.
            model.storeBotHealth(2, false, stats)
            val (one, two) = model.botsList.first()
            assertEquals(before[0], one)
            assertFalse(two.isOnline)
            assertEquals(stats, two.healthStats)
        }
    }

    @Test
    fun malformedBotsJsonGivesAnEmptyList() = runBlocking {
        TestApp().use { app ->
            assertEquals(emptyList<Any>(), DecodedBotsFlow(flowOf("{not json"), app.viewModel).first())
        }
    }

    @Test
    fun selectActiveBotPicksTheStoredIdElseTheFirstElseNone() {
        val bots = listOf(bot(1), bot(2))
        // Stored id 2 exists, so bot 2 is chosen; id 9 does not, so the first bot is used; an
        // empty list gives null.
        assertEquals(2L, selectActiveBot(bots, 2)?.id)
        assertEquals(1L, selectActiveBot(bots, 9)?.id)
        assertNull(selectActiveBot(emptyList(), 2))
    }
}

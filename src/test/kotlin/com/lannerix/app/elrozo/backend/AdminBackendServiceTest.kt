/*
 * Runs AdminBackendService against a BackendStandIn server started with one administrator and one
 * bot token, with TgBotBackendService pointed at the same server to register users and bots. The
 * tests cover login and access checks, overview metrics and user lists after plan, status and
 * delete changes, bot start and stop actions, and the round trip of config, broadcast and API URL.
 * Each test starts its own server and stops it afterwards; the server's messages are collected in
 * said.
 */
package com.lannerix.app.elrozo.backend

import backend.BackendStandIn
import com.lannerix.app.elrozo.data.api.TgBotBackendService
import com.lannerix.app.elrozo.presentation.admin.AdminAppConfig
import com.lannerix.app.elrozo.presentation.admin.AdminBackendService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class AdminBackendServiceTest {
    private lateinit var standIn: BackendStandIn
    /**
     * Every message the server reports lands here, so a broadcast can be checked as text.
     */
    private val said = mutableListOf<String>()

    @Before
    fun setUp() {
        // The admin argument is email, password and display name; the bot argument is token,
        // username and display name.
        standIn = BackendStandIn(
            arrayOf("--port", "0", "--admin", "$ADMIN,$ADMIN_PASSWORD,Root Admin", "--bot", "$BOT_TOKEN,stand_bot,Stand Bot"),
            say = { said += it }
        ).start()
        // Both services keep their base URL in a field, so each is pointed at the new server.
        AdminBackendService.BASE_URL = standIn.url
        TgBotBackendService.BASE_URL = standIn.url
    }

    @After
    fun tearDown() = standIn.stop()

    /**
     * login yields a pair of token and display name; only the token is kept.
     */
    private fun adminToken() = runBlocking { AdminBackendService.login(ADMIN, ADMIN_PASSWORD).getOrThrow().first }

    private fun register(email: String) = runBlocking {
        TgBotBackendService.register(email, "secret-1", email.substringBefore("@")).getOrThrow().access_token
    }

    @Test
    fun loginAcceptsOnlyTheAdministratorAndErrorsCarryTheServerMessage() = runBlocking {
        val (token, name) = AdminBackendService.login(ADMIN, ADMIN_PASSWORD).getOrThrow()
        assertEquals("Root Admin", name)
        assertTrue(AdminBackendService.getUsers(token).isSuccess)

        // A failed call's message starts with the HTTP status and carries the server's text.
        val wrong = AdminBackendService.login(ADMIN, "nope").exceptionOrNull()!!.message!!
        assertTrue(wrong, wrong.startsWith("HTTP 401") && "Invalid email or password." in wrong)
        val userToken = register("plain@example.test")
        // A valid account without administrator rights cannot log in here.
        assertTrue(AdminBackendService.login("plain@example.test", "secret-1").isFailure)

        // Other admin routes check the token: none or a bad one is 401, a plain user's is 403.
        assertTrue(AdminBackendService.getOverview("bad").exceptionOrNull()!!.message!!.startsWith("HTTP 401"))
        val forbidden = AdminBackendService.getOverview(userToken).exceptionOrNull()!!.message!!
        assertTrue(forbidden, forbidden.startsWith("HTTP 403") && "Administrator access required." in forbidden)
    }

    @Test
    fun overviewAndUsersFollowPlanStatusAndDeleteChanges() = runBlocking {
        val token = adminToken()
        val aliceToken = register("alice@example.test")
        register("bob@example.test")
        TgBotBackendService.registerBot(aliceToken, BOT_TOKEN).getOrThrow()

        var metrics = AdminBackendService.getOverview(token).getOrThrow().metrics
        // Three users (the administrator, Alice and Bob), Alice's one bot, which is active, all
        // three on the free plan, and therefore an estimated MRR of 0.
        assertEquals(listOf(3, 1, 1, 3, 0), listOf(metrics.total_users, metrics.total_bots, metrics.active_bots, metrics.plans.free, metrics.estimated_mrr))
        val users = AdminBackendService.getUsers(token).getOrThrow()
        // The limit argument caps the list at two of the three users.
        assertEquals(2, AdminBackendService.getUsers(token, limit = 2).getOrThrow().size)
        val alice = users.single { it.email == "alice@example.test" }
        val bob = users.single { it.email == "bob@example.test" }
        assertEquals(1, alice.bots_count)
        assertTrue(users.single { it.email == ADMIN }.is_superuser)

        AdminBackendService.updateUserPlan(token, alice.id, "pro").getOrThrow()
        AdminBackendService.updateUserPlan(token, bob.id, "business").getOrThrow()
        // "gold" is no known plan, so the call fails and Bob keeps business.
        assertTrue(AdminBackendService.updateUserPlan(token, bob.id, "gold").isFailure)
        assertEquals("pro", AdminBackendService.getUsers(token).getOrThrow().single { it.id == alice.id }.plan_id)
        metrics = AdminBackendService.getOverview(token).getOrThrow().metrics
        // Alice on pro, Bob on business and the administrator on free give one of each and an MRR
        // of 499 + 1499 = 1998.
        assertEquals(listOf(1, 1, 1, 499 + 1499), listOf(metrics.plans.free, metrics.plans.pro, metrics.plans.business, metrics.estimated_mrr))

        AdminBackendService.updateUserStatus(token, bob.id, "suspended").getOrThrow()
        assertEquals("suspended", AdminBackendService.getUsers(token).getOrThrow().single { it.id == bob.id }.status)
        // A suspended user can no longer log in.
        assertTrue(TgBotBackendService.login("bob@example.test", "secret-1").isFailure)

        AdminBackendService.deleteUser(token, alice.id).getOrThrow()
        assertFalse(AdminBackendService.getUsers(token).getOrThrow().any { it.id == alice.id })
        // Deleting Alice also removes her bot and makes her token fail.
        assertTrue(AdminBackendService.getBots(token).getOrThrow().isEmpty())
        assertTrue(TgBotBackendService.getBots(aliceToken).isFailure)
        assertEquals(0, AdminBackendService.getOverview(token).getOrThrow().metrics.total_bots)
        // Deleting the same user a second time returns 404.
        assertTrue(AdminBackendService.deleteUser(token, alice.id).exceptionOrNull()!!.message!!.startsWith("HTTP 404"))
    }

    @Test
    fun botActionsChangeTheBotStatus() = runBlocking {
        val token = adminToken()
        TgBotBackendService.registerBot(register("carol@example.test"), BOT_TOKEN).getOrThrow()
        val bot = AdminBackendService.getBots(token).getOrThrow().single()
        // The bot's name and username come from the server's bot argument, and its tenant is the
        // owner's display name.
        assertEquals(listOf("Stand Bot", "stand_bot", "carol", "active"), listOf(bot.name, bot.username, bot.tenant_name, bot.status))

        AdminBackendService.executeBotAction(token, bot.id, "stop").getOrThrow()
        assertEquals("stopped", AdminBackendService.getBots(token).getOrThrow().single().status)
        // A stopped bot no longer counts among the active bots.
        assertEquals(0, AdminBackendService.getOverview(token).getOrThrow().metrics.active_bots)
        AdminBackendService.executeBotAction(token, bot.id, "start").getOrThrow()
        assertEquals("active", AdminBackendService.getBots(token).getOrThrow().single().status)
        assertTrue(AdminBackendService.executeBotAction(token, bot.id, "explode").exceptionOrNull()!!.message!!.contains("Unknown action"))
    }

    @Test
    fun configBroadcastAndApiUrlAreKept() = runBlocking {
        val token = adminToken()
        // A new server returns the default config.
        assertEquals(AdminAppConfig(), AdminBackendService.getConfig(token).getOrThrow())
        // The quotes in the notice must survive encoding on the way in and out.
        val config = AdminAppConfig(maintenance_mode = true, min_version = "2.1.0", notice = "Back \"soon\"")
        AdminBackendService.updateConfig(token, config).getOrThrow()
        assertEquals(config, AdminBackendService.getConfig(token).getOrThrow())

        // Quotes, CRLF, tabs and backslashes test that the text reaches the server unchanged.
        val title = "Say \"hi\"\r\nnow"
        val message = "line one\nline \"two\"\tC:\\new\\"
        assertTrue(AdminBackendService.broadcastAnnouncement(token, title, message).isSuccess)
        // The server reports an announcement as "Announcement: ", the title, a newline and the
        // message.
        assertEquals("Announcement: $title\n$message", said.last())
        // An empty title is refused.
        assertTrue(AdminBackendService.broadcastAnnouncement(token, "", "text").isFailure)

        // Surrounding spaces and the trailing slash are removed, and the cleaned URL becomes
        // BASE_URL, so the next call still reaches the same server.
        assertEquals(standIn.url, AdminBackendService.updateFirebaseApiUrl(token, " ${standIn.url}/ ").getOrThrow())
        assertEquals(standIn.url, AdminBackendService.BASE_URL)
        assertTrue(AdminBackendService.getConfig(token).isSuccess)
        // A value that is not a URL is refused.
        assertTrue(AdminBackendService.updateFirebaseApiUrl(token, "not a url").isFailure)
    }

    private companion object {
        const val ADMIN = "root@example.test"
        const val ADMIN_PASSWORD = "admin-pass"
        const val BOT_TOKEN = "123456:AAtest-token"
    }
}

/*
 * Drives the app's sign-in functions against a local backend server started per test, checking
 * both the callback they report success through and the error text they leave behind. start
 * launches the server and points the shared TgBotBackendService.BASE_URL at it, so it must run
 * before any call that reaches the network; tearDown stops whichever server was started last. The
 * success callback writes into signedIn, and the functions write errorMessage and isLoading; all
 * of these fields are shared by the calls within one test. Tokens handed to the callback are
 * checked by reading the profile back, while a forged token must fail.
 */
package com.lannerix.app.elrozo.backend

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import backend.BackendStandIn
import com.lannerix.app.elrozo.data.api.TgBotBackendService
import com.lannerix.app.elrozo.presentation.auth.emailAuth
import com.lannerix.app.elrozo.presentation.auth.sendTelegramCode
import com.lannerix.app.elrozo.presentation.auth.telegramWebLogin
import com.lannerix.app.elrozo.presentation.auth.verifyTelegramCode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SignInTest {
    /**
     * Holds only the most recently started server, so a test that starts a second one must stop
     * the first itself.
     */
    private var standIn: BackendStandIn? = null
    /**
     * Collects every line the server prints through its say callback; the Telegram test reads the
     * sent code from the last line here.
     */
    private val printed = mutableListOf<String>()
    /**
     * Starts true so that a final false shows the sign-in function cleared it rather than never
     * touching it.
     */
    private val isLoading = mutableStateOf(true)
    private val errorMessage = mutableStateOf("")
    /**
     * Stays null until onAuthSuccess runs, so a null after a call means that call did not sign in.
     */
    private var signedIn: Triple<String, String, String>? = null
    private val onAuthSuccess: (String, String, String) -> Unit = { name, email, token -> signedIn = Triple(name, email, token) }

    private fun start(vararg args: String) {
        // Asks for port 0 and then uses whatever url the started server reports, so the client
        // follows the server's actual address.
        standIn = BackendStandIn(arrayOf("--port", "0", *args), say = { printed += it }).start()
        TgBotBackendService.BASE_URL = standIn!!.url
    }

    @After
    fun tearDown() {
        standIn?.stop()
    }

    /**
     * Clears signedIn and errorMessage before each attempt so that a result left by an earlier
     * call cannot pass for this one; isLoading is not reset and stays shared.
     */
    private fun email(register: Boolean, address: String, password: String, name: String = "") = runBlocking {
        signedIn = null
        errorMessage.value = ""
        emailAuth(mutableStateOf(register), mutableStateOf(address), mutableStateOf(password), mutableStateOf(name), isLoading, onAuthSuccess, errorMessage)
    }

    @Test
    fun emailRegisterAndLoginSignInWithAWorkingToken() = runBlocking {
        start()
        email(register = true, "ann@example.test", "pa55word", "Ann")
        val (name, address, token) = signedIn!!
        assertEquals("Ann" to "ann@example.test", name to address)
        assertEquals("Ann", TgBotBackendService.getProfile(token).getOrThrow().full_name)
        // Checks that the token is tied to the account: a made-up token must not read a profile.
        assertTrue(TgBotBackendService.getProfile("forged").isFailure)

        email(register = false, "ann@example.test", "pa55word")
        assertEquals("Ann" to "ann@example.test", signedIn!!.first to signedIn!!.second)
        assertEquals("", errorMessage.value)
        assertEquals(false, isLoading.value)
    }

    @Test
    fun emailFailuresShowTheServerMessage() {
        start()
        email(register = true, "ann@example.test", "pa55word", "Ann")
        // The same address in a different letter case is expected to count as already registered.
        email(register = true, "ANN@example.test", "other", "Ann")
        assertNull(signedIn)
        assertEquals("An account with this email already exists.", errorMessage.value)
        email(register = false, "ann@example.test", "wrong")
        assertNull(signedIn)
        assertEquals("Invalid email or password.", errorMessage.value)
        // An empty address must be rejected with the required-fields message.
        email(register = true, "", "pa55word", "Ann")
        assertEquals("Email, password and full name are required.", errorMessage.value)
    }

    @Test
    fun telegramCodeSignInChecksCodeHashAndTwoStepPassword() = runBlocking {
        start("--phone", "+15550002,two-step")
        val hash = mutableStateOf<String?>(null)
        val isCodeSent = mutableStateOf(false)
        // With an empty phone number no code is sent and isCodeSent stays false.
        sendTelegramCode(mutableStateOf(""), isLoading, hash, isCodeSent, errorMessage)
        assertEquals("Phone number is required." to false, errorMessage.value to isCodeSent.value)

        // Resets signedIn so each verification is judged on its own; the code hash comes from the
        // shared hash state that the last send filled.
        suspend fun verify(phone: String, code: String, password: String = "") {
            signedIn = null
            verifyTelegramCode(mutableStateOf(phone), mutableStateOf(code), hash, mutableStateOf(password), isLoading, onAuthSuccess, errorMessage)
        }
        suspend fun send(phone: String): String {
            sendTelegramCode(mutableStateOf(phone), isLoading, hash, isCodeSent, errorMessage)
            assertTrue(isCodeSent.value)
            // The server prints the code it issued; the text after the last ": " of its latest
            // line is that code.
            return printed.last().substringAfterLast(": ")
        }

        val code = send("+15550001")
        // Picks a code that surely differs from the issued one: if the issued code is 11111 the
        // guess is 22222, otherwise it is 11111.
        verify("+15550001", if (code == "11111") "22222" else "11111")
        assertNull(signedIn)
        assertEquals("Invalid phone code.", errorMessage.value)
        // A correct code given with a different phone number must not sign in.
        verify("+15550009", code)
        assertNull(signedIn)
        verify("+15550001", code)
        assertEquals("Telegram Creator" to "+15550001", signedIn!!.first to signedIn!!.second)
        assertTrue(TgBotBackendService.getProfile(signedIn!!.third).isSuccess)

        val twoStepCode = send("+15550002")
        // The second phone was configured with a two-step password, so a right code alone stops at
        // the password prompt.
        verify("+15550002", twoStepCode)
        assertEquals("Two-step verification password required.", errorMessage.value)
        verify("+15550002", twoStepCode, "wrong")
        assertEquals("Invalid two-step verification password.", errorMessage.value)
        verify("+15550002", twoStepCode, "two-step")
        assertEquals("+15550002", signedIn!!.second)
    }

    @Test
    fun telegramWebLoginNeedsTheSharedAccount() = runBlocking {
        start()
        // Without the shared account configured, web login fails with the server's login error.
        telegramWebLogin(isLoading, onAuthSuccess, errorMessage)
        assertNull(signedIn)
        assertEquals("Invalid email or password.", errorMessage.value)
        // Stopped here because start replaces standIn and tearDown would only stop the second
        // server.
        standIn!!.stop()

        start("--account", "shared_user@demo.example,PASSWORD_PLACEHOLDER,Shared User")
        telegramWebLogin(isLoading, onAuthSuccess, errorMessage)
        val (name, address, token) = signedIn!!
        // The callback receives fixed display values, while the token's profile shows the account
        // configured on the command line.
        assertEquals("Telegram Web User" to "shared@demo.example", name to address)
        assertEquals("Shared User", TgBotBackendService.getProfile(token).getOrThrow().full_name)
    }

    @Test
    fun accountBotsAndDiscoveredBots() = runBlocking {
        // Each --bot gives a token, a username and a name; the account's entries after its name
        // list the bot tokens it discovers.
        start("--bot", "111:AAone,one_bot,One", "--bot", "222:AAtwo,two_bot,Two", "--account", "dev@example.test,pw,Dev,111:AAone,222:AAtwo")
        val token = TgBotBackendService.login("dev@example.test", "pw").getOrThrow().access_token
        assertEquals(listOf("One", "Two"), TgBotBackendService.getDiscoveredBots(token).getOrThrow().map { it.name })
        assertTrue(TgBotBackendService.getBots(token).getOrThrow().isEmpty())

        val bot = TgBotBackendService.registerBot(token, "222:AAtwo").getOrThrow()
        assertEquals("two_bot", bot.username)
        // Registering the same token again returns the same bot and adds no second entry.
        assertEquals(bot, TgBotBackendService.registerBot(token, "222:AAtwo").getOrThrow())
        assertEquals(listOf(bot), TgBotBackendService.getBots(token).getOrThrow())
        // A registered bot leaves the discovered list, so only the other token remains.
        assertEquals(listOf("111:AAone"), TgBotBackendService.getDiscoveredBots(token).getOrThrow().map { it.token })
        assertEquals("Invalid bot token.", TgBotBackendService.registerBot(token, "333:nope").exceptionOrNull()?.message)
        assertTrue(TgBotBackendService.getBots("forged").isFailure)
    }
}

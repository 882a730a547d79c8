/*
 * Calls the backend over HttpURLConnection and turns every answer into a Result. Each public
 * method builds its JSON body from JsonPrimitive values and passes the method, path, body and
 * token to call, which runs on the IO dispatcher. makeHttpRequest returns the raw body of a 2xx
 * answer or throws with the server's message. call then unwraps the BackendApiResponse envelope
 * into its data or a failure.
 */
package com.lannerix.app.elrozo.data.api

import com.lannerix.app.elrozo.AppSettings
import java.net.HttpURLConnection
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializer

/**
 * Client of the app's backend: sign-in, profile and the account's bots. Bodies arrive wrapped in
 * [BackendApiResponse]; every public call returns a Result and never throws an Exception.
 */
object TgBotBackendService {
    /**
     * Read on every request, so assigning it redirects all later calls.
     */
    var BASE_URL = AppSettings.backendUrl
    private val jsonHelper = Json { ignoreUnknownKeys = true }

    /**
     * A JsonPrimitive prints as a quoted, escaped JSON string, so quotes or backslashes in a field
     * cannot break the body.
     */
    suspend fun register(email: String, password: String, fullName: String): Result<BackendTokenData> =
        call("POST", "/auth/register", """{"email": ${JsonPrimitive(email)}, "password": ${JsonPrimitive(password)}, "full_name": ${JsonPrimitive(fullName)}}""")

    suspend fun login(email: String, password: String): Result<BackendTokenData> =
        call("POST", "/auth/login", """{"email": ${JsonPrimitive(email)}, "password": ${JsonPrimitive(password)}}""")

    suspend fun getProfile(accessToken: String): Result<BackendUserData> =
        call("GET", "/auth/me", authToken = accessToken)

    suspend fun sendTelegramSessionCode(phone: String): Result<BackendTelegramCodeData> =
        call("POST", "/auth/telegram/send-code", """{"phone": ${JsonPrimitive(phone)}}""")

    /**
     * password may be null; a JsonPrimitive of a null String is JsonNull, so the body then carries
     * a literal null.
     */
    suspend fun verifyTelegramSessionCode(
        phone: String,
        code: String,
        phoneCodeHash: String,
        password: String?
    ): Result<BackendTokenData> = call(
        "POST",
        "/auth/telegram/verify",
        """{"phone": ${JsonPrimitive(phone)}, "code": ${JsonPrimitive(code)}, "phone_code_hash": ${JsonPrimitive(phoneCodeHash)}, "password": ${JsonPrimitive(password)}}"""
    )

    /** The account's bots as the backend keeps them. */
    suspend fun getBots(accessToken: String): Result<List<BackendBotData>> =
        call("GET", "/bots", authToken = accessToken)

    /** Registers a bot with the account by its token; the backend looks the bot up itself. */
    suspend fun registerBot(accessToken: String, botToken: String): Result<BackendBotData> =
        call("POST", "/bots", """{"token": ${JsonPrimitive(botToken)}}""", accessToken)

    /** Bots the backend found for the account that can be connected. */
    suspend fun getDiscoveredBots(accessToken: String): Result<List<DiscoveredBotItem>> =
        call("GET", "/bots/discovered", authToken = accessToken)

    /**
     * Inline and reified, so serializer<T>() sees the full type, such as List<BackendBotData>,
     * when it decodes the envelope. The blocking network work runs on Dispatchers.IO.
     */
    private suspend inline fun <reified T> call(
        method: String,
        path: String,
        body: String? = null,
        authToken: String? = null
    ): Result<T> = withContext(Dispatchers.IO) {
        try {
            val res = makeHttpRequest(method, path, body, authToken)
            val parsed = jsonHelper.decodeFromString(BackendApiResponse.serializer(serializer<T>()), res)
            // For example, success false with a blank message fails with Request failed, and
            // success true with null data fails at the next line.
            if (!parsed.success) throw Exception(parsed.message.ifBlank { "Request failed" })
            Result.success(parsed.data ?: throw Exception("Invalid response structure"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    private fun makeHttpRequest(
        method: String,
        path: String,
        body: String? = null,
        authToken: String? = null
    ): String {
        val conn = URI("$BASE_URL$path").toURL().openConnection() as HttpURLConnection
        conn.requestMethod = method
        // 12000 ms is 12 seconds, for connecting and again for reading.
        conn.connectTimeout = 12000
        conn.readTimeout = 12000
        conn.setRequestProperty("Content-Type", "application/json")
        conn.setRequestProperty("Accept", "application/json")
        // A null or blank token sends no Authorization header, as in register and login.
        if (!authToken.isNullOrBlank()) {
            conn.setRequestProperty("Authorization", "Bearer $authToken")
        }
        if (body != null) {
            conn.doOutput = true
            conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
        }
        // Reading responseCode sends the request and waits for the status.
        val responseCode = conn.responseCode
        val inputStream = if (responseCode in 200..299) conn.inputStream else conn.errorStream
        // errorStream can be null, so the body then falls back to an empty string.
        val response = inputStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
        if (responseCode !in 200..299) {
            // The server's message becomes the failure's message, so the screen can show it.
            val message = runCatching {
                // A body that is not a JSON object makes this null. For example, a 404 whose
                // message is Not found fails with Not found, and a 500 with an HTML body fails
                // with HTTP 500.
                jsonHelper.parseToJsonElement(response).jsonObject["message"]?.jsonPrimitive?.content
            }.getOrNull()
            throw Exception(message?.takeIf { it.isNotBlank() } ?: "HTTP $responseCode")
        }
        return response
    }
}

/*
 * Wraps an admin backend's HTTP JSON API as suspend functions, each of which returns a Result
 * instead of throwing. Each public call builds a path and an optional JSON body and hands them to
 * makeHttpRequest, which does a blocking HttpURLConnection exchange and throws on any non-2xx
 * status. For reads, the caller then takes the "data" field of the response envelope and decodes
 * it with a lenient Json instance. BASE_URL is shared state read on every request, and
 * updateFirebaseApiUrl reassigns it, so calls made after a successful update go to the new host.
 */
package com.lannerix.app.elrozo.presentation.admin

import java.net.HttpURLConnection
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object AdminBackendService {
    /**
     * Set once, when the object is first used; after that only assignments to this property change
     * it. Paths are appended as-is, so a base of "host" plus "/admin/overview" gives
     * "host/admin/overview", and a trailing slash would double the separator.
     */
    var BASE_URL = com.lannerix.app.elrozo.AppSettings.backendUrl
    /**
     * Unknown keys in server responses are skipped instead of failing the decode into the data
     * classes.
     */
    private val jsonHelper = Json { ignoreUnknownKeys = true }

    suspend fun login(email: String, password: String): Result<Pair<String, String>> = withContext(Dispatchers.Default) {
        try {
            // Values are JSON-encoded so quotes or backslashes cannot break the payload
            val payload = """{"email": ${JsonPrimitive(email)}, "password": ${JsonPrimitive(password)}}"""
            val res = makeHttpRequest("POST", "/admin/auth/login", payload)
            val parsed = jsonHelper.parseToJsonElement(res).jsonObject
            // Responses are expected to wrap their payload in a "data" object; if it is missing,
            // the call ends as Result.failure.
            val data = parsed["data"]?.jsonObject ?: throw Exception("Invalid response structure")
            val token = data["token"]?.jsonPrimitive?.content ?: throw Exception("Missing token")
            // The token is required, but a missing admin_name falls back to a fixed label.
            val adminName = data["admin_name"]?.jsonPrimitive?.content ?: "Platform Administrator"
            Result.success(Pair(token, adminName))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun getOverview(token: String): Result<AdminOverviewData> = withContext(Dispatchers.Default) {
        try {
            val res = makeHttpRequest("GET", "/admin/overview", authToken = token)
            val parsed = jsonHelper.parseToJsonElement(res).jsonObject
            val dataObj = parsed["data"]?.jsonObject ?: throw Exception("No data object")
            // The data object is turned back into a string and decoded again to map it onto
            // AdminOverviewData; a field of the wrong type throws and becomes a failure.
            val overview = jsonHelper.decodeFromString<AdminOverviewData>(dataObj.toString())
            Result.success(overview)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun getUsers(token: String, limit: Int = 100): Result<List<AdminUserItem>> = withContext(Dispatchers.Default) {
        try {
            // The limit goes into the query string and defaults to 100.
            val res = makeHttpRequest("GET", "/admin/users?limit=$limit", authToken = token)
            val parsed = jsonHelper.parseToJsonElement(res).jsonObject
            val dataArr = parsed["data"]?.jsonArray ?: throw Exception("No users array")
            val users = jsonHelper.decodeFromString<List<AdminUserItem>>(dataArr.toString())
            Result.success(users)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun updateUserPlan(token: String, userId: String, plan: String): Result<Unit> = withContext(Dispatchers.Default) {
        try {
            val payload = """{"plan": "$plan"}"""
            // The response body is discarded; only the success or failure of the request is
            // reported.
            makeHttpRequest("POST", "/admin/users/$userId/plan", payload, token)
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun updateUserStatus(token: String, userId: String, status: String): Result<Unit> = withContext(Dispatchers.Default) {
        try {
            val payload = """{"status": "$status"}"""
            makeHttpRequest("POST", "/admin/users/$userId/status", payload, token)
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun deleteUser(token: String, userId: String): Result<Unit> = withContext(Dispatchers.Default) {
        try {
            // No body is passed, and makeHttpRequest would not write one for DELETE anyway.
            makeHttpRequest("DELETE", "/admin/users/$userId", authToken = token)
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun getBots(token: String, limit: Int = 100): Result<List<AdminBotItem>> = withContext(Dispatchers.Default) {
        try {
            val res = makeHttpRequest("GET", "/admin/bots?limit=$limit", authToken = token)
            val parsed = jsonHelper.parseToJsonElement(res).jsonObject
            val dataArr = parsed["data"]?.jsonArray ?: throw Exception("No bots array")
            val bots = jsonHelper.decodeFromString<List<AdminBotItem>>(dataArr.toString())
            Result.success(bots)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun executeBotAction(token: String, botId: String, action: String): Result<Unit> = withContext(Dispatchers.Default) {
        try {
            val payload = """{"action": "$action"}"""
            makeHttpRequest("POST", "/admin/bots/$botId/action", payload, token)
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun broadcastAnnouncement(token: String, title: String, message: String): Result<Unit> = withContext(Dispatchers.Default) {
        try {
            // JsonPrimitive.toString yields a quoted, escaped JSON string literal, so a title of
            // He said "hi" becomes "He said \"hi\"".
            val safeTitle = JsonPrimitive(title).toString()
            val safeMsg = JsonPrimitive(message).toString()
            val payload = """{"title": $safeTitle, "message": $safeMsg}"""
            makeHttpRequest("POST", "/admin/broadcast", payload, token)
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun getConfig(token: String): Result<AdminAppConfig> = withContext(Dispatchers.Default) {
        try {
            val res = makeHttpRequest("GET", "/admin/config", authToken = token)
            val parsed = jsonHelper.parseToJsonElement(res).jsonObject
            val dataObj = parsed["data"]?.jsonObject ?: throw Exception("No config")
            val cfg = jsonHelper.decodeFromString<AdminAppConfig>(dataObj.toString())
            Result.success(cfg)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun updateConfig(token: String, config: AdminAppConfig): Result<Unit> = withContext(Dispatchers.Default) {
        try {
            // maintenance_mode is inserted unquoted, while the two text fields are quoted and
            // escaped through JsonPrimitive.
            val payload = """{"maintenance_mode": ${config.maintenance_mode}, "min_version": ${JsonPrimitive(config.min_version)}, "notice": ${JsonPrimitive(config.notice)}}"""
            makeHttpRequest("POST", "/admin/config", payload, token)
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun updateFirebaseApiUrl(token: String, newUrl: String): Result<String> = withContext(Dispatchers.Default) {
        try {
            // Surrounding whitespace and one trailing slash are dropped, so "  host/  " becomes
            // "host", which keeps later path concatenation to a single slash.
            val cleanUrl = newUrl.trim().removeSuffix("/")
            val payload = """{"api_url": "$cleanUrl"}"""
            makeHttpRequest("POST", "/admin/firebase/api-url", payload, token)
            // Update memory server url
            BASE_URL = cleanUrl
            Result.success(cleanUrl)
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
        // The path already starts with a slash and may carry a query string, as in
        // "/admin/users?limit=100".
        val url = URI("$BASE_URL$path").toURL()
        val conn = url.openConnection() as HttpURLConnection
        conn.requestMethod = method
        // Connecting and reading each time out after 12 seconds; the resulting exception is turned
        // into Result.failure by the caller.
        conn.connectTimeout = 12000
        conn.readTimeout = 12000
        conn.setRequestProperty("Content-Type", "application/json")
        conn.setRequestProperty("Accept", "application/json")
        // No Authorization header is sent for a null or blank token, which is how login calls this
        // function.
        if (!authToken.isNullOrBlank()) {
            conn.setRequestProperty("Authorization", "Bearer $authToken")
        }
        
        // A body is written only for these methods, so a body passed with GET or DELETE would be
        // ignored.
        if (body != null && method in listOf("POST", "PUT", "PATCH")) {
            conn.doOutput = true
            // The body must be fully written and the stream closed before responseCode is read,
            // since reading it completes the request.
            conn.outputStream.use {
                it.write(body.toByteArray(Charsets.UTF_8))
            }
        }
        
        val responseCode = conn.responseCode
        // Error bodies come from errorStream, which can be null; in that case the response text
        // becomes an empty string.
        val inputStream = if (responseCode in 200..299) conn.inputStream else conn.errorStream
        val response = inputStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
        if (responseCode !in 200..299) {
            // The message holds the status and the server's body, for example "HTTP 401: "
            // followed by whatever JSON the server returned.
            throw Exception("HTTP $responseCode: $response")
        }
        return response
    }
}

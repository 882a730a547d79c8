/*
 * Stand-in for the two servers ElroZo talks to, so the app can run and be tested on this machine:
 * - the app's backend: e-mail sign-in, profile, the account's bots and discovered bots (the routes
 *   TgBotBackendService calls), Telegram phone-code sign-in (a plain stand-in: it prints the code
 *   instead of sending it), and the /admin routes AdminBackendService calls;
 * - the Telegram Bot API's `GET /bot<token>/getMe`, for the bot tokens it is given at start.
 * One program, in memory, listening on 127.0.0.1 only; both are served at the root of its URL.
 *
 * Arguments (each may repeat but --port):
 *   --port N                                   port, 0 for a free one (default 8080)
 *   --bot "<token>,<username>,<First Name>"    a Telegram bot getMe knows
 *   --account "<email>,<password>,<Full Name>[,<bot token>...]"
 *                                              an account; its bot tokens are its discovered bots
 *   --admin "<email>,<password>,<Name>"        an administrator (is_superuser)
 *   --phone "<phone>,<2-step password>"        a Telegram phone that has a 2-step password
 */
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.lang.management.ManagementFactory
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.util.UUID
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * Runs an in-memory HTTP server that answers JSON. The constructor turns argument pairs into
 * Telegram bots, users and two-step passwords, and start() binds the socket. Each request then
 * goes from handle to route and on to one method per route. Those methods read and change shared
 * maps of users, bots, access tokens and pending phone codes, plus the admin config. A route ends
 * a request with an error by throwing Fail, and handle turns that into the HTTP status and a
 * success=false envelope. The backend routes that need a Bearer token look it up in the map that
 * issueToken fills; these are all of them except register, login, send-code, verify and admin
 * login.
 */
fun main(args: Array<String>) {
    val standIn = BackendStandIn(args).start()
    println("Backend and Telegram getMe stand-in listening on ${standIn.url}")
}

class BackendStandIn(args: Array<String>, private val say: (String) -> Unit = ::println) {

    /**
     * Carries the HTTP status for handle to send; the message becomes the envelope's message, and
     * data is null.
     */
    private class Fail(val status: Int, message: String) : Exception(message)

    /**
     * passwordHash is null for accounts created by phone sign-in, so checkPassword rejects every
     * password for them. The admin routes change plan and status in place. discoveredTokens are
     * bot tokens that /bots/discovered keeps offering until the user connects them.
     */
    private class User(
        val id: String,
        val email: String,
        val fullName: String,
        val salt: ByteArray,
        val passwordHash: ByteArray?,
        val isSuperuser: Boolean = false,
        val discoveredTokens: List<String> = emptyList(),
        var plan: String = "free",
        var status: String = "active",
        val createdAt: String = Instant.now().toString(),
    )

    /**
     * A bot connected to one account, whose ownerId is a User id. Admin actions change status
     * between active and stopped.
     */
    private class Bot(
        val id: String,
        val ownerId: String,
        val token: String,
        val name: String,
        val username: String,
        var status: String = "active",
        val totalUsers: Int = 0,
        val createdAt: String = Instant.now().toString(),
    )

    private class TelegramBot(val token: String, val id: Long, val username: String, val firstName: String)

    /**
     * A code waiting for verify, stored in pendingCodes under its phone_code_hash; verify also
     * checks that the phone matches.
     */
    private class PendingCode(val phone: String, val code: String)

    /**
     * One SecureRandom serves salts, tokens, phone_code_hash values and sign-in codes.
     */
    private val random = SecureRandom()
    /**
     * The requested port. With 0 the system picks one, and url then reads the bound port from
     * server.
     */
    private val port: Int
    /**
     * Keyed by the full bot token, exactly as it appears in the getMe path and in POST /bots.
     */
    private val telegramBots = LinkedHashMap<String, TelegramBot>()
    /**
     * Maps a phone to its two-step password; phones not listed need no password at verify.
     */
    private val twoStepPasswords = HashMap<String, String>()
    /**
     * Keyed by user id. Insertion order is kept, so the admin user list with a limit returns the
     * earliest accounts.
     */
    private val users = LinkedHashMap<String, User>()
    private val bots = LinkedHashMap<String, Bot>()
    /**
     * Tokens are only removed when their user is deleted, and one user may hold any number of
     * them.
     */
    private val tokens = HashMap<String, String>() // access token -> user id
    private val pendingCodes = HashMap<String, PendingCode>() // phone_code_hash -> code
    /**
     * Each broadcast appends one entry here, in the order they were sent.
     */
    private val announcements = mutableListOf<JsonObject>()
    /**
     * POST /admin/config replaces this whole object, and any key the request leaves out keeps its
     * current value.
     */
    private var config = buildJsonObject {
        put("maintenance_mode", false)
        put("min_version", "1.0.0")
        put("notice", "")
    }
    private var apiUrl = ""
    /**
     * Null before start() and after stop().
     */
    private var server: HttpServer? = null

    init {
        var port = 8080
        // Arguments are read as name-value pairs: "--port", "0", "--bot", "123:AB,mybot,My Bot"
        // becomes two pairs. An odd count fails the require below.
        val pairs = args.toList().chunked(2)
        require(pairs.all { it.size == 2 }) { "Every argument needs a value" }
        // Bots first, so accounts can name their tokens in any order.
        for ((_, value) in pairs.filter { it[0] == "--bot" }) {
            // limit = 3 keeps commas inside the first name. "123:AB, @mybot, My Bot, Jr" gives
            // token "123:AB", username "@mybot" and name "My Bot, Jr".
            val (token, username, firstName) = value.split(",", limit = 3).map { it.trim() }.also { require(it.size == 3) { "--bot $value" } }
            // A Bot API token starts with the bot's numeric id.
            val id = token.substringBefore(":").toLongOrNull() ?: (token.hashCode().toLong() and 0xffffffffL)
            telegramBots[token] = TelegramBot(token, id, username.removePrefix("@"), firstName)
        }
        // This second pass handles every pair in order; the --bot pairs were already taken above.
        for ((name, value) in pairs) {
            // Split without a limit, so here every comma separates fields: email, password, full
            // name, then bot tokens.
            val parts = value.split(",").map { it.trim() }
            when (name) {
                "--port" -> port = value.toInt()
                "--bot" -> Unit
                "--account", "--admin" -> {
                    require(parts.size >= 3) { "$name $value" }
                    // Every discovered token must be known from --bot, because /bots/discovered
                    // looks each one up with getValue.
                    val unknown = parts.drop(3).filter { it !in telegramBots }
                    require(unknown.isEmpty()) { "Unknown bot tokens for ${parts[0]}: $unknown (give them with --bot)" }
                    addUser(parts[0], parts[1], parts[2], isSuperuser = name == "--admin", discovered = parts.drop(3))
                }
                "--phone" -> {
                    require(parts.size == 2) { "--phone $value" }
                    // A repeated --phone keeps the last password given for that phone.
                    twoStepPasswords[parts[0]] = parts[1]
                }
                else -> throw IllegalArgumentException("Unknown argument $name")
            }
        }
        // Assigned once after the loop, so when --port appears more than once the last value wins.
        this.port = port
    }

    /** The stand-in's base URL, for both the backend and the Telegram Bot API settings. */
    val url: String
        get() = "http://127.0.0.1:${server?.address?.port ?: port}"

    fun start(): BackendStandIn {
        // Listens on the loopback address only. A backlog of 0 leaves the queue length to the
        // system.
        val httpServer = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        // No executor: one thread handles the requests in turn, so the in-memory state needs no locks.
        httpServer.createContext("/") { exchange -> handle(exchange) }
        httpServer.start()
        // Set only after the server starts, so url reports the bound port from then on.
        server = httpServer
        return this
    }

    fun stop() {
        // Stops at once without waiting for open exchanges. The in-memory data stays, and a later
        // start() binds the configured port again.
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        // A Fail keeps its own status, and any other exception becomes 500 with its message. Every
        // response, getMe included, is sent as JSON.
        val (status, body) = try {
            route(exchange)
        } catch (e: Fail) {
            e.status to envelope(false, e.message ?: "", JsonNull)
        } catch (e: Exception) {
            500 to envelope(false, e.message ?: e.toString(), JsonNull)
        }
        // The length sent is the UTF-8 byte count, not the character count; "é" is two bytes.
        val bytes = body.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /**
     * The shape of every backend response: success flag, message and data.
     */
    private fun envelope(success: Boolean, message: String, data: JsonElement) = buildJsonObject {
        put("success", success)
        put("message", message)
        put("data", data)
    }

    private fun ok(data: JsonElement, message: String = "") = 200 to envelope(true, message, data)

    private fun route(exchange: HttpExchange): Pair<Int, JsonObject> {
        val method = exchange.requestMethod
        val path = exchange.requestURI.path
        // Pairs without '=' are dropped, so "limit=5&x" gives {limit=5}. For a repeated key,
        // associate keeps the last value.
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
            .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        // The body is read in full before routing, whatever the method.
        val text = exchange.requestBody.use { it.readBytes().toString(Charsets.UTF_8) }
        // Lazy, so a malformed body fails only on routes that read it. A blank body counts as {},
        // and JSON that is not an object, such as [], also ends in 400.
        val body by lazy {
            try {
                Json.parseToJsonElement(text.ifBlank { "{}" }).jsonObject
            } catch (e: Exception) {
                throw Fail(400, "Malformed JSON body")
            }
        }
        // removePrefix is case-sensitive, and a header without "Bearer " is used whole as the
        // token.
        val bearer = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        // "/admin/users/abc/plan" gives [admin, users, abc, plan]; "/" gives a single empty
        // string.
        val seg = path.trim('/').split("/")

        // getMe is matched first. Any other method on that path falls through to the when and ends
        // in 404.
        getMe.matchEntire(path)?.let { if (method == "GET") return getMe(it.groupValues[1]) }
        return when {
            method == "POST" && path == "/auth/register" -> register(body)
            method == "POST" && path == "/auth/login" -> ok(issueToken(checkPassword(body)))
            method == "GET" && path == "/auth/me" -> ok(userJson(userFor(bearer)))
            method == "POST" && path == "/auth/telegram/send-code" -> sendCode(body)
            method == "POST" && path == "/auth/telegram/verify" -> verifyCode(body)
            method == "GET" && path == "/bots" -> {
                val user = userFor(bearer)
                ok(JsonArray(bots.values.filter { it.ownerId == user.id }.map(::botJson)))
            }
            method == "POST" && path == "/bots" -> addBot(userFor(bearer), body)
            method == "GET" && path == "/bots/discovered" -> {
                val user = userFor(bearer)
                val connected = bots.values.filter { it.ownerId == user.id }.map { it.token }.toSet()
                ok(buildJsonArray {
                    // Lists discovered tokens the user has not yet connected: with tokens A and B
                    // and a bot for A connected, only B is listed.
                    for (token in user.discoveredTokens.filter { it !in connected }) {
                        val bot = telegramBots.getValue(token)
                        add(buildJsonObject { put("name", bot.firstName); put("username", bot.username); put("token", token) })
                    }
                })
            }
            // The body goes in as a lambda so each admin route parses it only if it reads it.
            // drop(1) removes the "admin" segment.
            seg[0] == "admin" -> admin(method, seg.drop(1), query, { body }, bearer)
            else -> throw Fail(404, "No route $method $path")
        }
    }

    // ---- Telegram Bot API ----

    private val getMe = Regex("/bot([^/]+)/getMe")

    private fun getMe(token: String): Pair<Int, JsonObject> {
        // An unknown token gets Telegram's error shape (ok, error_code, description), not the
        // envelope.
        val bot = telegramBots[token] ?: return 401 to buildJsonObject {
            put("ok", false)
            put("error_code", 401)
            put("description", "Unauthorized")
        }
        return 200 to buildJsonObject {
            put("ok", true)
            put("result", buildJsonObject {
                put("id", bot.id)
                put("is_bot", true)
                put("first_name", bot.firstName)
                put("username", bot.username)
                put("can_join_groups", true)
                put("can_read_all_group_messages", false)
                put("supports_inline_queries", false)
            })
        }
    }

    // ---- users, passwords and tokens ----

    private fun JsonObject.str(key: String): String = (this[key] as? JsonPrimitive)?.contentOrNull?.trim().orEmpty()

    /**
     * PBKDF2 with HMAC-SHA256, 65,536 iterations and a 256-bit key, giving a 32-byte hash.
     */
    private fun hash(password: String, salt: ByteArray): ByteArray =
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec(password.toCharArray(), salt, 65_536, 256)).encoded

    /**
     * Two hex characters per byte, so newSecret(32) gives 64 characters and newSecret(8) gives 16.
     */
    private fun newSecret(bytes: Int): String = ByteArray(bytes).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    /**
     * Trimmed and case-insensitive. Phone users store their phone in email, so this also finds
     * them by phone.
     */
    private fun findUser(email: String): User? = users.values.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }

    private fun addUser(
        email: String,
        password: String?,
        fullName: String,
        isSuperuser: Boolean = false,
        discovered: List<String> = emptyList(),
    ): User {
        // A fresh 16-byte salt for each user, even when there is no password to hash.
        val salt = ByteArray(16).also(random::nextBytes)
        val user = User(
            UUID.randomUUID().toString(), email.trim(), fullName, salt,
            password?.let { hash(it, salt) }, isSuperuser, discovered,
        )
        users[user.id] = user
        return user
    }

    private fun register(body: JsonObject): Pair<Int, JsonObject> {
        val email = body.str("email")
        // The password is not trimmed, unlike email and full name, and only a blank one is
        // rejected.
        val password = (body["password"] as? JsonPrimitive)?.contentOrNull.orEmpty()
        val fullName = body.str("full_name")
        if (email.isEmpty() || password.isBlank() || fullName.isEmpty()) {
            throw Fail(400, "Email, password and full name are required.")
        }
        if (findUser(email) != null) throw Fail(409, "An account with this email already exists.")
        // A successful registration signs the user in at once with a new token.
        return ok(issueToken(addUser(email, password, fullName)), "Registered")
    }

    private fun checkPassword(body: JsonObject): User {
        val password = (body["password"] as? JsonPrimitive)?.contentOrNull.orEmpty()
        val user = findUser(body.str("email"))
        // An unknown email and a wrong password give the same 401. The status is checked only
        // after the password matches.
        if (user?.passwordHash == null || !MessageDigest.isEqual(user.passwordHash, hash(password, user.salt))) {
            throw Fail(401, "Invalid email or password.")
        }
        if (user.status != "active") throw Fail(403, "This account is ${user.status}.")
        return user
    }

    private fun issueToken(user: User): JsonObject {
        // Only the access token is recorded in tokens. The refresh token is made separately and
        // stored nowhere.
        val token = newSecret(32)
        tokens[token] = user.id
        return buildJsonObject {
            put("access_token", token)
            put("refresh_token", newSecret(32))
            put("token_type", "bearer")
        }
    }

    private fun userFor(bearer: String?): User {
        // A missing or unknown token gives 401. A valid token whose user is not "active" gives
        // 403.
        val user = bearer?.let { tokens[it] }?.let { users[it] } ?: throw Fail(401, "Not authenticated.")
        if (user.status != "active") throw Fail(403, "This account is ${user.status}.")
        return user
    }

    private fun userJson(user: User) = buildJsonObject {
        put("id", user.id)
        put("email", user.email)
        put("full_name", user.fullName)
        put("status", user.status)
    }

    // ---- Telegram phone-code sign-in (plain stand-in: the code is printed, not sent) ----

    private fun sendCode(body: JsonObject): Pair<Int, JsonObject> {
        val phone = body.str("phone")
        if (phone.isEmpty()) throw Fail(400, "Phone number is required.")
        // nextInt(90_000) is 0 to 89,999, and adding 10,000 makes a five-digit code from 10000 to
        // 99999.
        val code = (random.nextInt(90_000) + 10_000).toString()
        val phoneCodeHash = newSecret(8)
        pendingCodes[phoneCodeHash] = PendingCode(phone, code)
        say("Telegram sign-in code for $phone: $code")
        return ok(buildJsonObject { put("phone_code_hash", phoneCodeHash) })
    }

    private fun verifyCode(body: JsonObject): Pair<Int, JsonObject> {
        val phone = body.str("phone")
        val pending = pendingCodes[body.str("phone_code_hash")]
        // The hash must belong to this phone and carry this code, so a hash sent for one phone
        // cannot verify another.
        if (pending == null || pending.phone != phone || pending.code != body.str("code")) {
            throw Fail(400, "Invalid phone code.")
        }
        // A missing or wrong two-step password leaves the pending code in place, so the same code
        // can be sent again with a password.
        twoStepPasswords[phone]?.let { expected ->
            val given = (body["password"] as? JsonPrimitive)?.contentOrNull
                ?: throw Fail(401, "Two-step verification password required.")
            if (given != expected) throw Fail(401, "Invalid two-step verification password.")
        }
        // The code is consumed only after every check has passed.
        pendingCodes.remove(body.str("phone_code_hash"))
        // The first sign-in from a phone creates a user whose email and full name are both the
        // phone, with no password; later sign-ins find that user.
        val user = findUser(phone) ?: addUser(phone, null, phone)
        if (user.status != "active") throw Fail(403, "This account is ${user.status}.")
        return ok(issueToken(user))
    }

    // ---- bots ----

    private fun botJson(bot: Bot) = buildJsonObject {
        put("id", bot.id)
        put("name", bot.name)
        put("username", bot.username)
        put("status", bot.status)
        put("total_users", bot.totalUsers)
        put("created_at", bot.createdAt)
    }

    private fun addBot(user: User, body: JsonObject): Pair<Int, JsonObject> {
        val token = body.str("token")
        // The backend looks the bot up as Telegram's getMe would.
        val telegramBot = telegramBots[token] ?: throw Fail(400, "Invalid bot token.")
        // Posting the same token again returns the user's existing bot instead of a second one.
        // Other users can still connect the same token as their own bot.
        val bot = bots.values.firstOrNull { it.ownerId == user.id && it.token == token }
            ?: Bot(UUID.randomUUID().toString(), user.id, token, telegramBot.firstName, telegramBot.username)
                .also { bots[it.id] = it }
        return ok(botJson(bot))
    }

    // ---- /admin ----

    private val monthlyPrices = mapOf("free" to 0, "pro" to 499, "business" to 1499)

    private fun admin(
        method: String,
        seg: List<String>,
        query: Map<String, String>,
        body: () -> JsonObject,
        bearer: String?,
    ): Pair<Int, JsonObject> {
        // Admin login needs no bearer. A correct password on a non-superuser account still gets
        // 401.
        if (method == "POST" && seg == listOf("auth", "login")) {
            val user = checkPassword(body())
            if (!user.isSuperuser) throw Fail(401, "Invalid administrator credentials.")
            // The access token is taken from the issueToken result and returned as "token".
            val token = issueToken(user)["access_token"]!!
            return ok(buildJsonObject { put("token", token); put("admin_name", user.fullName) })
        }
        // Every other admin route needs a bearer token of a superuser.
        if (!userFor(bearer).isSuperuser) throw Fail(403, "Administrator access required.")
        // Without limit the lists return at most 100 entries; a limit that is not an integer gives
        // 400.
        val limit = query["limit"]?.let { it.toIntOrNull() ?: throw Fail(400, "Invalid limit.") } ?: 100
        fun userById(id: String) = users[id] ?: throw Fail(404, "User not found.")
        return when {
            method == "GET" && seg == listOf("overview") -> ok(overview())
            method == "GET" && seg == listOf("users") -> ok(JsonArray(users.values.take(limit).map(::adminUserJson)))
            // Matches /admin/users/{id}/plan; seg[1] is the user id.
            method == "POST" && seg.size == 3 && seg[0] == "users" && seg[2] == "plan" -> {
                val plan = body().str("plan")
                // The plan must be one of the monthlyPrices keys: free, pro or business.
                if (plan !in monthlyPrices) throw Fail(400, "Unknown plan '$plan'.")
                val user = userById(seg[1]).also { it.plan = plan }
                ok(adminUserJson(user), "Plan updated")
            }
            method == "POST" && seg.size == 3 && seg[0] == "users" && seg[2] == "status" -> {
                val status = body().str("status")
                // Any non-empty status is accepted. Any value other than "active" blocks both
                // login and bearer use for that user.
                if (status.isEmpty()) throw Fail(400, "Status is required.")
                val user = userById(seg[1]).also { it.status = status }
                ok(adminUserJson(user), "Status updated")
            }
            method == "DELETE" && seg.size == 2 && seg[0] == "users" -> {
                val user = userById(seg[1])
                users.remove(user.id)
                // Deleting a user also removes that user's bots and access tokens, through the
                // map's value views.
                bots.values.removeAll { it.ownerId == user.id }
                tokens.values.removeAll { it == user.id }
                ok(JsonNull, "User deleted")
            }
            method == "GET" && seg == listOf("bots") -> ok(JsonArray(bots.values.take(limit).map(::adminBotJson)))
            method == "POST" && seg.size == 3 && seg[0] == "bots" && seg[2] == "action" -> {
                val bot = bots[seg[1]] ?: throw Fail(404, "Bot not found.")
                // "start" and "restart" both give "active"; any other action gives 400 and leaves
                // the status as it was.
                bot.status = when (val action = body().str("action")) {
                    "start", "restart" -> "active"
                    "stop" -> "stopped"
                    else -> throw Fail(400, "Unknown action '$action'.")
                }
                ok(adminBotJson(bot), "Bot ${bot.status}")
            }
            method == "POST" && seg == listOf("broadcast") -> {
                val title = body().str("title")
                // The message is kept untrimmed, unlike the title, and only a blank one is
                // rejected.
                val message = (body()["message"] as? JsonPrimitive)?.contentOrNull.orEmpty()
                if (title.isEmpty() || message.isBlank()) throw Fail(400, "Title and message are required.")
                val announcement = buildJsonObject {
                    put("title", title)
                    put("message", message)
                    put("created_at", Instant.now().toString())
                }
                announcements += announcement
                say("Announcement: $title\n$message")
                ok(announcement, "Announcement sent")
            }
            method == "GET" && seg == listOf("config") -> ok(config)
            method == "POST" && seg == listOf("config") -> {
                val given = body()
                // When maintenance_mode is present it must be a JSON boolean; a string or null
                // gives 400.
                val maintenance = given["maintenance_mode"]?.let { (it as? JsonPrimitive)?.booleanOrNull ?: throw Fail(400, "maintenance_mode must be true or false.") }
                config = buildJsonObject {
                    put("maintenance_mode", maintenance ?: (config["maintenance_mode"] as JsonPrimitive).booleanOrNull)
                    // An empty or missing min_version keeps the current one. A notice of ""
                    // replaces the old notice, while a missing or null notice keeps it.
                    put("min_version", given.str("min_version").ifEmpty { (config["min_version"] as JsonPrimitive).content })
                    put("notice", (given["notice"] as? JsonPrimitive)?.contentOrNull ?: (config["notice"] as JsonPrimitive).content)
                }
                ok(config, "Config updated")
            }
            method == "POST" && seg == listOf("firebase", "api-url") -> {
                val url = body().str("api_url")
                // Only the scheme prefix is checked; the rest of the URL is stored as given.
                if (!url.startsWith("http://") && !url.startsWith("https://")) throw Fail(400, "api_url must be an http(s) URL.")
                apiUrl = url
                ok(buildJsonObject { put("api_url", apiUrl) }, "API URL updated")
            }
            else -> throw Fail(404, "No route $method /admin/${seg.joinToString("/")}")
        }
    }

    private fun adminUserJson(user: User) = buildJsonObject {
        // bots_count and subscribers_count come from this user's own bots.
        val own = bots.values.filter { it.ownerId == user.id }
        put("id", user.id)
        put("email", user.email)
        put("full_name", user.fullName)
        put("status", user.status)
        put("is_superuser", user.isSuperuser)
        put("plan_id", user.plan)
        put("bots_count", own.size)
        put("subscribers_count", own.sumOf { it.totalUsers })
        put("created_at", user.createdAt)
    }

    private fun adminBotJson(bot: Bot) = buildJsonObject {
        put("id", bot.id)
        put("name", bot.name)
        put("username", bot.username)
        put("status", bot.status)
        put("subscribers_count", bot.totalUsers)
        // Empty when the owner's id is no longer among the users.
        put("tenant_name", users[bot.ownerId]?.fullName.orEmpty())
        put("created_at", bot.createdAt)
    }

    private fun overview(): JsonObject {
        val gb = 1024.0 * 1024.0 * 1024.0
        // Rounds to one decimal place: 12.345 becomes 123.45, rounds to 123, then 12.3.
        fun round(value: Double) = Math.round(value * 10) / 10.0
        // Without the com.sun bean, RAM and CPU figures fall back to 0.
        val os = ManagementFactory.getOperatingSystemMXBean() as? com.sun.management.OperatingSystemMXBean
        val ramTotal = os?.totalMemorySize?.toDouble() ?: 0.0
        val ramUsed = ramTotal - (os?.freeMemorySize?.toDouble() ?: 0.0)
        // The root of the file system the program runs on; disk figures describe that volume.
        val root = File(File.separator)
        val diskTotal = root.totalSpace.toDouble()
        val diskUsed = diskTotal - root.usableSpace
        val plans = monthlyPrices.keys.associateWith { plan -> users.values.count { it.plan == plan } }
        return buildJsonObject {
            put("system", buildJsonObject {
                // cpuLoad is negative when no reading is available, and coerceAtLeast turns that
                // into 0.
                put("cpu_percent", round((os?.cpuLoad ?: 0.0).coerceAtLeast(0.0) * 100))
                put("ram_percent", round(if (ramTotal > 0) ramUsed * 100 / ramTotal else 0.0))
                put("ram_used_gb", round(ramUsed / gb))
                put("ram_total_gb", round(ramTotal / gb))
                put("disk_percent", round(if (diskTotal > 0) diskUsed * 100 / diskTotal else 0.0))
                put("disk_used_gb", round(diskUsed / gb))
                put("disk_total_gb", round(diskTotal / gb))
                put("pm2_services", JsonArray(emptyList()))
            })
            put("metrics", buildJsonObject {
                put("total_users", users.size)
                put("total_bots", bots.size)
                put("active_bots", bots.values.count { it.status == "active" })
                put("total_subscribers", bots.values.sumOf { it.totalUsers })
                put("plans", buildJsonObject { plans.forEach { (plan, count) -> put(plan, count) } })
                // Sum of plan price times users on that plan: two pro and one business give 2 ×
                // 499 + 1499 = 2497.
                put("estimated_mrr", plans.entries.sumOf { (plan, count) -> monthlyPrices.getValue(plan) * count })
            })
        }
    }
}

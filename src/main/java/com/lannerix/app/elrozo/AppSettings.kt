package com.lannerix.app.elrozo

import java.io.File

/**
 * Settings read from a system property, else an environment variable, else the code's own default.
 * They point the app at its data folder and at the servers it talks to.
 */
object AppSettings {
    private fun read(property: String, env: String, default: String): String =
        System.getProperty(property) ?: System.getenv(env) ?: default

    /** Folder of the database file and the preferences file. */
    val dataDir: File
        get() = File(read("elrozo.dataDir", "ELROZO_DATA_DIR", File(System.getProperty("user.home"), ".elrozo").path))

    /** Base URL of the app's backend (sign-in, bots, admin). */
    val backendUrl: String
        get() = read("elrozo.backendUrl", "ELROZO_BACKEND_URL", "https://api.backend.example/api/v1")

    /** Base URL of the Telegram Bot API. */
    val telegramApiUrl: String
        get() = read("elrozo.telegramApiUrl", "ELROZO_TELEGRAM_API_URL", "https://api.telegram.org")
}

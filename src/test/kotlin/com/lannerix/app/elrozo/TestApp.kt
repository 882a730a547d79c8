/*
 * Starts the app as the desktop start does for a test: it creates a temporary data folder, starts
 * a BackendStandIn server on a free port, points the data-folder and backend URL properties and
 * TgBotBackendService at it, and then starts Koin with every app module. The properties are set
 * before Koin starts, so definitions see them. Helpers store bots and the start-up screen through
 * the main view model; close stops Koin, then the server, then deletes the folder.
 */
package com.lannerix.app.elrozo

import backend.BackendStandIn
import com.lannerix.app.elrozo.data.api.TgBotBackendService
import com.lannerix.app.elrozo.presentation.main.MainViewModel
import com.lannerix.app.elrozo.presentation.tgbot.TgBot
import com.lannerix.app.preferences.domain.model.intPreferencesKey
import com.lannerix.app.preferences.domain.model.stringPreferencesKey
import kotlinx.serialization.encodeToString
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import java.nio.file.Files

/** The app as the desktop start joins it: every module, a fresh data folder, the stand-in servers. */
internal class TestApp(vararg standInArgs: String) : AutoCloseable {
    /**
     * A new folder per app, so no stored preference carries over between tests.
     */
    private val dataDir = Files.createTempDirectory("elrozo-test").toFile()
    /**
     * Port 0 lets the system pick a free port; extra arguments are passed on to BackendStandIn,
     * and its messages are dropped.
     */
    val standIn = BackendStandIn(arrayOf("--port", "0", *standInArgs), say = {}).start()

    init {
        System.setProperty("elrozo.dataDir", dataDir.path)
        System.setProperty("elrozo.backendUrl", standIn.url)
        System.setProperty("elrozo.telegramApiUrl", standIn.url)
        // TgBotBackendService keeps its base URL in a field rather than reading the property, so
        // it is set here directly.
        TgBotBackendService.BASE_URL = standIn.url
        stopKoin() // in case a test before left Koin running
        startKoin { modules(elroZoModules()) }
    }

    /**
     * Resolved on first use, after Koin has started in init.
     */
    val viewModel: MainViewModel by lazy { GlobalContext.get().get() }

    /**
     * The bots are written as a JSON list under "tg_bots_json", encoded with the view model's own
     * Json setup.
     */
    suspend fun storeBots(vararg bots: TgBot) =
        viewModel.savePreference(stringPreferencesKey("tg_bots_json"), viewModel.jsonHelper.encodeToString(bots.toList()))

    suspend fun storeStartUpScreen(value: Int) = viewModel.savePreference(intPreferencesKey("default_start_up_screen"), value)

    /**
     * Koin is stopped first, so no definition still uses the server or the folder when they are
     * removed.
     */
    override fun close() {
        stopKoin()
        standIn.stop()
        dataDir.deleteRecursively()
    }
}

/**
 * Each bot's username and token are derived from its id, for example id 1 gives "bot1" and
 * "1:token-of-bot-1".
 */
internal fun bot(id: Long, name: String = "Bot $id") = TgBot(id = id, name = name, username = "bot$id", token = "$id:token-of-bot-$id")

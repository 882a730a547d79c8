package com.lannerix.app.elrozo.presentation.main

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.lannerix.app.domain.use_case.GetAllTasksUseCase
import com.lannerix.app.domain.use_case.GetDiaryForChartUseCase
import com.lannerix.app.domain.use_case.GetTaskSummaryUseCase
import com.lannerix.app.elrozo.data.api.DiscoveredBotItem
import com.lannerix.app.elrozo.data.api.TgBotBackendService
import com.lannerix.app.elrozo.presentation.tgbot.BotCatalogData
import com.lannerix.app.elrozo.presentation.tgbot.BotHealthStats
import com.lannerix.app.elrozo.presentation.tgbot.TgBot
import com.lannerix.app.elrozo.presentation.tgbot.WelcomeModuleConfig
import com.lannerix.app.preferences.domain.model.booleanPreferencesKey
import com.lannerix.app.preferences.domain.model.intPreferencesKey
import com.lannerix.app.preferences.domain.model.longPreferencesKey
import com.lannerix.app.preferences.domain.model.stringPreferencesKey
import com.lannerix.app.preferences.domain.use_case.GetPreferenceUseCase
import com.lannerix.app.preferences.domain.use_case.SavePreferenceUseCase
import com.lannerix.app.ui.StartUpScreenSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.koin.core.annotation.KoinViewModel

@KoinViewModel
class MainViewModel(
    private val getPreference: GetPreferenceUseCase,
    private val savePreferenceUseCase: SavePreferenceUseCase,
    val getAllTasks: GetAllTasksUseCase,
    private val getTaskSummary: GetTaskSummaryUseCase,
    private val getDiaryForChart: GetDiaryForChartUseCase,
) : ViewModel() {

    val jsonHelper = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    var uiState by mutableStateOf(DashboardUiState())
        internal set

    val botsList: Flow<List<TgBot>> = DecodedBotsFlow(getPreference(botsKey, "[]"), this)

    val activeBot: Flow<TgBot?> = combine(botsList, getPreference(activeBotKey, -1L), ::selectActiveBot)

    val defaultStartUpScreen: Flow<Int> = getPreference(startUpScreenKey, StartUpScreenSettings.SPACES.value)

    val lockApp: Flow<Boolean> = getPreference(lockAppKey, false)

    private val accessToken: Flow<String> = getPreference(accessTokenKey, "")

    fun isUserLoggedIn(): Flow<Boolean> = accessToken.map { it.isNotBlank() }

    fun disableAppLock() {
        viewModelScope.launch { savePreference(lockAppKey, false) }
    }

    suspend fun <T> savePreference(key: Preferences.Key<T>, value: T) {
        savePreferenceUseCase(key, value)
    }

    /** Stores the signed-in account's session (what the sign-in screen's onAuthSuccess receives). */
    suspend fun saveSession(name: String, email: String, token: String) {
        savePreference(userNameKey, name)
        savePreference(userEmailKey, email)
        savePreference(accessTokenKey, token)
    }

    /** Updates the stored bots from the account's bots on the backend, matched by username. */
    suspend fun syncBotsFromBackend() {
        val token = accessToken.first()
        if (token.isBlank()) return
        TgBotBackendService.getBots(token).onSuccess { remote ->
            updateBots { bot ->
                val match = remote.firstOrNull { it.username.removePrefix("@").equals(bot.username, ignoreCase = true) }
                match?.let { bot.copy(name = it.name, userCount = it.total_users, isOnline = it.status == "active") } ?: bot
            }
        }
    }

    /** The bots the backend found for this account, offered on the add-bot screen. */
    suspend fun discoveredBots(): Result<List<DiscoveredBotItem>> =
        TgBotBackendService.getDiscoveredBots(accessToken.first())

    /**
     * Adds the bot and makes it the active one. There is no purchase flow, so the free plan's
     * limit always holds.
     */
    suspend fun addBot(bot: TgBot): Result<Unit> {
        val bots = botsList.first()
        if (bots.size >= FREE_PLAN_BOT_LIMIT) {
            val free = BotCatalogData.subscriptionPlans.first { it.isDefault }
            return Result.failure(Exception("The ${free.name} allows ${free.botsDisplay}. Upgrade to add more bots."))
        }
        saveBots(bots + bot)
        savePreference(activeBotKey, bot.id)
        // The backend keeps the account's bots; the bot stays stored here if it cannot be reached.
        TgBotBackendService.registerBot(accessToken.first(), bot.token)
        return Result.success(Unit)
    }

    fun selectBot(bot: TgBot) {
        viewModelScope.launch { savePreference(activeBotKey, bot.id) }
    }

    fun deleteBot(bot: TgBot) {
        viewModelScope.launch { saveBots(botsList.first().filterNot { it.id == bot.id }) }
    }

    /** Pings the bot's getMe, times it and stores the result as the bot's health. */
    suspend fun refreshBotHealth(botId: Long): Result<BotHealthStats> {
        val bot = botsList.first().firstOrNull { it.id == botId }
            ?: return Result.failure(Exception("Bot not found"))
        val start = System.nanoTime()
        val ping = fetchBotFromTelegram(bot.token)
        val latency = (System.nanoTime() - start) / 1_000_000
        val now = System.currentTimeMillis()
        return ping.fold(
            onSuccess = {
                val stats = BotHealthStats(latencyMs = latency, lastPingTimestamp = now)
                storeBotHealth(botId, true, stats)
                Result.success(stats)
            },
            onFailure = { e ->
                val stats = BotHealthStats(
                    latencyMs = latency,
                    statusText = "Offline",
                    lastPingTimestamp = now,
                    isHealthy = false,
                    gatewayStatus = e.message ?: "Unreachable"
                )
                storeBotHealth(botId, false, stats)
                Result.failure(e)
            }
        )
    }

    fun updateWelcomeConfig(botId: Long, config: WelcomeModuleConfig) {
        viewModelScope.launch {
            updateBots { if (it.id == botId) it.copy(modulesConfig = it.modulesConfig.copy(welcome = config)) else it }
        }
    }

    /** Records a broadcast in the bot's broadcast module: one more sent, delivered to its users. */
    fun recordBroadcast(botId: Long) {
        viewModelScope.launch {
            updateBots {
                if (it.id != botId) return@updateBots it
                val broadcast = it.modulesConfig.broadcast
                it.copy(
                    modulesConfig = it.modulesConfig.copy(
                        broadcast = broadcast.copy(
                            totalBroadcastsSent = broadcast.totalBroadcastsSent + 1,
                            lastBroadcastTimestamp = System.currentTimeMillis(),
                            lastDeliveredCount = it.userCount
                        )
                    )
                )
            }
        }
    }

    fun onDashboardEvent(event: DashboardEvent) {
        when (event) {
            DashboardEvent.InitAll -> {
                viewModelScope.launch { updateDashboardData(getTaskSummary(), getDiaryForChart()) }
                uiState = uiState.copy(
                    dashboardTasks = combine(
                        getPreference(dashboardOrderKey, 0),
                        getPreference(dashboardShowCompletedKey, false),
                        ::dashboardSortOrder
                    ).transformLatest { emitLatestTasks(this, it) }.cachedIn(viewModelScope)
                )
            }
        }
    }

    private suspend fun updateBots(transform: (TgBot) -> TgBot) {
        saveBots(botsList.first().map(transform))
    }

    private suspend fun saveBots(bots: List<TgBot>) {
        savePreference(botsKey, jsonHelper.encodeToString(bots))
    }

    companion object {
        /** The free tier's "1 Active Bot" (BotCatalogData). */
        const val FREE_PLAN_BOT_LIMIT = 1

        private val botsKey = stringPreferencesKey("tg_bots_json")
        private val activeBotKey = longPreferencesKey("active_bot_id")
        private val startUpScreenKey = intPreferencesKey("default_start_up_screen")
        private val lockAppKey = booleanPreferencesKey("lock_app")
        private val accessTokenKey = stringPreferencesKey("user_access_token")
        private val userNameKey = stringPreferencesKey("user_name")
        private val userEmailKey = stringPreferencesKey("user_email")
        private val dashboardOrderKey = intPreferencesKey("dashboard_tasks_order")
        private val dashboardShowCompletedKey = booleanPreferencesKey("dashboard_show_completed_tasks")
    }
}

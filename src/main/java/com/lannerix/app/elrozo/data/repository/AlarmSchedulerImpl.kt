package com.lannerix.app.elrozo.data.repository

import com.lannerix.app.alarm.repository.AlarmScheduler
import org.koin.core.annotation.Factory

/**
 * Registered by MainPresentationModule as the AlarmScheduler.
 */
@Factory
class AlarmSchedulerImpl : AlarmScheduler

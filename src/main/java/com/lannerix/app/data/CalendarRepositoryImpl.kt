/*
 * Implements CalendarRepository, keeping the Android Context and CoroutineDispatcher that its
 * creator supplies.
 */
package com.lannerix.app.data

import android.content.Context
import com.lannerix.app.domain.repository.CalendarRepository
import kotlinx.coroutines.CoroutineDispatcher

class CalendarRepositoryImpl(
    private val context: Context,
    private val ioDispatcher: CoroutineDispatcher,
) : CalendarRepository

/*
 * Implements the backup scheduler contract, holding the Android context it is given.
 */
package com.lannerix.app.data.repository

import android.content.Context
import com.lannerix.app.domain.repository.BackupScheduler

class BackupSchedulerImpl(
    private val context: Context,
) : BackupScheduler

/*
 * Implements the empty StorageManager interface and holds an Android Context privately.
 */
package com.lannerix.app.storage

import android.content.Context

class StorageManagerImpl(
    private val context: Context,
) : StorageManager

/*
 * Implements the empty FileUtilsRepository, keeping an Android Context as a private property.
 */
package com.lannerix.app.storage

import android.content.Context

class FileUtilsRepositoryImpl(
    private val context: Context,
) : FileUtilsRepository

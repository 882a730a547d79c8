/*
 * Implements MarkdownFileManager, keeping the Android context it is given.
 */
package com.lannerix.app.data.storage

import android.content.Context

class AndroidMarkdownFileManager(
    private val context: Context,
) : MarkdownFileManager

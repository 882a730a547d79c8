/*
 * An empty interface, implemented by StorageManagerImpl with an Android Context.
 */
package com.lannerix.app.storage

interface StorageManager

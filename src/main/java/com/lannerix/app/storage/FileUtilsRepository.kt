/*
 * An empty interface; FileUtilsRepositoryImpl implements it with a Context.
 */
package com.lannerix.app.storage

interface FileUtilsRepository

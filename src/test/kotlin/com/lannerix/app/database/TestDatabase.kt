package com.lannerix.app.database

import androidx.paging.PagingSource
import androidx.room3.Room
import com.lannerix.app.database.di.DatabaseModule
import java.io.File
import java.nio.file.Files
import kotlin.test.assertIs

/** A database on a file in a fresh temporary folder. */
internal fun openTestDatabase(dir: File = Files.createTempDirectory("elrozo-db").toFile()): ElroZoDatabase =
    Room.databaseBuilder(File(dir, DatabaseModule.DATABASE_FILE).path) { ElroZoDatabase_Impl() }.build()

/** Loads the first page of [source] and returns its items. */
internal suspend fun <T : Any> firstPage(source: PagingSource<Int, T>, size: Int = 10): List<T> =
    assertIs<PagingSource.LoadResult.Page<Int, T>>(source.load(PagingSource.LoadParams.Refresh(null, size, false))).data

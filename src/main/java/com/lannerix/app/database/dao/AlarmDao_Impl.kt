package com.lannerix.app.database.dao

import androidx.room3.RoomDatabase
import javax.`annotation`.processing.Generated

@Generated(value = ["androidx.room3.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AlarmDao_Impl(
  @Suppress("unused") private val __db: RoomDatabase,
) : AlarmDao

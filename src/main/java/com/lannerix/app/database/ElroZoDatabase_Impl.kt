package com.lannerix.app.database

import androidx.room3.RoomOpenDelegate
import com.lannerix.app.database.dao.AlarmDao
import com.lannerix.app.database.dao.AlarmDao_Impl
import com.lannerix.app.database.dao.AssistantDao
import com.lannerix.app.database.dao.AssistantDao_Impl
import com.lannerix.app.database.dao.BookmarkDao
import com.lannerix.app.database.dao.BookmarkDao_Impl
import com.lannerix.app.database.dao.DiaryDao
import com.lannerix.app.database.dao.DiaryDao_Impl
import com.lannerix.app.database.dao.NoteDao
import com.lannerix.app.database.dao.NoteDao_Impl
import com.lannerix.app.database.dao.PairedDeviceDao
import com.lannerix.app.database.dao.PairedDeviceDao_Impl
import com.lannerix.app.database.dao.SyncDao
import com.lannerix.app.database.dao.SyncDao_Impl
import com.lannerix.app.database.dao.TaskDao
import com.lannerix.app.database.dao.TaskDao_Impl
import javax.`annotation`.processing.Generated

@Generated(value = ["androidx.room3.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class ElroZoDatabase_Impl : ElroZoDatabase() {
  private val _noteDao: Lazy<NoteDao> = lazy { NoteDao_Impl(this) }

  private val _taskDao: Lazy<TaskDao> = lazy { TaskDao_Impl(this) }

  private val _diaryDao: Lazy<DiaryDao> = lazy { DiaryDao_Impl(this) }

  private val _bookmarkDao: Lazy<BookmarkDao> = lazy { BookmarkDao_Impl(this) }

  private val _alarmDao: Lazy<AlarmDao> = lazy { AlarmDao_Impl(this) }

  private val _assistantDao: Lazy<AssistantDao> = lazy { AssistantDao_Impl(this) }

  private val _pairedDeviceDao: Lazy<PairedDeviceDao> = lazy { PairedDeviceDao_Impl(this) }

  private val _syncDao: Lazy<SyncDao> = lazy { SyncDao_Impl(this) }

  protected override fun createOpenDelegate(): RoomOpenDelegate = ElroZoDatabaseOpenDelegate(this)

  public override fun noteDao(): NoteDao = _noteDao.value

  public override fun taskDao(): TaskDao = _taskDao.value

  public override fun diaryDao(): DiaryDao = _diaryDao.value

  public override fun bookmarkDao(): BookmarkDao = _bookmarkDao.value

  public override fun alarmDao(): AlarmDao = _alarmDao.value

  public override fun assistantDao(): AssistantDao = _assistantDao.value

  public override fun pairedDeviceDao(): PairedDeviceDao = _pairedDeviceDao.value

  public override fun syncDao(): SyncDao = _syncDao.value
}

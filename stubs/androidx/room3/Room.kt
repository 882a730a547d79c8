// Stands in for androidx.room3's Room builder entry (not served here): builds a generated database on a file.
package androidx.room3

object Room {
    fun <T : RoomDatabase> databaseBuilder(name: String, factory: () -> T): RoomDatabase.Builder<T> =
        RoomDatabase.Builder(name, factory)
}

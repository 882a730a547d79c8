/*
 * Records for Koin that the NoteDataModule member defaultNoteRepository supplies a NoteRepository,
 * with no extra bindings; calling it throws.
 */
package org.koin.plugin.hints

import com.lannerix.app.domain.repository.NoteRepository

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun moduledef_com_lannerix_app_data_NoteDataModule__defaultNoteRepository(
    contributed: NoteRepository,
): Unit = throw IllegalStateException("Stub!")

package com.lannerix.app.ui

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read rather than when the file loads. The default lazy mode is synchronized, so
 * concurrent first reads still produce a single instance.
 */
internal val Res.string.good: StringResource by lazy {
      // The first argument is the resource id and the second the name. The name must stay equal to
      // the "good" key the collector below puts into the map, or lookups by name find nothing.
      // Each item pairs a qualifier set with a byte offset and length inside a .cvr file, so the
      // default item reads 20 bytes starting at byte 11202.
      StringResource("string:good", "good", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 15036, 20),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 8386, 16),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 10586, 32),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 8146, 20),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 8166, 16),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 8326, 16),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 10294, 28),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 8318, 20),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 8606, 20),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 7698, 20),
          ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 11202, 20)
      ))
  }

/**
 * Offsets in the default file run on with one byte between entries. Good ends at 11222,
 * grant_permission_to_export starts at 11223 and ends at 11293, and this entry starts at 11294.
 * Changing a .cvr file without regenerating these numbers makes reads land on the wrong bytes.
 */
internal val Res.string.grant_permission: StringResource by lazy {
      StringResource("string:grant_permission", "grant_permission", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 15152, 60),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 8482, 48),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 10690, 88),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 8258, 48),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 8262, 52),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 8426, 52),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 10474, 84),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 8414, 36),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 8690, 44),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 7778, 40),
          ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 11294, 48)
      ))
  }

/**
 * One key has a different length in each language, for example 150 bytes in the ru file against 70
 * in the default one. A length or offset is never valid outside its own file.
 */
internal val Res.string.grant_permission_to_export: StringResource by lazy {
      StringResource("string:grant_permission_to_export", "grant_permission_to_export", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 15057, 94),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 8403, 78),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 10619, 70),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 8167, 90),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 8183, 78),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 8343, 82),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 10323, 150),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 8339, 74),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 8627, 62),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 7719, 58),
          ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 11223, 70)
      ))
  }

/**
 * The item with an empty qualifier set is the fallback when no qualified item matches the current
 * locale. It must stay in every list, or that key has nothing to show in an unlisted language.
 */
internal val Res.string.grid: StringResource by lazy {
      StringResource("string:grid", "grid", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 15213, 24),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 8531, 20),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 10779, 32),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 8307, 20),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 8315, 20),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 8479, 20),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 10559, 28),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 8451, 20),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 8735, 24),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 7819, 20),
          ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 11343, 20)
      ))
  }

/**
 * Within each file, offsets climb in the same key order with the same one-byte gap. In values-ar,
 * grid starts at 15213 and is 24 bytes long, so high starts at 15213 + 24 + 1 = 15238.
 */
internal val Res.string.high: StringResource by lazy {
      StringResource("string:high", "high", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 15238, 24),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 8552, 20),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 10812, 36),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 8328, 20),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 8336, 20),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 8500, 24),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 10588, 32),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 8472, 24),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 8760, 16),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 7840, 16),
          ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 11364, 20)
      ))
  }

/**
 * Callers must opt in to InternalResourceApi. Reading each property forces its lazy initializer,
 * so one call builds every resource listed here.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each key must equal the name passed to that StringResource. Put replaces an earlier entry with
  // the same key, so a name written twice into one map keeps only the last value.
  map.put("delete_note", Res.string.delete_note)
  map.put("delete_note_confirmation_message", Res.string.delete_note_confirmation_message)
  map.put("delete_note_confirmation_title", Res.string.delete_note_confirmation_title)
  map.put("delete_sub_task", Res.string.delete_sub_task)
  map.put("delete_task", Res.string.delete_task)
  map.put("delete_task_confirmation_message", Res.string.delete_task_confirmation_message)
  map.put("delete_task_confirmation_title", Res.string.delete_task_confirmation_title)
  map.put("delete_thread_confirmation", Res.string.delete_thread_confirmation)
  map.put("descending", Res.string.descending)
  map.put("description", Res.string.description)
  map.put("device_id_copied", Res.string.device_id_copied)
  map.put("device_name_label", Res.string.device_name_label)
  map.put("diary", Res.string.diary)
  map.put("diary_chart", Res.string.diary_chart)
  map.put("dinner_with_ali_calender_preview", Res.string.dinner_with_ali_calender_preview)
  map.put("do_not_repeat", Res.string.do_not_repeat)
  map.put("done", Res.string.done)
  map.put("download_model", Res.string.download_model)
  map.put("downloading_model", Res.string.downloading_model)
  map.put("due_date", Res.string.due_date)
  map.put("edit_custom_ip", Res.string.edit_custom_ip)
  map.put("edit_folder", Res.string.edit_folder)
  map.put("enable_ai_tools", Res.string.enable_ai_tools)
  map.put("enable_ai_tools_description", Res.string.enable_ai_tools_description)
  map.put("encrypted", Res.string.encrypted)
  map.put("enter_custom_ip", Res.string.enter_custom_ip)
  map.put("error_empty_note", Res.string.error_empty_note)
  map.put("error_empty_title", Res.string.error_empty_title)
  map.put("error_folder_exists", Res.string.error_folder_exists)
  map.put("error_invalid_event_time_range", Res.string.error_invalid_event_time_range)
  map.put("error_item_not_found", Res.string.error_item_not_found)
  map.put("error_note_create_file_failed", Res.string.error_note_create_file_failed)
  map.put("error_note_create_folder_failed", Res.string.error_note_create_folder_failed)
  map.put("error_note_delete_file_failed", Res.string.error_note_delete_file_failed)
  map.put("error_note_delete_folder_failed", Res.string.error_note_delete_folder_failed)
  map.put("error_note_file_not_found", Res.string.error_note_file_not_found)
  map.put("error_note_file_with_same_name_exists", Res.string.error_note_file_with_same_name_exists)
  map.put("error_note_invalid_file_name", Res.string.error_note_invalid_file_name)
  map.put("error_note_invalid_uri", Res.string.error_note_invalid_uri)
  map.put("error_note_move_file_failed", Res.string.error_note_move_file_failed)
  map.put("error_note_permission_denied", Res.string.error_note_permission_denied)
  map.put("error_note_rename_file_failed", Res.string.error_note_rename_file_failed)
  map.put("error_note_rename_folder_failed", Res.string.error_note_rename_folder_failed)
  map.put("error_note_unknown_error", Res.string.error_note_unknown_error)
  map.put("error_note_write_file_failed", Res.string.error_note_write_file_failed)
  map.put("error_with_message", Res.string.error_with_message)
  map.put("event_time", Res.string.event_time)
  map.put("event_time_at", Res.string.event_time_at)
  map.put("every_day", Res.string.every_day)
  map.put("every_hour", Res.string.every_hour)
  map.put("every_minute", Res.string.every_minute)
  map.put("every_month", Res.string.every_month)
  map.put("every_week", Res.string.every_week)
  map.put("every_week_on", Res.string.every_week_on)
  map.put("every_year", Res.string.every_year)
  map.put("exception_stack_trace_copied", Res.string.exception_stack_trace_copied)
  map.put("experimental", Res.string.experimental)
  map.put("export", Res.string.export)
  map.put("export_failed", Res.string.export_failed)
  map.put("export_format", Res.string.export_format)
  map.put("export_format_json", Res.string.export_format_json)
  map.put("export_format_markdown", Res.string.export_format_markdown)
  map.put("export_import", Res.string.export_import)
  map.put("export_success", Res.string.export_success)
  map.put("export_types", Res.string.export_types)
  map.put("external_notes", Res.string.external_notes)
  map.put("external_notes_description", Res.string.external_notes_description)
  map.put("external_notes_warning", Res.string.external_notes_warning)
  map.put("failed_to_load_camera_image", Res.string.failed_to_load_camera_image)
  map.put("first_day_of_week", Res.string.first_day_of_week)
  map.put("folders", Res.string.folders)
  map.put("font_size", Res.string.font_size)
  map.put("font_size_extra_large", Res.string.font_size_extra_large)
  map.put("font_size_large", Res.string.font_size_large)
  map.put("font_size_normal", Res.string.font_size_normal)
  map.put("font_size_small", Res.string.font_size_small)
  map.put("font_system_default", Res.string.font_system_default)
  map.put("gemini", Res.string.gemini)
  map.put("gemini_nano", Res.string.gemini_nano)
  map.put("gemini_nano_error", Res.string.gemini_nano_error)
  map.put("gemini_nano_error_background_blocked", Res.string.gemini_nano_error_background_blocked)
  map.put("gemini_nano_error_battery_quota_exceeded", Res.string.gemini_nano_error_battery_quota_exceeded)
  map.put("gemini_nano_error_busy", Res.string.gemini_nano_error_busy)
  map.put("gemini_nano_error_incompatible", Res.string.gemini_nano_error_incompatible)
  map.put("gemini_nano_error_no_disk_space", Res.string.gemini_nano_error_no_disk_space)
  map.put("gemini_nano_error_not_available", Res.string.gemini_nano_error_not_available)
  map.put("gemini_nano_error_request_too_large", Res.string.gemini_nano_error_request_too_large)
  map.put("gemini_nano_error_system_update_needed", Res.string.gemini_nano_error_system_update_needed)
  map.put("gemini_nano_fast", Res.string.gemini_nano_fast)
  map.put("gemini_nano_fast_description", Res.string.gemini_nano_fast_description)
  map.put("gemini_nano_full", Res.string.gemini_nano_full)
  map.put("gemini_nano_full_description", Res.string.gemini_nano_full_description)
  map.put("gemini_nano_status_check_error", Res.string.gemini_nano_status_check_error)
  map.put("gemini_nano_unsupported", Res.string.gemini_nano_unsupported)
  map.put("go_to_settings", Res.string.go_to_settings)
  // From here on, the values are the properties defined in this file, and each key repeats the
  // second StringResource argument above.
  map.put("good", Res.string.good)
  map.put("grant_permission", Res.string.grant_permission)
  map.put("grant_permission_to_export", Res.string.grant_permission_to_export)
  map.put("grid", Res.string.grid)
  map.put("high", Res.string.high)
}

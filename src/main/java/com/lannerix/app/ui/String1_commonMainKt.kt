package com.lannerix.app.ui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared prefix of every file path below. It ends with a slash, so "${MD}values-ar/..." joins
 * without another separator. Editing it moves every lookup in this file at once, because no path
 * is spelled out in full.
 */
private const val MD = "composeResources/com.lannerix.app.ui/"

// Each item points to the offset and length of the string inside the .cvr file of one locale.
val Res.string.delete_note: StringResource by lazy {
    // The id is always "string:" followed by the key, and the key matches the property name. Every
    // entry in this file keeps that pattern. Each locale's strings from commonMain share one
    // strings.commonMain.cvr file, so a file name alone is not enough: the offset and length pick
    // out this one string. For example, the ar item starts at 7414 and spans 55, covering
    // positions 7414 through 7468. The default item covers 5316 through 5350. The pt-BR and zh-CN
    // items each carry a language and a region qualifier in one set, matching the -rBR and -rCN
    // folder suffixes. Every other locale carries a language qualifier only. The last item has an
    // empty qualifier set and points into the unqualified values folder, so it is the entry with
    // no language or region attached.
    StringResource("string:delete_note", "delete_note",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 7414, 55),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 4364, 39),
            ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 5968, 55),
            ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 4164, 39),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 4200, 35),
            ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 4300, 35),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 5608, 59),
            ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 4336, 31),
            ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 4476, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 3884, 35),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5316, 35),
        )
    )
}

/**
 * The StringResource and its item set are built only on first access and then reused. Kotlin's
 * default lazy is synchronized, so threads racing on the first read still share one instance.
 */
val Res.string.delete_note_confirmation_message: StringResource by lazy {
    // These are the same eleven files as delete_note, with different offsets, so an offset only
    // means something paired with its own file. For example, in values-de this string starts at
    // 4204 and spans 100, ending at 4303. delete_note starts at 4364 in the same file, so the two
    // ranges do not overlap. Every offset here is lower than delete_note's offset in the same
    // locale. If a .cvr file is rebuilt, the offsets and lengths for that locale have to change
    // with it.
    StringResource("string:delete_note_confirmation_message", "delete_note_confirmation_message",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 7218, 120),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 4204, 100),
            ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 5728, 164),
            ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 3992, 108),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 4032, 108),
            ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 4132, 104),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 5376, 152),
            ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 4168, 116),
            ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 4296, 120),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 3736, 88),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5148, 112),
        )
    )
}

/**
 * From here on, each entry passes emptySet(). It keeps its id and key but records no file, offset
 * or length for any locale, the default included. Nothing in these entries ties the key to text in
 * a .cvr file.
 */
val Res.string.delete_note_confirmation_title: StringResource by lazy { StringResource("string:delete_note_confirmation_title", "delete_note_confirmation_title", emptySet()) }

val Res.string.delete_sub_task: StringResource by lazy { StringResource("string:delete_sub_task", "delete_sub_task", emptySet()) }

val Res.string.delete_task: StringResource by lazy { StringResource("string:delete_task", "delete_task", emptySet()) }

val Res.string.delete_task_confirmation_message: StringResource by lazy { StringResource("string:delete_task_confirmation_message", "delete_task_confirmation_message", emptySet()) }

val Res.string.delete_task_confirmation_title: StringResource by lazy { StringResource("string:delete_task_confirmation_title", "delete_task_confirmation_title", emptySet()) }

val Res.string.delete_thread_confirmation: StringResource by lazy { StringResource("string:delete_thread_confirmation", "delete_thread_confirmation", emptySet()) }

val Res.string.descending: StringResource by lazy { StringResource("string:descending", "descending", emptySet()) }

val Res.string.description: StringResource by lazy { StringResource("string:description", "description", emptySet()) }

val Res.string.device_id_copied: StringResource by lazy { StringResource("string:device_id_copied", "device_id_copied", emptySet()) }

val Res.string.device_name_label: StringResource by lazy { StringResource("string:device_name_label", "device_name_label", emptySet()) }

val Res.string.diary: StringResource by lazy { StringResource("string:diary", "diary", emptySet()) }

val Res.string.diary_chart: StringResource by lazy { StringResource("string:diary_chart", "diary_chart", emptySet()) }

val Res.string.dinner_with_ali_calender_preview: StringResource by lazy { StringResource("string:dinner_with_ali_calender_preview", "dinner_with_ali_calender_preview", emptySet()) }

val Res.string.do_not_repeat: StringResource by lazy { StringResource("string:do_not_repeat", "do_not_repeat", emptySet()) }

val Res.string.done: StringResource by lazy { StringResource("string:done", "done", emptySet()) }

val Res.string.download_model: StringResource by lazy { StringResource("string:download_model", "download_model", emptySet()) }

val Res.string.downloading_model: StringResource by lazy { StringResource("string:downloading_model", "downloading_model", emptySet()) }

val Res.string.due_date: StringResource by lazy { StringResource("string:due_date", "due_date", emptySet()) }

val Res.string.edit_custom_ip: StringResource by lazy { StringResource("string:edit_custom_ip", "edit_custom_ip", emptySet()) }

val Res.string.edit_folder: StringResource by lazy { StringResource("string:edit_folder", "edit_folder", emptySet()) }

val Res.string.enable_ai_tools: StringResource by lazy { StringResource("string:enable_ai_tools", "enable_ai_tools", emptySet()) }

val Res.string.enable_ai_tools_description: StringResource by lazy { StringResource("string:enable_ai_tools_description", "enable_ai_tools_description", emptySet()) }

val Res.string.encrypted: StringResource by lazy { StringResource("string:encrypted", "encrypted", emptySet()) }

val Res.string.enter_custom_ip: StringResource by lazy { StringResource("string:enter_custom_ip", "enter_custom_ip", emptySet()) }

val Res.string.error_empty_note: StringResource by lazy { StringResource("string:error_empty_note", "error_empty_note", emptySet()) }

val Res.string.error_empty_title: StringResource by lazy { StringResource("string:error_empty_title", "error_empty_title", emptySet()) }

val Res.string.error_folder_exists: StringResource by lazy { StringResource("string:error_folder_exists", "error_folder_exists", emptySet()) }

val Res.string.error_invalid_event_time_range: StringResource by lazy { StringResource("string:error_invalid_event_time_range", "error_invalid_event_time_range", emptySet()) }

val Res.string.error_item_not_found: StringResource by lazy { StringResource("string:error_item_not_found", "error_item_not_found", emptySet()) }

val Res.string.error_note_create_file_failed: StringResource by lazy { StringResource("string:error_note_create_file_failed", "error_note_create_file_failed", emptySet()) }

val Res.string.error_note_create_folder_failed: StringResource by lazy { StringResource("string:error_note_create_folder_failed", "error_note_create_folder_failed", emptySet()) }

val Res.string.error_note_delete_file_failed: StringResource by lazy { StringResource("string:error_note_delete_file_failed", "error_note_delete_file_failed", emptySet()) }

val Res.string.error_note_delete_folder_failed: StringResource by lazy { StringResource("string:error_note_delete_folder_failed", "error_note_delete_folder_failed", emptySet()) }

val Res.string.error_note_file_not_found: StringResource by lazy { StringResource("string:error_note_file_not_found", "error_note_file_not_found", emptySet()) }

val Res.string.error_note_file_with_same_name_exists: StringResource by lazy { StringResource("string:error_note_file_with_same_name_exists", "error_note_file_with_same_name_exists", emptySet()) }

val Res.string.error_note_invalid_file_name: StringResource by lazy { StringResource("string:error_note_invalid_file_name", "error_note_invalid_file_name", emptySet()) }

val Res.string.error_note_invalid_uri: StringResource by lazy { StringResource("string:error_note_invalid_uri", "error_note_invalid_uri", emptySet()) }

val Res.string.error_note_move_file_failed: StringResource by lazy { StringResource("string:error_note_move_file_failed", "error_note_move_file_failed", emptySet()) }

val Res.string.error_note_permission_denied: StringResource by lazy { StringResource("string:error_note_permission_denied", "error_note_permission_denied", emptySet()) }

val Res.string.error_note_rename_file_failed: StringResource by lazy { StringResource("string:error_note_rename_file_failed", "error_note_rename_file_failed", emptySet()) }

val Res.string.error_note_rename_folder_failed: StringResource by lazy { StringResource("string:error_note_rename_folder_failed", "error_note_rename_folder_failed", emptySet()) }

val Res.string.error_note_unknown_error: StringResource by lazy { StringResource("string:error_note_unknown_error", "error_note_unknown_error", emptySet()) }

val Res.string.error_note_write_file_failed: StringResource by lazy { StringResource("string:error_note_write_file_failed", "error_note_write_file_failed", emptySet()) }

val Res.string.error_with_message: StringResource by lazy { StringResource("string:error_with_message", "error_with_message", emptySet()) }

val Res.string.event_time: StringResource by lazy { StringResource("string:event_time", "event_time", emptySet()) }

val Res.string.event_time_at: StringResource by lazy { StringResource("string:event_time_at", "event_time_at", emptySet()) }

val Res.string.every_day: StringResource by lazy { StringResource("string:every_day", "every_day", emptySet()) }

val Res.string.every_hour: StringResource by lazy { StringResource("string:every_hour", "every_hour", emptySet()) }

val Res.string.every_minute: StringResource by lazy { StringResource("string:every_minute", "every_minute", emptySet()) }

val Res.string.every_month: StringResource by lazy { StringResource("string:every_month", "every_month", emptySet()) }

val Res.string.every_week: StringResource by lazy { StringResource("string:every_week", "every_week", emptySet()) }

val Res.string.every_week_on: StringResource by lazy { StringResource("string:every_week_on", "every_week_on", emptySet()) }

val Res.string.every_year: StringResource by lazy { StringResource("string:every_year", "every_year", emptySet()) }

val Res.string.exception_stack_trace_copied: StringResource by lazy { StringResource("string:exception_stack_trace_copied", "exception_stack_trace_copied", emptySet()) }

val Res.string.experimental: StringResource by lazy { StringResource("string:experimental", "experimental", emptySet()) }

val Res.string.export: StringResource by lazy { StringResource("string:export", "export", emptySet()) }

val Res.string.export_failed: StringResource by lazy { StringResource("string:export_failed", "export_failed", emptySet()) }

val Res.string.export_format: StringResource by lazy { StringResource("string:export_format", "export_format", emptySet()) }

val Res.string.export_format_json: StringResource by lazy { StringResource("string:export_format_json", "export_format_json", emptySet()) }

val Res.string.export_format_markdown: StringResource by lazy { StringResource("string:export_format_markdown", "export_format_markdown", emptySet()) }

val Res.string.export_import: StringResource by lazy { StringResource("string:export_import", "export_import", emptySet()) }

val Res.string.export_success: StringResource by lazy { StringResource("string:export_success", "export_success", emptySet()) }

val Res.string.export_types: StringResource by lazy { StringResource("string:export_types", "export_types", emptySet()) }

val Res.string.external_notes: StringResource by lazy { StringResource("string:external_notes", "external_notes", emptySet()) }

val Res.string.external_notes_description: StringResource by lazy { StringResource("string:external_notes_description", "external_notes_description", emptySet()) }

val Res.string.external_notes_warning: StringResource by lazy { StringResource("string:external_notes_warning", "external_notes_warning", emptySet()) }

val Res.string.failed_to_load_camera_image: StringResource by lazy { StringResource("string:failed_to_load_camera_image", "failed_to_load_camera_image", emptySet()) }

val Res.string.first_day_of_week: StringResource by lazy { StringResource("string:first_day_of_week", "first_day_of_week", emptySet()) }

val Res.string.folders: StringResource by lazy { StringResource("string:folders", "folders", emptySet()) }

val Res.string.font_size: StringResource by lazy { StringResource("string:font_size", "font_size", emptySet()) }

val Res.string.font_size_extra_large: StringResource by lazy { StringResource("string:font_size_extra_large", "font_size_extra_large", emptySet()) }

val Res.string.font_size_large: StringResource by lazy { StringResource("string:font_size_large", "font_size_large", emptySet()) }

val Res.string.font_size_normal: StringResource by lazy { StringResource("string:font_size_normal", "font_size_normal", emptySet()) }

val Res.string.font_size_small: StringResource by lazy { StringResource("string:font_size_small", "font_size_small", emptySet()) }

val Res.string.font_system_default: StringResource by lazy { StringResource("string:font_system_default", "font_system_default", emptySet()) }

val Res.string.gemini: StringResource by lazy { StringResource("string:gemini", "gemini", emptySet()) }

val Res.string.gemini_nano: StringResource by lazy { StringResource("string:gemini_nano", "gemini_nano", emptySet()) }

val Res.string.gemini_nano_error: StringResource by lazy { StringResource("string:gemini_nano_error", "gemini_nano_error", emptySet()) }

val Res.string.gemini_nano_error_background_blocked: StringResource by lazy { StringResource("string:gemini_nano_error_background_blocked", "gemini_nano_error_background_blocked", emptySet()) }

val Res.string.gemini_nano_error_battery_quota_exceeded: StringResource by lazy { StringResource("string:gemini_nano_error_battery_quota_exceeded", "gemini_nano_error_battery_quota_exceeded", emptySet()) }

val Res.string.gemini_nano_error_busy: StringResource by lazy { StringResource("string:gemini_nano_error_busy", "gemini_nano_error_busy", emptySet()) }

val Res.string.gemini_nano_error_incompatible: StringResource by lazy { StringResource("string:gemini_nano_error_incompatible", "gemini_nano_error_incompatible", emptySet()) }

val Res.string.gemini_nano_error_no_disk_space: StringResource by lazy { StringResource("string:gemini_nano_error_no_disk_space", "gemini_nano_error_no_disk_space", emptySet()) }

val Res.string.gemini_nano_error_not_available: StringResource by lazy { StringResource("string:gemini_nano_error_not_available", "gemini_nano_error_not_available", emptySet()) }

val Res.string.gemini_nano_error_request_too_large: StringResource by lazy { StringResource("string:gemini_nano_error_request_too_large", "gemini_nano_error_request_too_large", emptySet()) }

val Res.string.gemini_nano_error_system_update_needed: StringResource by lazy { StringResource("string:gemini_nano_error_system_update_needed", "gemini_nano_error_system_update_needed", emptySet()) }

val Res.string.gemini_nano_fast: StringResource by lazy { StringResource("string:gemini_nano_fast", "gemini_nano_fast", emptySet()) }

val Res.string.gemini_nano_fast_description: StringResource by lazy { StringResource("string:gemini_nano_fast_description", "gemini_nano_fast_description", emptySet()) }

val Res.string.gemini_nano_full: StringResource by lazy { StringResource("string:gemini_nano_full", "gemini_nano_full", emptySet()) }

val Res.string.gemini_nano_full_description: StringResource by lazy { StringResource("string:gemini_nano_full_description", "gemini_nano_full_description", emptySet()) }

val Res.string.gemini_nano_status_check_error: StringResource by lazy { StringResource("string:gemini_nano_status_check_error", "gemini_nano_status_check_error", emptySet()) }

val Res.string.gemini_nano_unsupported: StringResource by lazy { StringResource("string:gemini_nano_unsupported", "gemini_nano_unsupported", emptySet()) }

val Res.string.go_to_settings: StringResource by lazy { StringResource("string:go_to_settings", "go_to_settings", emptySet()) }

val Res.string.good: StringResource by lazy { StringResource("string:good", "good", emptySet()) }

val Res.string.grant_permission: StringResource by lazy { StringResource("string:grant_permission", "grant_permission", emptySet()) }

val Res.string.grant_permission_to_export: StringResource by lazy { StringResource("string:grant_permission_to_export", "grant_permission_to_export", emptySet()) }

val Res.string.grid: StringResource by lazy { StringResource("string:grid", "grid", emptySet()) }

val Res.string.high: StringResource by lazy { StringResource("string:high", "high", emptySet()) }

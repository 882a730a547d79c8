@file:OptIn(InternalResourceApi::class)

package com.lannerix.app.ui

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Registers every string resource of this chunk under its key.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each key is the same text as the accessor name it maps to, so a lookup by name reaches the
  // same StringResource object as direct property access. MutableMap.put replaces any earlier
  // value under the same key. A repeated key here would silently keep only the last accessor.
  map.put("about", Res.string.about)
  map.put("active_pairings", Res.string.active_pairings)
  map.put("add_bookmark", Res.string.add_bookmark)
  map.put("add_custom_ip", Res.string.add_custom_ip)
  map.put("add_entry", Res.string.add_entry)
  map.put("add_event", Res.string.add_event)
  map.put("add_note", Res.string.add_note)
  map.put("add_sub_task", Res.string.add_sub_task)
  map.put("add_task", Res.string.add_task)
  map.put("add_task_to_my_brain", Res.string.add_task_to_my_brain)
  map.put("add_to_note", Res.string.add_to_note)
  map.put("add_to_tasks", Res.string.add_to_tasks)
  map.put("added_note", Res.string.added_note)
  map.put("added_task", Res.string.added_task)
  map.put("ai", Res.string.ai)
  map.put("ai_not_enabled", Res.string.ai_not_enabled)
  map.put("ai_provider", Res.string.ai_provider)
  map.put("all_day", Res.string.all_day)
  map.put("alphabetical", Res.string.alphabetical)
  map.put("anthropic", Res.string.anthropic)
  map.put("api_key", Res.string.api_key)
  map.put("app_font", Res.string.app_font)
  map.put("app_name", Res.string.app_name)
  map.put("app_theme", Res.string.app_theme)
  map.put("app_version", Res.string.app_version)
  map.put("ascending", Res.string.ascending)
  map.put("ask_assistant", Res.string.ask_assistant)
  map.put("assistant", Res.string.assistant)
  map.put("auth_button", Res.string.auth_button)
  map.put("auth_failed", Res.string.auth_failed)
  map.put("auth_no_hardware", Res.string.auth_no_hardware)
  map.put("auth_title", Res.string.auth_title)
  map.put("auto_backup", Res.string.auto_backup)
  map.put("auto_backup_description", Res.string.auto_backup_description)
  map.put("auto_format", Res.string.auto_format)
  map.put("auto_theme", Res.string.auto_theme)
  map.put("awesome", Res.string.awesome)
  map.put("back", Res.string.back)
  map.put("backup_error_create_directory", Res.string.backup_error_create_directory)
  map.put("backup_error_create_file", Res.string.backup_error_create_file)
  map.put("backup_error_generic", Res.string.backup_error_generic)
  map.put("backup_error_invalid_location", Res.string.backup_error_invalid_location)
  map.put("backup_error_read_file", Res.string.backup_error_read_file)
  map.put("backup_error_write_file", Res.string.backup_error_write_file)
  map.put("backup_folder", Res.string.backup_folder)
  map.put("backup_frequency", Res.string.backup_frequency)
  map.put("bad", Res.string.bad)
  map.put("base_url", Res.string.base_url)
  map.put("block_screenshots", Res.string.block_screenshots)
  map.put("bookmark_saved", Res.string.bookmark_saved)
  map.put("bookmarks", Res.string.bookmarks)
  map.put("buy_groceries_tasks_preview", Res.string.buy_groceries_tasks_preview)
  map.put("calendar", Res.string.calendar)
  map.put("calendar_events_next_7_days", Res.string.calendar_events_next_7_days)
  map.put("calendar_widget_refresh_message", Res.string.calendar_widget_refresh_message)
  map.put("call_mom_tasks_preview", Res.string.call_mom_tasks_preview)
  map.put("cancel", Res.string.cancel)
  map.put("cancel_changes", Res.string.cancel_changes)
  map.put("candidate_ips_label", Res.string.candidate_ips_label)
  map.put("change_folder", Res.string.change_folder)
  map.put("chat_history", Res.string.chat_history)
  map.put("clipboard_empty_or_invalid", Res.string.clipboard_empty_or_invalid)
  map.put("close", Res.string.close)
  map.put("complete", Res.string.complete)
  map.put("content", Res.string.content)
  map.put("copy", Res.string.copy)
  map.put("copy_pairing_link", Res.string.copy_pairing_link)
  map.put("correct_spelling", Res.string.correct_spelling)
  map.put("create_folder", Res.string.create_folder)
  map.put("cs_lecture_calender_preview", Res.string.cs_lecture_calender_preview)
  map.put("custom_base_url", Res.string.custom_base_url)
  map.put("custom_ip_dialog_description", Res.string.custom_ip_dialog_description)
  map.put("custom_ip_label", Res.string.custom_ip_label)
  map.put("custom_url", Res.string.custom_url)
  map.put("dark_theme", Res.string.dark_theme)
  map.put("dashboard", Res.string.dashboard)
  map.put("date_created", Res.string.date_created)
  map.put("date_modified", Res.string.date_modified)
  map.put("day", Res.string.day)
  map.put("days", Res.string.days)
  map.put("default_device_name", Res.string.default_device_name)
  map.put("delete", Res.string.delete)
  map.put("delete_all", Res.string.delete_all)
  map.put("delete_all_history_title", Res.string.delete_all_history_title)
  map.put("delete_all_threads_confirmation", Res.string.delete_all_threads_confirmation)
  map.put("delete_bookmark", Res.string.delete_bookmark)
  map.put("delete_bookmark_confirmation_message", Res.string.delete_bookmark_confirmation_message)
  map.put("delete_bookmark_confirmation_title", Res.string.delete_bookmark_confirmation_title)
  map.put("delete_chat", Res.string.delete_chat)
  map.put("delete_chat_title", Res.string.delete_chat_title)
  map.put("delete_device_confirmation_message", Res.string.delete_device_confirmation_message)
  map.put("delete_device_confirmation_title", Res.string.delete_device_confirmation_title)
  map.put("delete_diary_entry_confirmation_message", Res.string.delete_diary_entry_confirmation_message)
  map.put("delete_diary_entry_confirmation_title", Res.string.delete_diary_entry_confirmation_title)
  map.put("delete_entry", Res.string.delete_entry)
  map.put("delete_event", Res.string.delete_event)
  map.put("delete_event_confirmation_message", Res.string.delete_event_confirmation_message)
  map.put("delete_event_confirmation_title", Res.string.delete_event_confirmation_title)
  map.put("delete_folder", Res.string.delete_folder)
  map.put("delete_folder_confirmation_message", Res.string.delete_folder_confirmation_message)
}

/**
 * The delegate is Kotlin's default lazy, which builds the StringResource once on first read, under
 * synchronization, and reuses it afterwards. Each ResourceItem names one locale's strings file,
 * then a start offset and a length within that file. The set holds one item per translated locale
 * plus one with no qualifiers. The unqualified item is the fallback for any locale the others do
 * not match. Regional entries such as pt with BR and zh with CN carry both a language and a region
 * qualifier.
 */
val Res.string.delete_event_confirmation_message: StringResource by lazy {
  StringResource("string:delete_event_confirmation_message", "delete_event_confirmation_message", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 6806, 113), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 3812, 89), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 5020, 205), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 3640, 101), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 3644, 105), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 3716, 101), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 4848, 145), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 3792, 101), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 3852, 121), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 3384, 89), ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 4772, 101)))
}

/**
 * Entries in one strings file lie back to back with a single separator unit between them. For
 * example, in the ar file the confirmation message starts at 6806 and is 113 long, so it ends at
 * 6919, and this title starts at 6920. In the unqualified file the same pair is 4772 plus 101,
 * ending at 4873, with the title at 4874. If the text of any entry in a file changes length, every
 * later offset in that same file must move with it. Offsets in the other locale files stay as they
 * are.
 */
val Res.string.delete_event_confirmation_title: StringResource by lazy {
  StringResource("string:delete_event_confirmation_title", "delete_event_confirmation_title", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 6920, 67), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 3902, 63), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 5226, 87), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 3742, 67), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 3750, 59), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 3818, 71), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 4994, 79), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 3894, 51), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 3974, 63), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 3474, 59), ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 4874, 59)))
}

/**
 * Lengths differ from one locale to another for the same key. Here hi is 76 and the unqualified
 * file is 36. Offsets in one file therefore say nothing about positions in another, and each
 * ResourceItem has to be read against its own path.
 */
val Res.string.delete_event: StringResource by lazy {
  StringResource("string:delete_event", "delete_event", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 6988, 44), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 3966, 44), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 5314, 76), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 3810, 44), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 3810, 40), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 3890, 48), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 5074, 60), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 3946, 36), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 4038, 44), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 3534, 36), ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 4934, 36)))
}

/**
 * This entry lies after delete_folder_confirmation_message in every file, even though it is
 * declared before it here. For ar, 7033 plus 138 ends at 7171, and this entry starts at 7172. The
 * order of declarations in this source does not follow the order of entries within the strings
 * files.
 */
val Res.string.delete_folder: StringResource by lazy {
  StringResource("string:delete_folder", "delete_folder", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 7172, 45), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 4162, 41), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 5654, 73), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 3954, 37), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 3990, 41), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 4090, 41), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 5318, 57), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 4126, 41), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 4254, 41), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 3694, 41), ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 5106, 41)))
}

/**
 * This entry sits between delete_event and delete_folder in each file. For ar, delete_event runs
 * from 6988 for 44, ending at 7032, and this entry starts at 7033. The key must stay identical to
 * the one registered in the collecting function above. Otherwise a lookup by name would return a
 * different resource than direct access.
 */
val Res.string.delete_folder_confirmation_message: StringResource by lazy {
  StringResource("string:delete_folder_confirmation_message", "delete_folder_confirmation_message", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 7033, 138), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 4011, 150), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 5391, 262), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 3855, 98), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 3851, 138), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 3939, 150), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 5135, 182), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 3983, 142), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 4083, 170), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 3571, 122), ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 4971, 134)))
}

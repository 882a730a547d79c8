package com.lannerix.app.ui

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Common prefix for every path below. With it, "${MD}drawable/ai_chat_img.png" becomes
 * "composeResources/com.lannerix.app.ui/drawable/ai_chat_img.png". Being const, it is inlined at
 * each use. The trailing slash is required because each template appends "drawable/" directly with
 * no separator of its own. Changing this value moves all entries at once, so it must match where
 * the packaged files sit.
 */
private const val MD: String = "composeResources/com.lannerix.app.ui/"

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ai_chat_img: DrawableResource by lazy {
      // The first argument is the resource id and the set holds the file variants. ResourceItem
      // takes a qualifier set, a path, an offset and a size. The empty qualifier set ties this
      // variant to no locale, theme or density. The offset and size of -1 mean the whole file is
      // read rather than a slice of a larger one.
      DrawableResource("drawable:ai_chat_img", setOf(
        ResourceItem(setOf(), "${MD}drawable/ai_chat_img.png", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.bookmarks_img: DrawableResource by lazy {
      // The name appears in three places that must agree by hand: the property name, the id after
      // "drawable:", and the file name in the path. Building the object does not touch the file,
      // so a typo in the path only shows up when something later tries to read it.
      DrawableResource("drawable:bookmarks_img", setOf(
        ResourceItem(setOf(), "${MD}drawable/bookmarks_img.png", -1, -1),
      ))
    }

/**
 * Extension properties cannot have an initializer or backing field, so the value lives in the lazy
 * delegate, which Kotlin keeps as a top-level field of this file. That is why every entry uses "by
 * lazy" rather than assigning a DrawableResource directly.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.calendar_img: DrawableResource by lazy {
      DrawableResource("drawable:calendar_img", setOf(
        ResourceItem(setOf(), "${MD}drawable/calendar_img.png", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.calendar_widget_preview_img: DrawableResource by lazy {
      // This entry and notes_widget_preview_img are the only .webp paths; the rest are .png or
      // .xml. The extension is part of the path handed to the loader, so converting the packaged
      // file to another format means changing this string too.
      DrawableResource("drawable:calendar_widget_preview_img", setOf(
        ResourceItem(setOf(), "${MD}drawable/calendar_widget_preview_img.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.diary_img: DrawableResource by lazy {
      // With no qualifiers and a single item, there is no density-specific copy to switch to. The
      // same pixel file serves every screen density and every theme.
      DrawableResource("drawable:diary_img", setOf(
        ResourceItem(setOf(), "${MD}drawable/diary_img.png", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_add: DrawableResource by lazy {
      // From here most entries point at .xml files. Compose's painterResource treats a path ending
      // in .xml as a vector drawable and decodes .png and .webp paths as bitmaps. The choice
      // follows the path's extension, never anything in the id.
      DrawableResource("drawable:ic_add", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_add.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_add_note: DrawableResource by lazy {
      DrawableResource("drawable:ic_add_note", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_add_note.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_alarm: DrawableResource by lazy {
      DrawableResource("drawable:ic_alarm", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_alarm.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_alarm_red: DrawableResource by lazy {
      // This is a resource of its own, not a qualified variant of ic_alarm. Its set has one item
      // with no qualifiers, so the loader never substitutes one for the other, and the caller must
      // name the one it wants.
      DrawableResource("drawable:ic_alarm_red", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_alarm_red.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_anthropic: DrawableResource by lazy {
      DrawableResource("drawable:ic_anthropic", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_anthropic.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_attach: DrawableResource by lazy {
      DrawableResource("drawable:ic_attach", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_attach.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_auto: DrawableResource by lazy {
      DrawableResource("drawable:ic_auto", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_auto.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_auto_format: DrawableResource by lazy {
      DrawableResource("drawable:ic_auto_format", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_auto_format.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_block_screenshot: DrawableResource by lazy {
      // The trailing comma after the ResourceItem is legal Kotlin and lets another item be added
      // on a new line without editing this one. The set is where variants with non-empty qualifier
      // sets would sit beside this default. With only this item, every environment resolves to it.
      DrawableResource("drawable:ic_block_screenshot", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_block_screenshot.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_bolt: DrawableResource by lazy {
      DrawableResource("drawable:ic_bolt", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_bolt.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_brain: DrawableResource by lazy {
      DrawableResource("drawable:ic_brain", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_brain.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_bullet_list: DrawableResource by lazy {
      DrawableResource("drawable:ic_bullet_list", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_bullet_list.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_calendar: DrawableResource by lazy {
      DrawableResource("drawable:ic_calendar", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_calendar.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_chart: DrawableResource by lazy {
      DrawableResource("drawable:ic_chart", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_chart.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_check: DrawableResource by lazy {
      // The "drawable:" prefix keeps this id apart from any id built with a different prefix. The
      // collector's map drops the prefix, which works only because that map holds drawables alone.
      DrawableResource("drawable:ic_check", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_check.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_code: DrawableResource by lazy {
      DrawableResource("drawable:ic_code", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_code.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_copy: DrawableResource by lazy {
      DrawableResource("drawable:ic_copy", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_copy.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_create_folder: DrawableResource by lazy {
      DrawableResource("drawable:ic_create_folder", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_create_folder.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_dark: DrawableResource by lazy {
      DrawableResource("drawable:ic_dark", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_dark.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_delete: DrawableResource by lazy {
      // Every read of Res.drawable.ic_delete returns the one cached object. It can therefore serve
      // as a stable key, for example in remember, with no new instance appearing between
      // recompositions.
      DrawableResource("drawable:ic_delete", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_delete.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_description: DrawableResource by lazy {
      DrawableResource("drawable:ic_description", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_description.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_drag_handle: DrawableResource by lazy {
      DrawableResource("drawable:ic_drag_handle", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_drag_handle.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_drop_down: DrawableResource by lazy {
      DrawableResource("drawable:ic_drop_down", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_drop_down.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_edit: DrawableResource by lazy {
      DrawableResource("drawable:ic_edit", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_edit.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_export: DrawableResource by lazy {
      DrawableResource("drawable:ic_export", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_export.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_feature_issue: DrawableResource by lazy {
      DrawableResource("drawable:ic_feature_issue", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_feature_issue.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_folder: DrawableResource by lazy {
      DrawableResource("drawable:ic_folder", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_folder.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_font: DrawableResource by lazy {
      DrawableResource("drawable:ic_font", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_font.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_font_size: DrawableResource by lazy {
      DrawableResource("drawable:ic_font_size", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_font_size.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_gemini: DrawableResource by lazy {
      DrawableResource("drawable:ic_gemini", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_gemini.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_gemini_nano: DrawableResource by lazy {
      DrawableResource("drawable:ic_gemini_nano", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_gemini_nano.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_github: DrawableResource by lazy {
      DrawableResource("drawable:ic_github", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_github.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_happy: DrawableResource by lazy {
      DrawableResource("drawable:ic_happy", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_happy.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_history: DrawableResource by lazy {
      DrawableResource("drawable:ic_history", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_history.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_home: DrawableResource by lazy {
      DrawableResource("drawable:ic_home", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_home.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_home_filled: DrawableResource by lazy {
      // ic_home and ic_home_filled are two independent resources, each with its own id and file.
      // Nothing here links them, so any switch between the two looks has to be made by the caller
      // reading one property or the other.
      DrawableResource("drawable:ic_home_filled", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_home_filled.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_import: DrawableResource by lazy {
      DrawableResource("drawable:ic_import", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_import.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_import_export: DrawableResource by lazy {
      DrawableResource("drawable:ic_import_export", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_import_export.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_info: DrawableResource by lazy {
      DrawableResource("drawable:ic_info", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_info.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_json: DrawableResource by lazy {
      DrawableResource("drawable:ic_json", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_json.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_key: DrawableResource by lazy {
      DrawableResource("drawable:ic_key", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_key.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_launcher_background: DrawableResource by lazy {
      // This name shares the ic_ prefix of the vector entries, but its path ends in .png, so it
      // loads as a bitmap. The prefix in a name does not decide the format; the path's extension
      // does.
      DrawableResource("drawable:ic_launcher_background", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_launcher_background.png", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_list_view: DrawableResource by lazy {
      DrawableResource("drawable:ic_list_view", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_list_view.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_lmstudio: DrawableResource by lazy {
      DrawableResource("drawable:ic_lmstudio", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_lmstudio.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_location: DrawableResource by lazy {
      DrawableResource("drawable:ic_location", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_location.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_lock: DrawableResource by lazy {
      DrawableResource("drawable:ic_lock", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_lock.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_markdown: DrawableResource by lazy {
      DrawableResource("drawable:ic_markdown", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_markdown.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_monthly_view: DrawableResource by lazy {
      DrawableResource("drawable:ic_monthly_view", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_monthly_view.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_network_nodes: DrawableResource by lazy {
      DrawableResource("drawable:ic_network_nodes", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_network_nodes.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_new_chat: DrawableResource by lazy {
      DrawableResource("drawable:ic_new_chat", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_new_chat.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_ok_face: DrawableResource by lazy {
      // The five face entries (ic_very_sad, ic_sad, ic_ok_face, ic_happy and ic_very_happy) sit
      // wherever alphabetical order puts them. Their position in this file or in the map says
      // nothing about any scale a caller builds from them.
      DrawableResource("drawable:ic_ok_face", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_ok_face.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_ollama: DrawableResource by lazy {
      DrawableResource("drawable:ic_ollama", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_ollama.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_open_link: DrawableResource by lazy {
      DrawableResource("drawable:ic_open_link", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_open_link.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_openai: DrawableResource by lazy {
      DrawableResource("drawable:ic_openai", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_openai.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_openrouter: DrawableResource by lazy {
      DrawableResource("drawable:ic_openrouter", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_openrouter.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_paint_roller: DrawableResource by lazy {
      DrawableResource("drawable:ic_paint_roller", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_paint_roller.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_palette: DrawableResource by lazy {
      DrawableResource("drawable:ic_palette", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_palette.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_paste: DrawableResource by lazy {
      DrawableResource("drawable:ic_paste", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_paste.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_pin: DrawableResource by lazy {
      DrawableResource("drawable:ic_pin", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_pin.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_pin_filled: DrawableResource by lazy {
      DrawableResource("drawable:ic_pin_filled", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_pin_filled.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_plain_text: DrawableResource by lazy {
      DrawableResource("drawable:ic_plain_text", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_plain_text.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_plug: DrawableResource by lazy {
      DrawableResource("drawable:ic_plug", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_plug.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_privacy: DrawableResource by lazy {
      DrawableResource("drawable:ic_privacy", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_privacy.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_qr_code: DrawableResource by lazy {
      DrawableResource("drawable:ic_qr_code", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_qr_code.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_qr_scan: DrawableResource by lazy {
      DrawableResource("drawable:ic_qr_scan", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_qr_scan.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_read_mode: DrawableResource by lazy {
      DrawableResource("drawable:ic_read_mode", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_read_mode.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_refresh: DrawableResource by lazy {
      DrawableResource("drawable:ic_refresh", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_refresh.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_remove: DrawableResource by lazy {
      DrawableResource("drawable:ic_remove", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_remove.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_replace: DrawableResource by lazy {
      DrawableResource("drawable:ic_replace", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_replace.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_roadmap: DrawableResource by lazy {
      DrawableResource("drawable:ic_roadmap", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_roadmap.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_sad: DrawableResource by lazy {
      DrawableResource("drawable:ic_sad", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_sad.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_save: DrawableResource by lazy {
      DrawableResource("drawable:ic_save", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_save.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_search: DrawableResource by lazy {
      DrawableResource("drawable:ic_search", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_search.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_send: DrawableResource by lazy {
      DrawableResource("drawable:ic_send", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_send.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_send_message: DrawableResource by lazy {
      // ic_send and ic_send_message point at separate .xml files. Replacing the artwork of one
      // leaves the other untouched.
      DrawableResource("drawable:ic_send_message", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_send_message.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_settings: DrawableResource by lazy {
      DrawableResource("drawable:ic_settings", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_settings.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_settings_filled: DrawableResource by lazy {
      DrawableResource("drawable:ic_settings_filled", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_settings_filled.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_settings_sliders: DrawableResource by lazy {
      DrawableResource("drawable:ic_settings_sliders", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_settings_sliders.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_share: DrawableResource by lazy {
      DrawableResource("drawable:ic_share", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_share.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_small_arrow_down: DrawableResource by lazy {
      DrawableResource("drawable:ic_small_arrow_down", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_small_arrow_down.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_small_arrow_up: DrawableResource by lazy {
      DrawableResource("drawable:ic_small_arrow_up", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_small_arrow_up.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_spaces: DrawableResource by lazy {
      DrawableResource("drawable:ic_spaces", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_spaces.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_spaces_filled: DrawableResource by lazy {
      DrawableResource("drawable:ic_spaces_filled", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_spaces_filled.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_spelling: DrawableResource by lazy {
      DrawableResource("drawable:ic_spelling", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_spelling.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_stop: DrawableResource by lazy {
      DrawableResource("drawable:ic_stop", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_stop.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_summarize: DrawableResource by lazy {
      DrawableResource("drawable:ic_summarize", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_summarize.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_sun: DrawableResource by lazy {
      DrawableResource("drawable:ic_sun", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_sun.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_time: DrawableResource by lazy {
      DrawableResource("drawable:ic_time", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_time.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_tools: DrawableResource by lazy {
      DrawableResource("drawable:ic_tools", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_tools.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_very_happy: DrawableResource by lazy {
      DrawableResource("drawable:ic_very_happy", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_very_happy.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_very_sad: DrawableResource by lazy {
      DrawableResource("drawable:ic_very_sad", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_very_sad.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.large_inner_item_rounded_corner_shape: DrawableResource by lazy {
      // This is resolved like any other .xml drawable, purely through its path. Its name changes
      // nothing about loading, and the collector below registers it under the full long key.
      DrawableResource("drawable:large_inner_item_rounded_corner_shape", setOf(
        ResourceItem(setOf(), "${MD}drawable/large_inner_item_rounded_corner_shape.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.large_item_rounded_corner_shape: DrawableResource by lazy {
      DrawableResource("drawable:large_item_rounded_corner_shape", setOf(
        ResourceItem(setOf(), "${MD}drawable/large_item_rounded_corner_shape.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.notes_img: DrawableResource by lazy {
      // Like the other *_img entries, this is a .png. Renaming only the file on disk means editing
      // just this path. Renaming the resource means editing the property, the id and the map key
      // together.
      DrawableResource("drawable:notes_img", setOf(
        ResourceItem(setOf(), "${MD}drawable/notes_img.png", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.notes_widget_preview_img: DrawableResource by lazy {
      // A drawable added after this one needs both a property here and a matching put in the
      // collector. Without the put, it can be used from code but not found by a string lookup in
      // the map.
      DrawableResource("drawable:notes_widget_preview_img", setOf(
        ResourceItem(setOf(), "${MD}drawable/notes_widget_preview_img.webp", -1, -1),
      ))
    }

// Registers every drawable of this source set under its plain resource name.
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Each key is the id with its "drawable:" prefix removed, so "ai_chat_img" maps to the object
  // whose id is "drawable:ai_chat_img". Reading each property here runs its lazy initializer.
  // After this call, every one of the 100 properties has been built, even those no screen ever
  // draws. The @InternalResourceApi marker on this function passes the opt-in requirement on to
  // every caller, unlike the @OptIn on the properties.
  map.put("ai_chat_img", Res.drawable.ai_chat_img)
  map.put("bookmarks_img", Res.drawable.bookmarks_img)
  map.put("calendar_img", Res.drawable.calendar_img)
  map.put("calendar_widget_preview_img", Res.drawable.calendar_widget_preview_img)
  map.put("diary_img", Res.drawable.diary_img)
  // put replaces any earlier value under the same key, and the returned previous value is ignored.
  // Calling this collector twice on one map is therefore harmless: the second pass writes the very
  // same cached instances back.
  map.put("ic_add", Res.drawable.ic_add)
  map.put("ic_add_note", Res.drawable.ic_add_note)
  map.put("ic_alarm", Res.drawable.ic_alarm)
  map.put("ic_alarm_red", Res.drawable.ic_alarm_red)
  map.put("ic_anthropic", Res.drawable.ic_anthropic)
  map.put("ic_attach", Res.drawable.ic_attach)
  map.put("ic_auto", Res.drawable.ic_auto)
  map.put("ic_auto_format", Res.drawable.ic_auto_format)
  map.put("ic_block_screenshot", Res.drawable.ic_block_screenshot)
  map.put("ic_bolt", Res.drawable.ic_bolt)
  map.put("ic_brain", Res.drawable.ic_brain)
  map.put("ic_bullet_list", Res.drawable.ic_bullet_list)
  map.put("ic_calendar", Res.drawable.ic_calendar)
  map.put("ic_chart", Res.drawable.ic_chart)
  map.put("ic_check", Res.drawable.ic_check)
  map.put("ic_code", Res.drawable.ic_code)
  map.put("ic_copy", Res.drawable.ic_copy)
  map.put("ic_create_folder", Res.drawable.ic_create_folder)
  map.put("ic_dark", Res.drawable.ic_dark)
  map.put("ic_delete", Res.drawable.ic_delete)
  map.put("ic_description", Res.drawable.ic_description)
  map.put("ic_drag_handle", Res.drawable.ic_drag_handle)
  map.put("ic_drop_down", Res.drawable.ic_drop_down)
  map.put("ic_edit", Res.drawable.ic_edit)
  map.put("ic_export", Res.drawable.ic_export)
  map.put("ic_feature_issue", Res.drawable.ic_feature_issue)
  map.put("ic_folder", Res.drawable.ic_folder)
  map.put("ic_font", Res.drawable.ic_font)
  map.put("ic_font_size", Res.drawable.ic_font_size)
  map.put("ic_gemini", Res.drawable.ic_gemini)
  map.put("ic_gemini_nano", Res.drawable.ic_gemini_nano)
  map.put("ic_github", Res.drawable.ic_github)
  map.put("ic_happy", Res.drawable.ic_happy)
  map.put("ic_history", Res.drawable.ic_history)
  map.put("ic_home", Res.drawable.ic_home)
  map.put("ic_home_filled", Res.drawable.ic_home_filled)
  map.put("ic_import", Res.drawable.ic_import)
  map.put("ic_import_export", Res.drawable.ic_import_export)
  map.put("ic_info", Res.drawable.ic_info)
  map.put("ic_json", Res.drawable.ic_json)
  map.put("ic_key", Res.drawable.ic_key)
  // The key carries no format, so a consumer looking up "ic_launcher_background" gets the bitmap
  // entry with no hint of that in the string.
  map.put("ic_launcher_background", Res.drawable.ic_launcher_background)
  map.put("ic_list_view", Res.drawable.ic_list_view)
  map.put("ic_lmstudio", Res.drawable.ic_lmstudio)
  map.put("ic_location", Res.drawable.ic_location)
  map.put("ic_lock", Res.drawable.ic_lock)
  map.put("ic_markdown", Res.drawable.ic_markdown)
  map.put("ic_monthly_view", Res.drawable.ic_monthly_view)
  map.put("ic_network_nodes", Res.drawable.ic_network_nodes)
  map.put("ic_new_chat", Res.drawable.ic_new_chat)
  map.put("ic_ok_face", Res.drawable.ic_ok_face)
  map.put("ic_ollama", Res.drawable.ic_ollama)
  map.put("ic_open_link", Res.drawable.ic_open_link)
  map.put("ic_openai", Res.drawable.ic_openai)
  map.put("ic_openrouter", Res.drawable.ic_openrouter)
  map.put("ic_paint_roller", Res.drawable.ic_paint_roller)
  map.put("ic_palette", Res.drawable.ic_palette)
  map.put("ic_paste", Res.drawable.ic_paste)
  // Write order matters only when collectors share one map. A later put under an existing key such
  // as "ic_pin" silently replaces the earlier value.
  map.put("ic_pin", Res.drawable.ic_pin)
  map.put("ic_pin_filled", Res.drawable.ic_pin_filled)
  map.put("ic_plain_text", Res.drawable.ic_plain_text)
  map.put("ic_plug", Res.drawable.ic_plug)
  map.put("ic_privacy", Res.drawable.ic_privacy)
  map.put("ic_qr_code", Res.drawable.ic_qr_code)
  map.put("ic_qr_scan", Res.drawable.ic_qr_scan)
  map.put("ic_read_mode", Res.drawable.ic_read_mode)
  map.put("ic_refresh", Res.drawable.ic_refresh)
  map.put("ic_remove", Res.drawable.ic_remove)
  map.put("ic_replace", Res.drawable.ic_replace)
  map.put("ic_roadmap", Res.drawable.ic_roadmap)
  map.put("ic_sad", Res.drawable.ic_sad)
  map.put("ic_save", Res.drawable.ic_save)
  // If the map keeps insertion order, as the LinkedHashMap behind mutableMapOf does, iterating it
  // yields these keys in the alphabetical order written here.
  map.put("ic_search", Res.drawable.ic_search)
  map.put("ic_send", Res.drawable.ic_send)
  map.put("ic_send_message", Res.drawable.ic_send_message)
  map.put("ic_settings", Res.drawable.ic_settings)
  map.put("ic_settings_filled", Res.drawable.ic_settings_filled)
  map.put("ic_settings_sliders", Res.drawable.ic_settings_sliders)
  map.put("ic_share", Res.drawable.ic_share)
  map.put("ic_small_arrow_down", Res.drawable.ic_small_arrow_down)
  map.put("ic_small_arrow_up", Res.drawable.ic_small_arrow_up)
  map.put("ic_spaces", Res.drawable.ic_spaces)
  map.put("ic_spaces_filled", Res.drawable.ic_spaces_filled)
  map.put("ic_spelling", Res.drawable.ic_spelling)
  map.put("ic_stop", Res.drawable.ic_stop)
  map.put("ic_summarize", Res.drawable.ic_summarize)
  map.put("ic_sun", Res.drawable.ic_sun)
  map.put("ic_time", Res.drawable.ic_time)
  map.put("ic_tools", Res.drawable.ic_tools)
  map.put("ic_very_happy", Res.drawable.ic_very_happy)
  map.put("ic_very_sad", Res.drawable.ic_very_sad)
  // Keys are written out in full with no shortening. A string lookup must use the exact name, and
  // a misspelled key simply makes get return null.
  map.put("large_inner_item_rounded_corner_shape", Res.drawable.large_inner_item_rounded_corner_shape)
  map.put("large_item_rounded_corner_shape", Res.drawable.large_item_rounded_corner_shape)
  map.put("notes_img", Res.drawable.notes_img)
  // This is the last of 100 puts, matching the 100 properties above one for one. A put for a
  // missing property would not compile, so the only possible gap is a property without a put.
  map.put("notes_widget_preview_img", Res.drawable.notes_widget_preview_img)
}

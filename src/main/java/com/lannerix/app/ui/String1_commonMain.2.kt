package com.lannerix.app.ui

import kotlin.Lazy
import kotlin.lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each delegate builds its StringResource only on the first read of its getter. Later reads return
 * that same instance. Kotlin's default lazy is synchronized, so concurrent first reads still run
 * the initializer only once.
 */
private val diary_chart_delegate: Lazy<StringResource> = lazy { initializeDiary_chartDelegate() }

private val dinner_with_ali_calender_preview_delegate: Lazy<StringResource> = lazy { initializeDinner_with_ali_calender_previewDelegate() }

private val do_not_repeat_delegate: Lazy<StringResource> = lazy { initializeDo_not_repeatDelegate() }

private val done_delegate: Lazy<StringResource> = lazy { initializeDoneDelegate() }

private val download_model_delegate: Lazy<StringResource> = lazy { initializeDownload_modelDelegate() }

private val downloading_model_delegate: Lazy<StringResource> = lazy { initializeDownloading_modelDelegate() }

private val due_date_delegate: Lazy<StringResource> = lazy { initializeDue_dateDelegate() }

private val edit_custom_ip_delegate: Lazy<StringResource> = lazy { initializeEdit_custom_ipDelegate() }

private val edit_folder_delegate: Lazy<StringResource> = lazy { initializeEdit_folderDelegate() }

private val enable_ai_tools_delegate: Lazy<StringResource> = lazy { initializeEnable_ai_toolsDelegate() }

/**
 * Each ResourceItem selects a byte range (offset, size) inside one per-locale strings file.
 * Entries for keys that sort next to each other sit back to back with a single byte between them.
 * For example, diary_chart in values-ar covers 8110 to 8164 (8110 + 55 = 8165), and diary starts
 * at 8166. dinner_with_ali_calender_preview then starts at 8166 + 37 + 1 = 8204. If one entry's
 * size changes, every later offset in that file must change too, or reads will cut into
 * neighbouring text.
 */
private fun initializeDiaryDelegate(): StringResource = StringResource(
	id = "string:diary",
	key = "diary",
	items = setOf(
		ResourceItem(
			qualifiers = setOf(
				LanguageQualifier(language = "ar"),
			),
			path = "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
			offset = 8166L,
			size = 37L,
		),
		ResourceItem(
			qualifiers = setOf(
				LanguageQualifier(language = "de"),
			),
			path = "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
			offset = 4779L,
			size = 25L,
		),
		ResourceItem(
			qualifiers = setOf(
				LanguageQualifier(language = "hi"),
			),
			path = "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
			offset = 6567L,
			size = 33L,
		),
		ResourceItem(
			qualifiers = setOf(
				LanguageQualifier(language = "pl"),
			),
			path = "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
			offset = 4567L,
			size = 25L,
		),
		ResourceItem(
			qualifiers = setOf(
				LanguageQualifier(language = "pt"),
				RegionQualifier(region = "BR"),
			),
			path = "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
			offset = 4615L,
			size = 25L,
		),
		ResourceItem(
			qualifiers = setOf(
				LanguageQualifier(language = "ro"),
			),
			path = "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
			offset = 4723L,
			size = 21L,
		),
		ResourceItem(
			qualifiers = setOf(
				LanguageQualifier(language = "ru"),
			),
			path = "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
			offset = 6147L,
			size = 33L,
		),
		ResourceItem(
			qualifiers = setOf(
				LanguageQualifier(language = "tr"),
			),
			path = "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
			offset = 4731L,
			size = 25L,
		),
		ResourceItem(
			qualifiers = setOf(
				LanguageQualifier(language = "vi"),
			),
			path = "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
			offset = 4923L,
			size = 29L,
		),
		ResourceItem(
			qualifiers = setOf(
				LanguageQualifier(language = "zh"),
				RegionQualifier(region = "CN"),
			),
			path = "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
			offset = 4239L,
			size = 25L,
		),
		ResourceItem(
			qualifiers = setOf(),
			path = "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
			offset = 5924L,
			size = 21L,
		),
	),
)

/**
 * The getter is the public entry point for this string. Reading it forces diary_chart_delegate,
 * which runs initializeDiary_chartDelegate once.
 */
public val Res.string.diary_chart: StringResource
    get() = diary_chart_delegate.value

/**
 * The arguments are positional in the order qualifiers, path, offset, size. Swapping the two
 * numbers still compiles but reads the wrong bytes. The Int literals are accepted where Long is
 * expected because they are constants.
 */
private fun initializeDiary_chartDelegate(): StringResource = StringResource(
	id = "string:diary_chart", 
	key = "diary_chart", 
	items = setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 8110, 55),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 4735, 43),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 6503, 63),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 4523, 43),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 4567, 47),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 4675, 47),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 6111, 35),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 4687, 43),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 4871, 51),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 4203, 35),
			ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 5888, 35),
		)
)

/**
 * The same lazy pattern applies: the StringResource and its eleven locale items are allocated only
 * when this property is first read.
 */
public val Res.string.dinner_with_ali_calender_preview: StringResource
    get() = dinner_with_ali_calender_preview_delegate.value

/**
 * The key is the exact name stored in the strings files, misspelling included. Renaming it here
 * without renaming the resource key breaks the match between this property and its text.
 */
private fun initializeDinner_with_ali_calender_previewDelegate(): StringResource = StringResource(
	id = "string:dinner_with_ali_calender_preview", 
	key = "dinner_with_ali_calender_preview", 
	items = setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 8204, 72),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 4805, 64),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 6601, 92),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 4593, 60),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 4641, 64),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 4745, 56),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 6181, 64),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 4757, 72),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 4953, 68),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 4265, 64),
			ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 5946, 60),
		)
)

/**
 * The pattern repeats here: the first read builds the resource, and later reads return the cached
 * one.
 */
public val Res.string.do_not_repeat: StringResource
    get() = do_not_repeat_delegate.value

/**
 * The pt-rBR entry carries both a language and a region qualifier. It matches only when both fit;
 * a plain pt locale has no entry of its own here.
 */
private fun initializeDo_not_repeatDelegate(): StringResource = StringResource(
	id = "string:do_not_repeat", 
	key = "do_not_repeat", 
	items = setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 8277, 49),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 4870, 45),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 6694, 69),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 4654, 41),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 4706, 37),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 4802, 41),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 6246, 49),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 4830, 41),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 5022, 49),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 4330, 33),
			ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 6007, 41),
		)
)

/**
 * The first read builds the resource, and later reads reuse it.
 */
public val Res.string.done: StringResource
    get() = done_delegate.value

/**
 * Every locale stores this entry in exactly 20 bytes. Offsets still differ because each file packs
 * a different amount of text before it.
 */
private fun initializeDoneDelegate(): StringResource = StringResource(
	id = "string:done", 
	key = "done", 
	items = setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 8327, 24),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 4916, 20),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 6764, 20),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 4696, 20),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 4744, 20),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 4844, 20),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 6296, 20),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 4872, 20),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 5072, 20),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 4364, 20),
			ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 6049, 20),
		)
)

/**
 * This resource has only two items, so most locales resolve to the unqualified entry.
 */
public val Res.string.download_model: StringResource
    get() = download_model_delegate.value

/**
 * Only Arabic and the unqualified entry exist here. Every other language, including the ones that
 * have the neighbouring keys, resolves to the values/ text.
 */
private fun initializeDownload_modelDelegate(): StringResource = StringResource(
	id = "string:download_model", 
	key = "download_model", 
	items = setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 8352, 58),
			ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 6070, 42),
		)
)

/**
 * The first read builds a two-item resource, ar plus the default.
 */
public val Res.string.downloading_model: StringResource
    get() = downloading_model_delegate.value

/**
 * As with download_model, only ar and the default entry are listed, so other locales get the
 * default text. The ar offset 8411 follows download_model's 8352 + 58 + 1.
 */
private fun initializeDownloading_modelDelegate(): StringResource = StringResource(
	id = "string:downloading_model", 
	key = "downloading_model", 
	items = setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 8411, 73),
			ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 6113, 49),
		)
)

/**
 * The first read builds the resource, and later reads reuse it.
 */
public val Res.string.due_date: StringResource
    get() = due_date_delegate.value

/**
 * The ar offset 8485 follows downloading_model's 8411 + 73 + 1. Locale files without
 * downloading_model continue from done instead, e.g. de at 4916 + 20 + 1 = 4937.
 */
private fun initializeDue_dateDelegate(): StringResource = StringResource(
	id = "string:due_date", 
	key = "due_date", 
	items = setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 8485, 32),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 4937, 40),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 6785, 56),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 4717, 40),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 4765, 32),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 4865, 32),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 6317, 52),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 4893, 36),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 5093, 40),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 4385, 32),
			ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 6163, 28),
		)
)

/**
 * This resource has only two items, ar plus the default.
 */
public val Res.string.edit_custom_ip: StringResource
    get() = edit_custom_ip_delegate.value

/**
 * Only ar and the default entry exist, so de, hi and the others fall back to values/. The default
 * range 6192 follows due_date's 6163 + 28 + 1.
 */
private fun initializeEdit_custom_ipDelegate(): StringResource = StringResource(
	id = "string:edit_custom_ip", 
	key = "edit_custom_ip", 
	items = setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 8518, 66),
			ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 6192, 46),
		)
)

/**
 * The first read builds the resource, and later reads reuse it.
 */
public val Res.string.edit_folder: StringResource
    get() = edit_folder_delegate.value

/**
 * The ar offset 8585 follows edit_custom_ip's 8518 + 66 + 1. The de offset 4978 follows due_date's
 * 4937 + 40 + 1, because de has no edit_custom_ip entry.
 */
private fun initializeEdit_folderDelegate(): StringResource = StringResource(
	id = "string:edit_folder", 
	key = "edit_folder", 
	items = setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 8585, 47),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 4978, 43),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 6842, 91),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 4758, 39),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 4798, 35),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 4898, 43),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 6370, 71),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 4930, 43),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 5134, 51),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 4418, 39),
			ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 6239, 35),
		)
)

/**
 * Reading this getter forces enable_ai_tools_delegate, so its initializer runs on that first read
 * rather than at file load.
 */
public val Res.string.enable_ai_tools: StringResource
    get() = enable_ai_tools_delegate.value

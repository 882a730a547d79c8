package com.lannerix.app.ui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors and the builders they call.

private val added_task_lazy: Lazy<StringResource> = lazy(::added_task_delegate_lambda_0)

/**
 * Built on first read of Res.string.ai. lazy() with its default mode synchronises that first
 * build, so concurrent readers all get the same StringResource.
 */
private val ai_lazy: Lazy<StringResource> = lazy(::ai_delegate_lambda_0)

private val ai_not_enabled_lazy: Lazy<StringResource> = lazy(::ai_not_enabled_delegate_lambda_0)

private val ai_provider_lazy: Lazy<StringResource> = lazy(::ai_provider_delegate_lambda_0)

private val all_day_lazy: Lazy<StringResource> = lazy(::all_day_delegate_lambda_0)

private val alphabetical_lazy: Lazy<StringResource> = lazy(::alphabetical_delegate_lambda_0)

private val anthropic_lazy: Lazy<StringResource> = lazy(::anthropic_delegate_lambda_0)

private val api_key_lazy: Lazy<StringResource> = lazy(::api_key_delegate_lambda_0)

/**
 * app_font follows the same pattern: its builder runs on the first read of Res.string.app_font,
 * and the result is kept for later reads.
 */
private val app_font_lazy: Lazy<StringResource> = lazy(::app_font_delegate_lambda_0)

/**
 * Builds the added_note resource. Each item gives the qualifiers, the .cvr file, and then the byte
 * offset and size of the entry in that file. Here the default entry covers bytes 440 to 477 (440 +
 * 38 = 478), and added_task's default entry starts one byte later, at 479.
 */
private fun added_note_delegate_lambda_0(): StringResource {
  // The entry with an empty qualifier set is the fallback, chosen when none of the language
  // entries matches the current locale.
  return StringResource(
    id="string:added_note",
    key="added_note",
    items=setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 648, 82),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 478, 50),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 710, 38),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 422, 38),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 442, 38),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 426, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 646, 66),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 402, 38),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 458, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 390, 38),
      ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 440, 38),
    )
  )
}

/**
 * The getter forces added_task_lazy, so the builder below runs once and later reads return that
 * same StringResource.
 */
public val Res.string.added_task: StringResource
  get() = added_task_lazy.value

/**
 * Offsets are absolute positions in each language's file, and entries follow one another with a
 * one-byte gap. Changing the length of one translated string therefore shifts every later entry in
 * that file, and all these numbers must change together. For example, in values-ar added_note ends
 * at 648 + 82 = 730 and this entry starts at 731.
 */
private fun added_task_delegate_lambda_0(): StringResource {
  // The id is the key with a "string:" prefix; the same pairing holds for every resource here.
  return StringResource(
    id="string:added_task",
    key="added_task",
    items=setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 731, 74),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 529, 50),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 749, 94),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 461, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 481, 46),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 465, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 713, 66),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 441, 42),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 497, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 429, 46),
      ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 479, 38),
    )
  )
}

public val Res.string.ai: StringResource
  get() = ai_lazy.value

/**
 * Entry order in the files differs from declaration order. In the default file, ai starts at 685,
 * one byte after ai_provider ends (649 + 35 = 684), while ai_not_enabled sits earlier at 518.
 */
private fun ai_delegate_lambda_0(): StringResource {
  // The Arabic entry is 54 bytes against 14 in most other files. Sizes are the byte lengths of
  // each language's entry, so they differ per language even for the same key.
  return StringResource(
    id="string:ai",
    key="ai",
    items=setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1097, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 747, 14),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1011, 14),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 671, 14),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 695, 14),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 679, 14),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 983, 18),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 671, 26),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 723, 14),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 643, 14),
      ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 685, 14),
    )
  )
}

public val Res.string.ai_not_enabled: StringResource
  get() = ai_not_enabled_lazy.value

/**
 * The default entry spans 518 to 647 (518 + 130 = 648), and ai_provider's default entry starts
 * right after the one-byte gap, at 649.
 */
private fun ai_not_enabled_delegate_lambda_0(): StringResource {
  return StringResource(
    id="string:ai_not_enabled",
    key="ai_not_enabled",
    items=setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 806, 214),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 580, 130),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 844, 130),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 504, 130),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 528, 130),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 512, 130),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 780, 166),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 484, 150),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 556, 130),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 476, 130),
      ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 518, 130),
    )
  )
}

public val Res.string.ai_provider: StringResource
  get() = ai_provider_lazy.value

private fun ai_provider_delegate_lambda_0(): StringResource {
  return StringResource(
    id="string:ai_provider",
    key="ai_provider",
    items=setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1021, 75),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 711, 35),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 975, 35),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 635, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 659, 35),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 643, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 947, 35),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 635, 35),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 687, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 607, 35),
      ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 649, 35),
    )
  )
}

public val Res.string.all_day: StringResource
  get() = all_day_lazy.value

/**
 * Per-language sizes range from 23 bytes (zh-CN) to 47 (hi). Each offset is checked only against
 * its own file's neighbours, never across languages.
 */
private fun all_day_delegate_lambda_0(): StringResource {
  return StringResource(
    id="string:all_day",
    key="all_day",
    items=setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1152, 35),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 762, 27),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1026, 47),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 686, 31),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 710, 31),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 694, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1002, 39),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 698, 31),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 738, 31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 658, 23),
      ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 700, 27),
    )
  )
}

public val Res.string.alphabetical: StringResource
  get() = alphabetical_lazy.value

/**
 * In values-ar this entry ends at 1188 + 36 = 1224. The next entry in that file is api_key at
 * 1225, because Arabic has no anthropic entry.
 */
private fun alphabetical_delegate_lambda_0(): StringResource {
  return StringResource(
    id="string:alphabetical",
    key="alphabetical",
    items=setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1188, 36),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 790, 36),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1074, 68),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 718, 28),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 742, 36),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 726, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1042, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 730, 32),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 770, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 682, 28),
      ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 728, 36),
    )
  )
}

public val Res.string.anthropic: StringResource
  get() = anthropic_lazy.value

/**
 * Only a default entry exists, so every locale, Arabic included, resolves to this single default
 * string.
 */
private fun anthropic_delegate_lambda_0(): StringResource {
  // Because no language file holds this key, adding a translation would insert a new entry into
  // that language's file. Every later offset for that language would then move.
  return StringResource(
    id="string:anthropic", 
    key="anthropic", 
    items=setOf(
      ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 765, 29),
    )
  )
}

public val Res.string.api_key: StringResource
  get() = api_key_lazy.value

/**
 * In the default file this entry starts at 795, one byte after anthropic's entry ends at 765 + 29
 * = 794. Adding or removing any earlier default string moves it.
 */
private fun api_key_delegate_lambda_0(): StringResource {
  return StringResource(
    id="string:api_key",
    key="api_key",
    items=setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1225, 35),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 827, 27),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1143, 27),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 747, 27),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 779, 27),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 759, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1091, 31),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 763, 35),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 815, 27),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 711, 27),
      ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 795, 27),
    )
  )
}

/**
 * Reading this property triggers the first and only build of the app_font resource through
 * app_font_lazy.
 */
public val Res.string.app_font: StringResource
  get() = app_font_lazy.value

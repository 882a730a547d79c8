/*
 * Declares typed Compose Multiplatform string resources on Res.string for a block of keys. Each
 * accessor returns one StringResource, built lazily on first read and cached after that. A
 * StringResource holds an id, a key and a set of ResourceItems. Each item pairs locale qualifiers
 * with a compiled .cvr file and a byte offset and size inside it, and the item with an empty
 * qualifier set is the fallback. Three construction styles appear: inline lazy blocks,
 * lazy(::init_x) function references, and `by lazy` extension properties.
 * _collectCommonMainString0Resources reads the accessors into a key-to-resource map, which forces
 * each lazy value to be built.
 */
@file:OptIn(InternalResourceApi::class)

package com.lannerix.app.ui

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix for this module's compiled string files. The first delegates build paths as MD plus
 * a locale folder, so "${MD}values-de/strings.commonMain.cvr" gives exactly the string the later
 * items spell out in full. Editing this prefix changes only the template-built paths. The literal
 * paths further down would keep the old folder.
 */
private const val MD: String = "composeResources/com.lannerix.app.ui/"

/**
 * Each read returns about_delegate.value. The first read builds the StringResource, and every
 * later read returns that same instance. The resources library then picks the item whose
 * qualifiers best match the current locale.
 */
public val Res.string.about: StringResource
  get() = about_delegate.value

/**
 * Only Arabic and the default file carry active_pairings. A German or Russian locale therefore
 * gets the default text, read from offset 32 for 43 bytes.
 */
public val Res.string.active_pairings: StringResource
  get() = active_pairings_delegate.value

/**
 * Cached accessor for add_bookmark. Its items use a different offset in every locale file, so each
 * offset applies only to its own path.
 */
public val Res.string.add_bookmark: StringResource
  get() = add_bookmark_delegate.value

/**
 * Cached accessor for add_custom_ip, which, like active_pairings, has only an Arabic item and a
 * default item.
 */
public val Res.string.add_custom_ip: StringResource
  get() = add_custom_ip_delegate.value

/**
 * Returns add_entry_delegate.value. That value comes from createAddEntry() instead of an inline
 * item list, so add_entry's locale items are defined by that builder.
 */
public val Res.string.add_entry: StringResource
  get() = add_entry_delegate.value

/**
 * This block runs only when Res.string.about is first read. Kotlin's default lazy is synchronized,
 * so concurrent first reads still run it once and all get the same object.
 */
private val about_delegate: Lazy<StringResource> = lazy {
      // One item per supported locale plus an empty-qualifier fallback. Portuguese and Chinese
      // items need both a language and a region qualifier (pt + BR, zh + CN). For German, the text
      // is bytes 10 to 30 of values-de/strings.commonMain.cvr: offset 10, size 21. Hindi and
      // Russian use 45 bytes from the same offset. These numbers must stay in step with the
      // compiled files, or the text read will not be this entry.
      StringResource(
    id = "string:about",
    key = "about",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 10, 21),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10, 21),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 10, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 10, 29),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 10, 21),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 10, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10, 45),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 10, 25),
        ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 10, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 10, 21),
        ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 10, 21)),
  )
  }

/**
 * Two items only. Any locale other than Arabic resolves to the default entry, including those that
 * have their own item for about. Arabic reads 67 bytes from offset 32, and the default reads 43
 * bytes from offset 32.
 */
private val active_pairings_delegate: Lazy<StringResource> = lazy {
      // Uses the same id/key convention as the other resources: id is "string:" followed by the
      // key. The key is also the name under which the collector stores it.
      StringResource(
    id = "string:active_pairings",
    key = "active_pairings",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 32, 67),
        ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 32, 43)),
  )
  }

/**
 * Offsets differ per file because each locale file lays out its entries in its own order and
 * length. German starts at 32 and takes 52 bytes, ending before 84. Arabic starts at 100 with 68
 * bytes. The default starts at 76 with 36 bytes.
 */
private val add_bookmark_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:add_bookmark",
    key = "add_bookmark",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 100, 68),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 32, 52),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 56, 80),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 40, 44),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 32, 44),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 32, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 56, 64),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 36, 44),
        ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 44, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 32, 36),
        ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 76, 36)),
  )
  }

/**
 * Arabic is read from offset 169 for 61 bytes. Every other locale uses the default file's bytes
 * 113 to 153 (offset 113, size 41).
 */
private val add_custom_ip_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:add_custom_ip",
    key = "add_custom_ip",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 169, 61),
        ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 113, 41)),
  )
  }

/**
 * Wraps createAddEntry() in a lazy, so that builder runs once, on the first read of
 * Res.string.add_entry or when the collector touches that key.
 */
private val add_entry_delegate: Lazy<StringResource> = lazy {
  // The lazy's type requires createAddEntry() to return a StringResource; the resulting value is
  // what Res.string.add_entry hands out.
  createAddEntry()
}

// Lazily built string resource accessors and the builders they call.

private val added_task_lazy: Lazy<StringResource> = lazy(::init_added_task)

/**
 * lazy(::init_ai) stores a reference to init_ai, which is declared further down. That works
 * because the reference is only invoked on first access, not while the file initializes.
 */
private val ai_lazy: Lazy<StringResource> = lazy(::init_ai)

/**
 * Defers to init_ai_not_enabled. Like the other lazy(::init_x) fields, it is private, so only the
 * Res.string.ai_not_enabled getter can reach it.
 */
private val ai_not_enabled_lazy: Lazy<StringResource> = lazy(::init_ai_not_enabled)

/**
 * Holds the single cached ai_provider resource. Until Res.string.ai_provider is read,
 * init_ai_provider has not run.
 */
private val ai_provider_lazy: Lazy<StringResource> = lazy(::init_ai_provider)

/**
 * Deferred builder for all_day. A function reference keeps the item list in a named function
 * instead of an inline lambda, with the same once-only behavior.
 */
private val all_day_lazy: Lazy<StringResource> = lazy(::init_all_day)

/**
 * Cached holder for alphabetical, filled by init_alphabetical on first read.
 */
private val alphabetical_lazy: Lazy<StringResource> = lazy(::init_alphabetical)

/**
 * Cached holder for anthropic. Its builder lists only a default item, so the value is the same for
 * every locale.
 */
private val anthropic_lazy: Lazy<StringResource> = lazy(::init_anthropic)

/**
 * Cached holder for api_key, built by init_api_key the first time Res.string.api_key is read.
 */
private val api_key_lazy: Lazy<StringResource> = lazy(::init_api_key)

/**
 * Unlike the private init_ builders, this one is internal and no lazy in this file wraps it. Every
 * call constructs a new StringResource with the same data, so a caller that wants one shared
 * instance must keep the result.
 */
internal fun init_added_note(): StringResource {
  // Arabic reads 82 bytes from offset 648 of values-ar. Russian reads 66 bytes from offset 646 of
  // values-ru. Seven items are 38 bytes long: hi, pl, pt-BR, ro, tr, vi and zh-CN, plus the
  // default; German uses 50.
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
 * Getter for added_task. It goes through added_task_lazy, so init_added_task runs at most once
 * however often this is read.
 */
public val Res.string.added_task: StringResource
  get() = added_task_lazy.value

/**
 * Builds added_task's items. Hindi has the largest range here, 94 bytes starting at 749, so bytes
 * 749 to 842 of values-hi.
 */
private fun init_added_task(): StringResource {
  // Named arguments make the order id, key, items explicit. Further down, the by lazy properties
  // pass the same three values by position.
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

/**
 * Getter for ai, backed by ai_lazy.
 */
public val Res.string.ai: StringResource
  get() = ai_lazy.value

/**
 * Most locales store ai in 14 bytes. Arabic takes 54 from offset 1097, Russian 18 and Turkish 26,
 * so a locale switch changes the byte range read as well as the file.
 */
private fun init_ai(): StringResource {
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

/**
 * Getter for ai_not_enabled, backed by ai_not_enabled_lazy.
 */
public val Res.string.ai_not_enabled: StringResource
  get() = ai_not_enabled_lazy.value

/**
 * This is the longest text in this part of the file. Arabic reads 214 bytes from offset 806 (bytes
 * 806 to 1019), while most other locales read 130. Russian reads 166 and Turkish 150.
 */
private fun init_ai_not_enabled(): StringResource {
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

/**
 * Getter for ai_provider, backed by ai_provider_lazy.
 */
public val Res.string.ai_provider: StringResource
  get() = ai_provider_lazy.value

/**
 * All ten non-Arabic items, including the default, are 35 bytes at file-specific offsets. Arabic
 * is 75 bytes from 1021. The fixed length does not mean the offsets match across files; German
 * starts at 711 and the default at 649.
 */
private fun init_ai_provider(): StringResource {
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

/**
 * Getter for all_day, backed by all_day_lazy.
 */
public val Res.string.all_day: StringResource
  get() = all_day_lazy.value

/**
 * zh-CN has the shortest range here, 23 bytes from 658, and Hindi the longest, 47 bytes from 1026.
 * The default file uses 27 bytes from 700.
 */
private fun init_all_day(): StringResource {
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

/**
 * Getter for alphabetical, backed by alphabetical_lazy.
 */
public val Res.string.alphabetical: StringResource
  get() = alphabetical_lazy.value

/**
 * Hindi reads 68 bytes from offset 1074, so bytes 1074 to 1141 of values-hi. Polish and zh-CN read
 * 28 bytes, and the default reads 36 from 728.
 */
private fun init_alphabetical(): StringResource {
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

/**
 * Getter for anthropic, backed by anthropic_lazy.
 */
public val Res.string.anthropic: StringResource
  get() = anthropic_lazy.value

/**
 * Only one item, with an empty qualifier set. Every locale, Arabic included, reads bytes 765 to
 * 793 of the default file: offset 765, size 29.
 */
private fun init_anthropic(): StringResource {
  return StringResource(
    id="string:anthropic", 
    key="anthropic", 
    items=setOf(
      ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 765, 29),
    )
  )
}

/**
 * Getter for api_key, backed by api_key_lazy.
 */
public val Res.string.api_key: StringResource
  get() = api_key_lazy.value

/**
 * Turkish reads 35 bytes from 763 and Arabic 35 bytes from 1225, while most locales read 27. The
 * default file's range is 795 to 821.
 */
private fun init_api_key(): StringResource {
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

// Registers every string resource of this chunk under its key.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.about here forces its lazy value, so by the end of this function every
  // listed resource has been built. Each map key equals the key stored inside the StringResource,
  // so name-based lookups return the same object as the typed accessor. MutableMap.put replaces
  // any value already stored under a key.
  map.put("about", Res.string.about)
  map.put("active_pairings", Res.string.active_pairings)
  map.put("add_bookmark", Res.string.add_bookmark)
  map.put("add_custom_ip", Res.string.add_custom_ip)
  // Reading add_entry here runs createAddEntry() through add_entry_delegate if nothing has read it
  // yet.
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
  // Reaching ai through the accessor means init_ai runs here on first collection rather than at
  // file initialization.
  map.put("ai", Res.string.ai)
  map.put("ai_not_enabled", Res.string.ai_not_enabled)
  map.put("ai_provider", Res.string.ai_provider)
  map.put("all_day", Res.string.all_day)
  map.put("alphabetical", Res.string.alphabetical)
  // anthropic has only a default item, so this entry resolves to the same text whatever locale a
  // caller later uses.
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
  // delete_folder_confirmation_message is defined at the end of this file as a by lazy extension
  // property, and reading it here builds it.
  map.put("delete_folder_confirmation_message", Res.string.delete_folder_confirmation_message)
}

/**
 * A top-level `by lazy` extension property holds one delegate for the whole program. Every read of
 * Res.string.delete_event_confirmation_message therefore shares one StringResource, built on first
 * read. Arguments are positional: id, key, item set. Hindi reads 205 bytes from offset 5020.
 */
val Res.string.delete_event_confirmation_message: StringResource by lazy {
  StringResource("string:delete_event_confirmation_message", "delete_event_confirmation_message", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 6806, 113), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 3812, 89), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 5020, 205), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 3640, 101), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 3644, 105), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 3716, 101), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 4848, 145), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 3792, 101), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 3852, 121), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 3384, 89), ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 4772, 101)))
}

/**
 * Same positional form. Turkish reads 51 bytes from 3894, Hindi 87 bytes from 5226, and the
 * default 59 bytes from 4874.
 */
val Res.string.delete_event_confirmation_title: StringResource by lazy {
  StringResource("string:delete_event_confirmation_title", "delete_event_confirmation_title", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 6920, 67), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 3902, 63), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 5226, 87), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 3742, 67), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 3750, 59), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 3818, 71), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 4994, 79), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 3894, 51), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 3974, 63), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 3474, 59), ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 4874, 59)))
}

/**
 * pt-BR and Polish share offset 3810 only by coincidence of their separate file layouts; each is
 * read from its own file, with 40 and 44 bytes respectively.
 */
val Res.string.delete_event: StringResource by lazy {
  StringResource("string:delete_event", "delete_event", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 6988, 44), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 3966, 44), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 5314, 76), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 3810, 44), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 3810, 40), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 3890, 48), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 5074, 60), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 3946, 36), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 4038, 44), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 3534, 36), ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 4934, 36)))
}

/**
 * Hindi reads 73 bytes from 5654, Russian 57 from 5318, and the default 41 from 5106.
 */
val Res.string.delete_folder: StringResource by lazy {
  StringResource("string:delete_folder", "delete_folder", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 7172, 45), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 4162, 41), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 5654, 73), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 3954, 37), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 3990, 41), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 4090, 41), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 5318, 57), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 4126, 41), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 4254, 41), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 3694, 41), ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 5106, 41)))
}

/**
 * The Hindi item is the largest here: 262 bytes from 5391, so bytes 5391 to 5652 of values-hi.
 * Polish uses 98 bytes, and the default reads 134 from 4971.
 */
val Res.string.delete_folder_confirmation_message: StringResource by lazy {
  StringResource("string:delete_folder_confirmation_message", "delete_folder_confirmation_message", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 7033, 138), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 4011, 150), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 5391, 262), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 3855, 98), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 3851, 138), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 3939, 150), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 5135, 182), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 3983, 142), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 4083, 170), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 3571, 122), ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 4971, 134)))
}

package com.lannerix.app.ui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Base folder for this module's resources. The default-locale items below write the same path out
 * in full, so both must change together.
 */
private const val MD: String = "composeResources/com.lannerix.app.ui/"

public val Res.string.about: StringResource
  get() = about_delegate.value

public val Res.string.active_pairings: StringResource
  get() = active_pairings_delegate.value

public val Res.string.add_bookmark: StringResource
  get() = add_bookmark_delegate.value

public val Res.string.add_custom_ip: StringResource
  get() = add_custom_ip_delegate.value

public val Res.string.add_entry: StringResource
  get() = add_entry_delegate.value

/**
 * Built lazily, so the set of items is created on first access and then reused by every later read
 * of the getter.
 */
private val about_delegate: Lazy<StringResource> = lazy {
      // Each item is a qualifier set, a .cvr file, a byte offset and a length. For example, Hindi
      // "about" is 45 bytes read from offset 10. These numbers must match the file contents.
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
 * Only Arabic has its own entry here. Every other locale falls through to the item with an empty
 * qualifier set.
 */
private val active_pairings_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:active_pairings",
    key = "active_pairings",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 32, 67),
        ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 32, 43)),
  )
  }

/**
 * Offsets differ between locales because each file is laid out on its own. For example, the
 * default entry starts at 76 and the Arabic one at 100.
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

private val add_custom_ip_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:add_custom_ip",
    key = "add_custom_ip",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 169, 61),
        ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 113, 41)),
  )
  }

private val add_entry_delegate: Lazy<StringResource> = lazy {
  add_entry_delegate_lambda_0()
}

@file:OptIn(InternalResourceApi::class)

package com.lannerix.app.ui

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource backing the delete_note_confirmation_title string.
internal fun delete_note_confirmation_title_delegate_lambda_0(): StringResource = StringResource(
  "string:delete_note_confirmation_title", 
  "delete_note_confirmation_title", 
  setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 7339L,
              74L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 4305L,
              58L),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 5893L,
              74L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 4101L,
              62L),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
              4141L, 58L),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 4237L,
              62L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 5529L,
              78L),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 4285L,
              50L),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 4417L,
              58L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
              3825L, 58L),
          ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 5261L,
              54L)), 
)

/**
 * Wrapped in lazy so the StringResource and its item set are built only on the first read of
 * Res.string.delete_sub_task. Kotlin's default lazy mode is synchronized, so concurrent first
 * reads still build it once.
 */
private val delete_sub_task_delegate = lazy {
  // Each ResourceItem pairs a qualifier set with a .cvr file and a byte offset and length inside
  // that file. In the default file this value starts at offset 5352 and is 43 bytes long, so it
  // ends at 5394, before the next entry at 5396. The item with the empty qualifier set is the
  // fallback chosen when no language or region entry matches the current locale.
  StringResource(
    "string:delete_sub_task", 
    "delete_sub_task", 
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 7470L,
                71L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 4404L,
                51L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 6024L,
                75L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 4204L,
                47L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
                4236L, 47L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 4336L,
                51L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 5668L, 67L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 4368L,
                43L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 4516L,
                55L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
                3920L, 43L),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 5352L,
                43L)), 
  )
}

/**
 * Delegating to the shared Lazy means every access returns the same StringResource instance.
 */
val Res.string.delete_sub_task: StringResource by delete_sub_task_delegate

/**
 * Same lazy pattern as delete_sub_task. Nothing is allocated until the property is first read.
 */
private val delete_task_delegate = lazy {
  // Offsets and lengths must match the .cvr files as packaged. If the files are regenerated and
  // this table is not, a read lands on a neighbour's bytes. For example, the Arabic item covers
  // 7726 through 7772 (47 bytes), just before delete_thread_confirmation's Arabic item at 7774.
  StringResource(
    "string:delete_task", 
    "delete_task", 
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 7726L,
                47L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 4620L,
                43L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 6356L,
                63L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 4424L,
                39L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
                4456L, 39L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 4564L,
                39L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 5964L, 55L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 4588L,
                35L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 4760L,
                43L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
                4112L, 35L),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 5564L,
                35L)), 
  )
}

/**
 * A read resolves to one item of the set according to the current language and region qualifiers.
 */
val Res.string.delete_task: StringResource by delete_task_delegate

/**
 * The first argument is the resource id with a "string:" prefix, and the second is the plain key.
 * Both are spelled from the same name here.
 */
private val delete_task_confirmation_message_delegate = lazy {
  // Lengths differ widely per language for the same string, from 88 for zh-CN to 172 for hi. Each
  // item therefore carries its own length rather than sharing one.
  StringResource(
    "string:delete_task_confirmation_message", 
    "delete_task_confirmation_message", 
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 7542L,
                116L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 4456L,
                100L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 6100L,
                172L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 4252L,
                108L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
                4284L, 112L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 4388L,
                108L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 5736L,
                148L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 4412L,
                120L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 4572L,
                124L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
                3964L, 88L),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 5396L,
                112L)), 
  )
}

/**
 * Resolved through the same lazy delegate, so repeated reads cost one property access after the
 * first.
 */
val Res.string.delete_task_confirmation_message: StringResource by delete_task_confirmation_message_delegate

/**
 * The pt and zh entries require both a language and a region qualifier, unlike the single-language
 * entries.
 */
private val delete_task_confirmation_title_delegate = lazy {
  StringResource(
    "string:delete_task_confirmation_title", 
    "delete_task_confirmation_title", 
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 7659L,
                66L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 4557L,
                62L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 6273L,
                82L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 4361L,
                62L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
                4397L, 58L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 4497L,
                66L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 5885L,
                78L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 4533L,
                54L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 4697L,
                62L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
                4053L, 58L),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 5509L,
                54L)), 
  )
}

/**
 * Delegates to the lazy holder above, so this extension has no backing field of its own.
 */
val Res.string.delete_task_confirmation_title: StringResource by delete_task_confirmation_title_delegate

/**
 * Only Arabic and the default file carry this string. Every other locale resolves to the default
 * item, including locales that translate the neighbouring strings.
 */
private val delete_thread_confirmation_delegate = lazy {
  StringResource(
    "string:delete_thread_confirmation", 
    "delete_thread_confirmation", 
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 7774L,
                114L),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 5600L,
                102L)), 
  )
}

/**
 * Lookups for locales without their own entry still return a value through the empty-qualifier
 * item.
 */
val Res.string.delete_thread_confirmation: StringResource by delete_thread_confirmation_delegate

/**
 * Offsets across these declarations increase within each file in declaration order. In the default
 * file, delete_thread_confirmation ends at 5701 and this entry starts at 5726.
 */
private val descending_delegate = lazy {
  StringResource(
    "string:descending", 
    "descending", 
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 7912L,
                34L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 4664L,
                34L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 6420L,
                42L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 4464L,
                30L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
                4496L, 34L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 4604L,
                38L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 6020L, 46L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 4624L,
                26L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 4804L,
                34L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
                4148L, 26L),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 5726L,
                34L)), 
  )
}

/**
 * Same shared-instance rule as the other string extensions.
 */
val Res.string.descending: StringResource by descending_delegate

/**
 * The key "description" must match the name used when the .cvr entries were written.
 */
private val description_delegate = lazy {
  StringResource(
    "string:description", 
    "description", 
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 7947L,
                35L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 4699L,
                35L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 6463L,
                39L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 4495L,
                27L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
                4531L, 35L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 4643L,
                31L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 6067L, 43L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 4651L,
                35L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 4839L,
                31L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
                4175L, 27L),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 5761L,
                35L)), 
  )
}

/**
 * Reads go through description_delegate, so the item set is built at most once.
 */
val Res.string.description: StringResource by description_delegate

/**
 * Like delete_thread_confirmation, only Arabic and the default file define this string. All other
 * locales fall back to the default item.
 */
private val device_id_copied_delegate = lazy {
  StringResource(
    "string:device_id_copied", 
    "device_id_copied", 
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 7983L,
                72L),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 5797L,
                48L)), 
  )
}

/**
 * Delegates to the lazy holder above.
 */
val Res.string.device_id_copied: StringResource by device_id_copied_delegate

/**
 * Present only in Arabic and the default file. Any other locale resolves to the default 41-byte
 * entry at 5846.
 */
private val device_name_label_delegate = lazy {
  StringResource(
    "string:device_name_label", 
    "device_name_label", 
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 8056L,
                53L),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 5846L,
                41L)), 
  )
}

/**
 * Delegates to the lazy holder above.
 */
val Res.string.device_name_label: StringResource by device_name_label_delegate

/**
 * Construction is handed to diary_delegate_lambda_0, which runs only on the first read, as with
 * the delegates that build their resource inline.
 */
private val diary_delegate = lazy {
  diary_delegate_lambda_0()
}

/**
 * Reads go through diary_delegate, so diary_delegate_lambda_0 is called at most once per process.
 */
val Res.string.diary: StringResource by diary_delegate

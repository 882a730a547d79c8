/*
 * Declares localized string resources for the UI module, mostly as extension properties on
 * Res.string. Each property is backed by a Kotlin lazy holder, so its StringResource is built on
 * the first read and reused after that. A StringResource pairs an id of the form "string:<key>"
 * and the bare key with a set of ResourceItem entries. Each entry names a locale through a
 * LanguageQualifier and an optional RegionQualifier, points to a per-locale strings.commonMain.cvr
 * path, and gives the offset and size of a byte range in that file; the entry with no qualifiers
 * serves any locale without its own match. Builders take several forms (an inline lambda, a named
 * init, initialize or create function, or a function reference passed to lazy), but every builder
 * in the file ends in the same constructor call, and every getter only reads its holder. The lazy
 * holders are the only shared state, no call order is required, and the file-level OptIn admits
 * the InternalResourceApi constructors used throughout.
 */
@file:OptIn(InternalResourceApi::class)

package com.lannerix.app.ui

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource backing the delete_note_confirmation_title string.
internal fun init_delete_note_confirmation_title(): StringResource = StringResource(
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
 * Private holder for Res.string.delete_sub_task. Kotlin's lazy uses synchronized mode by default,
 * so threads reading the property for the first time at the same moment get a single build. If the
 * lambda throws, no value is stored and the next read runs the lambda again.
 */
private val delete_sub_task_delegate = lazy {
  // Eleven items cover ar, de, hi, pl, pt-BR, ro, ru, tr, vi, zh-CN and the unqualified default.
  // Ranges in one .cvr file sit back to back with one byte between them. For example, the default
  // range ends at 5352 + 43 = 5395, and delete_task_confirmation_message starts at 5396 in that
  // file. In the ar file, 7470 + 71 = 7541, and the same neighbour starts at 7542. Changing one
  // size means moving the offsets that follow it.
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
 * The delegate is one top-level Lazy rather than a per-receiver field, so every read of
 * Res.string.delete_sub_task returns the same cached instance. The property is public by default
 * while its holder stays private.
 */
val Res.string.delete_sub_task: StringResource by delete_sub_task_delegate

/**
 * Holder for Res.string.delete_task. It builds nothing until the property is first read, so a
 * string that is never shown costs only this Lazy object.
 */
private val delete_task_delegate = lazy {
  // The declaration order here does not match the order in the .cvr files. In the default file,
  // delete_task starts at 5564, right after delete_task_confirmation_title ends at 5509 + 54 =
  // 5563. It therefore sits after both confirmation entries even though it is declared before
  // them. In the zh-CN file it covers 4112 + 35 = 4147.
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
 * Reads go through delete_task_delegate, so the StringResource built in that lambda is the one
 * every caller receives.
 */
val Res.string.delete_task: StringResource by delete_task_delegate

/**
 * Holder for the confirmation message. Like the other holders, it keeps no locale state of its
 * own: locale selection among the items happens only when the library resolves the resource.
 */
private val delete_task_confirmation_message_delegate = lazy {
  // Sizes differ widely between locales: hi spans 172 bytes while zh-CN spans 88. Code that reads
  // these ranges must take each size as given and must not assume one length per key. In the
  // default file, 5396 + 112 = 5508, and delete_task_confirmation_title starts at 5509.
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
 * Public accessor whose value comes from delete_task_confirmation_message_delegate on the first
 * read.
 */
val Res.string.delete_task_confirmation_message: StringResource by delete_task_confirmation_message_delegate

/**
 * Holder for the confirmation title. A failed build leaves it unset, so the next read retries
 * instead of returning a half-built resource.
 */
private val delete_task_confirmation_title_delegate = lazy {
  // The ranges chain into delete_task in two files. In the default file, 5509 + 54 = 5563, and
  // delete_task starts at 5564. In the ar file, 7659 + 66 = 7725, and delete_task starts at 7726.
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
 * Returns the single cached StringResource from delete_task_confirmation_title_delegate.
 */
val Res.string.delete_task_confirmation_title: StringResource by delete_task_confirmation_title_delegate

/**
 * Holder for delete_thread_confirmation, which has far fewer locale entries than its neighbours.
 */
private val delete_thread_confirmation_delegate = lazy {
  // Only ar and the unqualified default are listed. A de or ru environment therefore finds no
  // matching language item, and the library falls back to the default entry at 5600. The ar range
  // starts at 7774, one past delete_task's ar end at 7726 + 47 = 7773.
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
 * Exposes delete_thread_confirmation_delegate. With only two items, most locales resolve to the
 * default text through this accessor.
 */
val Res.string.delete_thread_confirmation: StringResource by delete_thread_confirmation_delegate

/**
 * Holder for Res.string.descending. Built lazily like the rest, so its construction cost is paid
 * at the first read.
 */
private val descending_delegate = lazy {
  // In the default file, 5726 + 34 = 5760, and description starts at 5761. In the tr and zh-CN
  // files the range is 26 bytes, while ru needs 46. Each locale's offset depends on the sizes of
  // the entries before it in that same file.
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
 * Public accessor backed by descending_delegate.
 */
val Res.string.descending: StringResource by descending_delegate

/**
 * Holder for Res.string.description. The value it stores is immutable once built, so sharing it
 * across callers needs no copying.
 */
private val description_delegate = lazy {
  // In the default file, 5761 + 35 = 5796, and device_id_copied starts at 5797. In the ar file,
  // 7947 + 35 = 7982, and device_id_copied starts at 7983. The two files keep the same neighbour
  // order, although their offsets differ.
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
 * Returns the cached StringResource held by description_delegate.
 */
val Res.string.description: StringResource by description_delegate

/**
 * Holder for device_id_copied, which has only ar and default items.
 */
private val device_id_copied_delegate = lazy {
  // The set has two entries. Every locale other than ar resolves to the default range. In the ar
  // file, 7983 + 72 = 8055, and device_name_label starts at 8056. In the default file, 5797 + 48 =
  // 5845, and device_name_label starts at 5846.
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
 * Public accessor for device_id_copied through its private holder.
 */
val Res.string.device_id_copied: StringResource by device_id_copied_delegate

/**
 * Holder for device_name_label, which also covers ar plus the default.
 */
private val device_name_label_delegate = lazy {
  // In the ar file, 8056 + 53 = 8109, and diary_chart starts at 8110. In the default file, 5846 +
  // 41 = 5887, and diary_chart starts at 5888. The entries after this one in the files are the
  // diary ones.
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
 * Shares device_name_label_delegate across all reads.
 */
val Res.string.device_name_label: StringResource by device_name_label_delegate

/**
 * Construction is handed to initializeDiaryDelegate, which runs only on the first read, as with
 * the delegates that build their resource inline.
 */
private val diary_delegate = lazy {
  // The call names a top-level function declared further down; Kotlin resolves top-level functions
  // regardless of their position in the file. If initializeDiaryDelegate throws, the holder stays
  // uninitialized, and the next read of Res.string.diary calls it again.
  initializeDiaryDelegate()
}

/**
 * Reads go through diary_delegate, so initializeDiaryDelegate is called at most once per process.
 */
val Res.string.diary: StringResource by diary_delegate

/**
 * The explicit Lazy<StringResource> type fixes the holder's type even though the lambda's result
 * already implies it. The getter for Res.string.diary_chart reads .value on this holder.
 */
private val diary_chart_delegate: Lazy<StringResource> = lazy { initializeDiary_chartDelegate() }

/**
 * Holder whose lambda calls initializeDinner_with_ali_calender_previewDelegate. The public getter
 * for dinner_with_ali_calender_preview reads its value, so the builder runs only when that getter
 * is first used.
 */
private val dinner_with_ali_calender_preview_delegate: Lazy<StringResource> = lazy { initializeDinner_with_ali_calender_previewDelegate() }

/**
 * The do_not_repeat builder runs on the first .value read from its getter; later reads return the
 * stored instance.
 */
private val do_not_repeat_delegate: Lazy<StringResource> = lazy { initializeDo_not_repeatDelegate() }

/**
 * Holder for Res.string.done. Its builder gives ten of the eleven locales a 20-byte range, and ar
 * gets 24.
 */
private val done_delegate: Lazy<StringResource> = lazy { initializeDoneDelegate() }

/**
 * download_model's builder lists only ar and the unqualified item. Through this holder, locales
 * such as de or tr therefore end up with the default range.
 */
private val download_model_delegate: Lazy<StringResource> = lazy { initializeDownload_modelDelegate() }

/**
 * downloading_model, like download_model, has only ar and default items. The holder caches
 * whichever StringResource its builder returns.
 */
private val downloading_model_delegate: Lazy<StringResource> = lazy { initializeDownloading_modelDelegate() }

/**
 * Holder for due_date. It is built from initializeDue_dateDelegate, which covers all eleven
 * qualifier sets.
 */
private val due_date_delegate: Lazy<StringResource> = lazy { initializeDue_dateDelegate() }

/**
 * edit_custom_ip's builder has only ar and default entries. The holder defers that build until the
 * first read.
 */
private val edit_custom_ip_delegate: Lazy<StringResource> = lazy { initializeEdit_custom_ipDelegate() }

/**
 * Holder for edit_folder. Its builder covers all ten named locales plus the default.
 */
private val edit_folder_delegate: Lazy<StringResource> = lazy { initializeEdit_folderDelegate() }

/**
 * The builder is an extension function called with Res.string as its receiver, which makes
 * Res.string usable as a value here. The function ignores the receiver and only returns a new
 * StringResource, so this lazy is what makes the value shared.
 */
private val enable_ai_tools_delegate: Lazy<StringResource> = lazy { Res.string.createEnableAiTools() }

/**
 * Builds the diary resource with named arguments (id, key, items, qualifiers, path, offset, size),
 * so the fields can be checked against the positional calls elsewhere. In the default file, 5924 +
 * 21 = 5945, and dinner_with_ali_calender_preview starts at 5946. In the ar file, 8166 + 37 =
 * 8203, and the same neighbour starts at 8204. In the ar file diary comes after diary_chart, whose
 * range ends at 8110 + 55 = 8165. It is called only through diary_delegate, so it runs at most
 * once per successful build.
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
 * The explicit getter does the same job as `by diary_chart_delegate`: each read returns the
 * holder's value and triggers the build only the first time.
 */
public val Res.string.diary_chart: StringResource
    get() = diary_chart_delegate.value

/**
 * Offsets and sizes are written without the L suffix. Other calls in this file pass Long literals
 * such as 7339L to the same parameters, so those parameters are Long, and an integer literal takes
 * the expected Long type. In the default file, 5888 + 35 = 5923, and diary starts at 5924.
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
 * Getter backed by dinner_with_ali_calender_preview_delegate. The name is used as it stands, so
 * renaming it would also mean renaming the key string and id.
 */
public val Res.string.dinner_with_ali_calender_preview: StringResource
    get() = dinner_with_ali_calender_preview_delegate.value

/**
 * The id and key must stay in step with the key in the .cvr files; the id is only "string:" plus
 * the key. In the default file, 5946 + 60 = 6006, and do_not_repeat starts at 6007. In the de
 * file, 4805 + 64 = 4869, and do_not_repeat starts at 4870.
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
 * Returns the value of do_not_repeat_delegate, building it on the first call.
 */
public val Res.string.do_not_repeat: StringResource
    get() = do_not_repeat_delegate.value

/**
 * In the default file, 6007 + 41 = 6048, and done starts at 6049. In the ar file, 8277 + 49 =
 * 8326, and done starts at 8327. The pt-BR range is shorter than most, at 37 bytes.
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
 * Public getter for done that reads through done_delegate.
 */
public val Res.string.done: StringResource
    get() = done_delegate.value

/**
 * Nearly every locale uses a 20-byte range; ar uses 24. In the default file, 6049 + 20 = 6069, and
 * download_model starts at 6070. In the de file, 4916 + 20 = 4936, and due_date starts at 4937.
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
 * Getter for download_model. It resolves through a holder whose builder has only two items.
 */
public val Res.string.download_model: StringResource
    get() = download_model_delegate.value

/**
 * Only ar and default are given. In the ar file, 8352 + 58 = 8410, and downloading_model starts at
 * 8411. In the default file, 6070 + 42 = 6112, and downloading_model starts at 6113.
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
 * Returns the cached downloading_model resource from its holder.
 */
public val Res.string.downloading_model: StringResource
    get() = downloading_model_delegate.value

/**
 * Two items again. In the ar file, 8411 + 73 = 8484, and due_date starts at 8485. In the default
 * file, 6113 + 49 = 6162, and due_date starts at 6163.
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
 * Getter that reads due_date_delegate on every access but builds only once.
 */
public val Res.string.due_date: StringResource
    get() = due_date_delegate.value

/**
 * In the default file, 6163 + 28 = 6191, and edit_custom_ip starts at 6192. The hi range is 56
 * bytes and the ru range 52, which is double the default size.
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
 * Public getter for edit_custom_ip through its holder.
 */
public val Res.string.edit_custom_ip: StringResource
    get() = edit_custom_ip_delegate.value

/**
 * Only ar and the default. In the ar file, 8518 + 66 = 8584, and edit_folder starts at 8585. In
 * the default file, 6192 + 46 = 6238, and edit_folder starts at 6239.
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
 * Reads edit_folder_delegate; the value is the same instance on every call.
 */
public val Res.string.edit_folder: StringResource
    get() = edit_folder_delegate.value

/**
 * In the default file, 6239 + 35 = 6274, and enable_ai_tools_description starts at 6275. In the hi
 * file, 6842 + 91 = 6933, and the description starts at 6934.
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
 * Reads enable_ai_tools_delegate, whose lambda calls createEnableAiTools on the first access only.
 */
public val Res.string.enable_ai_tools: StringResource
    get() = enable_ai_tools_delegate.value

/**
 * Different naming, same mechanism: this Lazy runs createEnableAiToolsDescription on the first
 * read and then holds the result.
 */
private val enableAiToolsDescriptionLazy: Lazy<StringResource> = lazy { Res.string.createEnableAiToolsDescription() }

/**
 * Public by default. It returns the value of enableAiToolsDescriptionLazy rather than calling the
 * create function, so repeated reads yield one shared instance.
 */
val Res.string.enable_ai_tools_description: StringResource
    get() = enableAiToolsDescriptionLazy.value

/**
 * Each call constructs a new StringResource. Internal callers that invoke it directly get a
 * distinct object on every call, while Res.string.enable_ai_tools_description keeps one. Most
 * locales use a 215-byte range, but ar uses 383. In the default file, 6275 + 215 = 6490, and
 * enable_ai_tools starts at 6491.
 */
@OptIn(InternalResourceApi::class)
internal fun Res.string.createEnableAiToolsDescription(): StringResource = StringResource(
  id = "string:enable_ai_tools_description",
  key = "enable_ai_tools_description",
  items = setOf(
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 8633,
        size = 383,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 5022,
        size = 215,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 6934,
        size = 215,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 4798,
        size = 215,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 4834,
        size = 215,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 4942,
        size = 215,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 6442,
        size = 215,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 4974,
        size = 215,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 5186,
        size = 215,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 4458,
        size = 215,
    ),
    ResourceItem(
        qualifiers = setOf(),
        path =  "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 6275,
        size = 215,
    )
  ),
)

/**
 * Like the other create functions, it builds a new object on every call; caching comes only from
 * enable_ai_tools_delegate. In the ar file, 8633 + 383 = 9016, so this range starts at 9017. In
 * the default file, 6491 + 39 = 6530, and encrypted starts at 6531.
 */
@OptIn(InternalResourceApi::class)
internal fun Res.string.createEnableAiTools(): StringResource = StringResource(
  id = "string:enable_ai_tools",
  key = "enable_ai_tools",
  items = setOf(
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 9017,
        size = 59,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 5238,
        size = 43,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 7150,
        size = 43,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 5014,
        size = 43,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 5050,
        size = 43,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 5158,
        size = 43,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 6658,
        size = 43,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 5190,
        size = 43,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 5402,
        size = 43,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 4674,
        size = 43,
    ),
    ResourceItem(
        qualifiers = setOf(),
        path =  "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 6491,
        size = 39,
    )
  ),
)

/**
 * Holder whose lambda calls createEncrypted with Res.string as receiver. It stores the result
 * after the first successful call.
 */
private val encryptedLazy: Lazy<StringResource> = lazy { Res.string.createEncrypted() }

/**
 * Getter for encrypted; every read after the first returns what encryptedLazy already holds.
 */
val Res.string.encrypted: StringResource
    get() = encryptedLazy.value

/**
 * In the ar file, 9017 + 59 = 9076, so this entry starts at 9077. In the default file, 6531 + 29 =
 * 6560, and enter_custom_ip starts at 6561. The ru range is the largest, at 49 bytes.
 */
@OptIn(InternalResourceApi::class)
internal fun Res.string.createEncrypted(): StringResource = StringResource(
  id = "string:encrypted",
  key = "encrypted",
  items = setOf(
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 9077,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 5282,
        size = 37,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 7194,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 5058,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 5094,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 5202,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 6702,
        size = 49,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 5234,
        size = 37,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 5446,
        size = 37,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 4718,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(),
        path =  "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 6531,
        size = 29,
    )
  ),
)

/**
 * Holder for enter_custom_ip, built through createEnterCustomIp on the first read.
 */
private val enterCustomIpLazy: Lazy<StringResource> = lazy { Res.string.createEnterCustomIp() }

/**
 * Public getter that returns enterCustomIpLazy's value.
 */
val Res.string.enter_custom_ip: StringResource
    get() = enterCustomIpLazy.value

/**
 * Only ar and the default are listed, so other locales fall back to the default range. In the ar
 * file, 9077 + 29 = 9106, so this entry starts at 9107; it ends at 9107 + 103 = 9210, and
 * error_empty_note starts at 9211. In the default file, 6561 + 71 = 6632, and error_empty_note
 * starts at 6633.
 */
@OptIn(InternalResourceApi::class)
internal fun Res.string.createEnterCustomIp(): StringResource = StringResource(
  id = "string:enter_custom_ip",
  key = "enter_custom_ip",
  items = setOf(
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 9107,
        size = 103,
    ),
    ResourceItem(
        qualifiers = setOf(),
        path =  "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 6561,
        size = 71,
    )
  ),
)

/**
 * Holder for error_empty_note, built from createErrorEmptyNote.
 */
private val errorEmptyNoteLazy: Lazy<StringResource> = lazy { Res.string.createErrorEmptyNote() }

/**
 * Getter that reads errorEmptyNoteLazy.value, so the create function runs at most once per
 * successful build.
 */
val Res.string.error_empty_note: StringResource
    get() = errorEmptyNoteLazy.value

/**
 * In the default file, 6633 + 52 = 6685, and error_empty_title starts at 6686. In the de file,
 * 5282 + 37 = 5319, after encrypted, so this entry starts at 5320.
 */
@OptIn(InternalResourceApi::class)
internal fun Res.string.createErrorEmptyNote(): StringResource = StringResource(
  id = "string:error_empty_note",
  key = "error_empty_note",
  items = setOf(
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 9211,
        size = 100,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 5320,
        size = 60,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 7224,
        size = 100,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 5088,
        size = 64,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 5124,
        size = 64,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 5232,
        size = 56,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 6752,
        size = 96,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 5272,
        size = 44,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 5484,
        size = 76,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 4748,
        size = 48,
    ),
    ResourceItem(
        qualifiers = setOf(),
        path =  "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 6633,
        size = 52,
    )
  ),
)

@OptIn(InternalResourceApi::class)
public val Res.string.error_empty_title: StringResource
  by lazy { StringResource(
  id = "string:error_empty_title",
  key = "error_empty_title",
  items = setOf(
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 9312,
        size = 93,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 5381,
        size = 61,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 7325,
        size = 113,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 5153,
        size = 61,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 5189,
        size = 69,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 5289,
        size = 57,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 6849,
        size = 101,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 5317,
        size = 53,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 5561,
        size = 81,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 4797,
        size = 49,
    ),
    ResourceItem(
        qualifiers = setOf(),
        path =  "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 6686,
        size = 53,
    )
  ),
)
}

/**
 * Another inline lazy on the property itself. In the default file, 6740 + 63 = 6803, and
 * error_invalid_event_time_range starts at 6804. In the ar file, 9406 + 75 = 9481, and that
 * neighbour starts at 9482.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.error_folder_exists: StringResource
  by lazy { StringResource(
  id = "string:error_folder_exists",
  key = "error_folder_exists",
  items = setOf(
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 9406,
        size = 75,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 5443,
        size = 59,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 7439,
        size = 111,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 5215,
        size = 55,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 5259,
        size = 51,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 5347,
        size = 55,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 6951,
        size = 79,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 5371,
        size = 51,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 5643,
        size = 63,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 4847,
        size = 51,
    ),
    ResourceItem(
        qualifiers = setOf(),
        path =  "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 6740,
        size = 63,
    )
  ),
)
}

/**
 * Every locale except ar uses an 82-byte range; ar uses 134. In the default file, 6804 + 82 =
 * 6886, and error_item_not_found starts at 6887. In the ar file, 9482 + 134 = 9616, and
 * error_item_not_found starts at 9617.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.error_invalid_event_time_range: StringResource
  by lazy { StringResource(
  id = "string:error_invalid_event_time_range",
  key = "error_invalid_event_time_range",
  items = setOf(
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 9482,
        size = 134,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 5503,
        size = 82,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 7551,
        size = 82,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 5271,
        size = 82,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 5311,
        size = 82,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 5403,
        size = 82,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 7031,
        size = 82,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 5423,
        size = 82,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 5707,
        size = 82,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 4899,
        size = 82,
    ),
    ResourceItem(
        qualifiers = setOf(),
        path =  "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 6804,
        size = 82,
    )
  ),
)
}

/**
 * The StringResource comes from init_error_item_not_found. The lazy delegate runs it
 * only on the first read and then shares the result, as with the other delegated entries.
 */
public val Res.string.error_item_not_found: StringResource
  by lazy { init_error_item_not_found() }

// Lazily created string resources for the error notes, exposed as extension properties on Res.string.
  private val error_note_create_file_failed_delegate: Lazy<StringResource> =
        lazy(
            ::init_error_note_create_file_failed
        )

  /**
   * A function reference is passed instead of a lambda. ::init_error_note_create_folder_failed has
   * type () -> StringResource, which matches lazy's initializer parameter, so the function runs on
   * the first read exactly as a lambda would.
   */
  private val error_note_create_folder_failed_delegate: Lazy<StringResource> =
        lazy(
            ::init_error_note_create_folder_failed
        )

  /**
   * Same pattern with ::init_error_note_delete_file_failed. The private init function can be
   * referenced here because both are top-level in the same file.
   */
  private val error_note_delete_file_failed_delegate: Lazy<StringResource> =
        lazy(
            ::init_error_note_delete_file_failed
        )

  /**
   * Holder for error_note_delete_folder_failed. Its init function is called through the reference
   * only when the getter first reads .value.
   */
  private val error_note_delete_folder_failed_delegate: Lazy<StringResource> =
        lazy(
            ::init_error_note_delete_folder_failed
        )

  /**
   * Holder for error_note_file_not_found, built through a function reference.
   */
  private val error_note_file_not_found_delegate: Lazy<StringResource> =
        lazy(
            ::init_error_note_file_not_found
        )

  /**
   * Holder for error_note_file_with_same_name_exists. That init function wraps its constructor
   * call onto a second line, but it is called the same way.
   */
  private val error_note_file_with_same_name_exists_delegate: Lazy<StringResource> =
        lazy(
            ::init_error_note_file_with_same_name_exists
        )

  /**
   * Holder for error_note_invalid_file_name. It calls init_error_note_invalid_file_name only on
   * the first read; if that call throws, the holder stays unset and tries again on the next read.
   */
  private val error_note_invalid_file_name_delegate: Lazy<StringResource> =
        lazy(
            ::init_error_note_invalid_file_name
        )

  /**
   * Internal, so other code in the module can call it directly and get a new instance each time.
   * Res.string.error_item_not_found caches one instance through its lazy. emptySet() for the
   * default entry is an empty qualifier set, the same as setOf() elsewhere. In the default file,
   * 6887 + 96 = 6983, and error_note_create_file_failed starts at 6984.
   */
  internal fun init_error_item_not_found(): StringResource = StringResource(
      id = "string:error_item_not_found",
      key = "error_item_not_found",
      items = setOf(
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "ar",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
              offset = 9617,
              size = 108
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "de",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
              offset = 5586,
              size = 96
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "hi",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
              offset = 7634,
              size = 96
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "pl",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
              offset = 5354,
              size = 96
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "pt",
              ),
              RegionQualifier(
                  region = "BR",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
              offset = 5394,
              size = 96
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "ro",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
              offset = 5486,
              size = 96
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "ru",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
              offset = 7114,
              size = 96
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "tr",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
              offset = 5506,
              size = 96
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "vi",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
              offset = 5790,
              size = 96
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "zh",
              ),
              RegionQualifier(
                  region = "CN",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
              offset = 4982,
              size = 96
          ),
          ResourceItem(
              qualifiers = emptySet(),
              path = "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
              offset = 6887,
              size = 96
          ),
      )
  )

  /**
   * Getter backed by error_note_create_file_failed_delegate, which the function reference fills on
   * the first access.
   */
  public val Res.string.error_note_create_file_failed: StringResource
        get() = error_note_create_file_failed_delegate.value

  /**
   * In the default file, 6984 + 65 = 7049, and error_note_create_folder_failed starts at 7050. In
   * the ar file, 9617 + 108 = 9725, so this entry starts at 9726. All locales except ar use 65
   * bytes.
   */
  private fun init_error_note_create_file_failed(): StringResource = StringResource(
      id = "string:error_note_create_file_failed",
      key = "error_note_create_file_failed",
      items = setOf(
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "ar",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
              offset = 9726,
              size = 77
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "de",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
              offset = 5683,
              size = 65
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "hi",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
              offset = 7731,
              size = 65
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "pl",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
              offset = 5451,
              size = 65
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "pt",
              ),
              RegionQualifier(
                  region = "BR",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
              offset = 5491,
              size = 65
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "ro",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
              offset = 5583,
              size = 65
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "ru",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
              offset = 7211,
              size = 65
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "tr",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
              offset = 5603,
              size = 65
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "vi",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
              offset = 5887,
              size = 65
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "zh",
              ),
              RegionQualifier(
                  region = "CN",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
              offset = 5079,
              size = 65
          ),
          ResourceItem(
              qualifiers = emptySet(),
              path = "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
              offset = 6984,
              size = 65
          ),
      )
  )

  /**
   * Reads error_note_create_folder_failed_delegate; the first read builds, and later reads share
   * the result.
   */
  public val Res.string.error_note_create_folder_failed: StringResource
        get() = error_note_create_folder_failed_delegate.value

  /**
   * In the default file, 7050 + 71 = 7121, and error_note_delete_file_failed starts at 7122. In
   * the ar file, 9804 + 79 = 9883, and that neighbour starts at 9884.
   */
  private fun init_error_note_create_folder_failed(): StringResource = StringResource(
      id = "string:error_note_create_folder_failed",
      key = "error_note_create_folder_failed",
      items = setOf(
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "ar",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
              offset = 9804,
              size = 79
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "de",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
              offset = 5749,
              size = 71
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "hi",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
              offset = 7797,
              size = 71
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "pl",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
              offset = 5517,
              size = 71
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "pt",
              ),
              RegionQualifier(
                  region = "BR",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
              offset = 5557,
              size = 71
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "ro",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
              offset = 5649,
              size = 71
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "ru",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
              offset = 7277,
              size = 71
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "tr",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
              offset = 5669,
              size = 71
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "vi",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
              offset = 5953,
              size = 71
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "zh",
              ),
              RegionQualifier(
                  region = "CN",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
              offset = 5145,
              size = 71
          ),
          ResourceItem(
              qualifiers = emptySet(),
              path = "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
              offset = 7050,
              size = 71
          ),
      )
  )

  /**
   * Public getter that returns error_note_delete_file_failed_delegate's value.
   */
  public val Res.string.error_note_delete_file_failed: StringResource
        get() = error_note_delete_file_failed_delegate.value

  /**
   * In the default file, 7122 + 65 = 7187, and error_note_delete_folder_failed starts at 7188. In
   * the ar file, 9884 + 69 = 9953, and that neighbour starts at 9954.
   */
  private fun init_error_note_delete_file_failed(): StringResource = StringResource(
      id = "string:error_note_delete_file_failed",
      key = "error_note_delete_file_failed",
      items = setOf(
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "ar",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
              offset = 9884,
              size = 69
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "de",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
              offset = 5821,
              size = 65
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "hi",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
              offset = 7869,
              size = 65
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "pl",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
              offset = 5589,
              size = 65
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "pt",
              ),
              RegionQualifier(
                  region = "BR",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
              offset = 5629,
              size = 65
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "ro",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
              offset = 5721,
              size = 65
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "ru",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
              offset = 7349,
              size = 65
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "tr",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
              offset = 5741,
              size = 65
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "vi",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
              offset = 6025,
              size = 65
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "zh",
              ),
              RegionQualifier(
                  region = "CN",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
              offset = 5217,
              size = 65
          ),
          ResourceItem(
              qualifiers = emptySet(),
              path = "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
              offset = 7122,
              size = 65
          ),
      )
  )

  /**
   * Getter for error_note_delete_folder_failed through its function-reference holder.
   */
  public val Res.string.error_note_delete_folder_failed: StringResource
        get() = error_note_delete_folder_failed_delegate.value

  /**
   * In the default file, 7188 + 71 = 7259, and error_note_file_not_found starts at 7260. In the ar
   * file, 9954 + 75 = 10029, and that neighbour starts at 10030.
   */
  private fun init_error_note_delete_folder_failed(): StringResource = StringResource(
      id = "string:error_note_delete_folder_failed",
      key = "error_note_delete_folder_failed",
      items = setOf(
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "ar",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
              offset = 9954,
              size = 75
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "de",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
              offset = 5887,
              size = 71
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "hi",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
              offset = 7935,
              size = 71
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "pl",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
              offset = 5655,
              size = 71
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "pt",
              ),
              RegionQualifier(
                  region = "BR",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
              offset = 5695,
              size = 71
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "ro",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
              offset = 5787,
              size = 71
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "ru",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
              offset = 7415,
              size = 71
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "tr",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
              offset = 5807,
              size = 71
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "vi",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
              offset = 6091,
              size = 71
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "zh",
              ),
              RegionQualifier(
                  region = "CN",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
              offset = 5283,
              size = 71
          ),
          ResourceItem(
              qualifiers = emptySet(),
              path = "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
              offset = 7188,
              size = 71
          ),
      )
  )

  /**
   * Reads error_note_file_not_found_delegate, building on the first call.
   */
  public val Res.string.error_note_file_not_found: StringResource
        get() = error_note_file_not_found_delegate.value

  /**
   * In the default file, 7260 + 53 = 7313, and error_note_file_with_same_name_exists starts at
   * 7314. In the ar file, 10030 + 73 = 10103, and that neighbour starts at 10104.
   */
  private fun init_error_note_file_not_found(): StringResource = StringResource(
      id = "string:error_note_file_not_found",
      key = "error_note_file_not_found",
      items = setOf(
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "ar",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
              offset = 10030,
              size = 73
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "de",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
              offset = 5959,
              size = 53
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "hi",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
              offset = 8007,
              size = 53
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "pl",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
              offset = 5727,
              size = 53
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "pt",
              ),
              RegionQualifier(
                  region = "BR",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
              offset = 5767,
              size = 53
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "ro",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
              offset = 5859,
              size = 53
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "ru",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
              offset = 7487,
              size = 53
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "tr",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
              offset = 5879,
              size = 53
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "vi",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
              offset = 6163,
              size = 53
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "zh",
              ),
              RegionQualifier(
                  region = "CN",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
              offset = 5355,
              size = 53
          ),
          ResourceItem(
              qualifiers = emptySet(),
              path = "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
              offset = 7260,
              size = 53
          ),
      )
  )

  /**
   * Getter for error_note_file_with_same_name_exists; the same cached object is returned on every
   * read.
   */
  public val Res.string.error_note_file_with_same_name_exists: StringResource
        get() = error_note_file_with_same_name_exists_delegate.value

  /**
   * The expression body continues on the next line, which does not change behaviour. The ranges
   * here end at 10104 + 113 = 10217 in the ar file and at 7314 + 93 = 7407 in the default file.
   * Every locale except ar uses 93 bytes.
   */
  private fun init_error_note_file_with_same_name_exists(): StringResource =
      StringResource(
      id = "string:error_note_file_with_same_name_exists",
      key = "error_note_file_with_same_name_exists",
      items = setOf(
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "ar",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
              offset = 10104,
              size = 113
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "de",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
              offset = 6013,
              size = 93
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "hi",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
              offset = 8061,
              size = 93
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "pl",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
              offset = 5781,
              size = 93
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "pt",
              ),
              RegionQualifier(
                  region = "BR",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
              offset = 5821,
              size = 93
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "ro",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
              offset = 5913,
              size = 93
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "ru",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
              offset = 7541,
              size = 93
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "tr",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
              offset = 5933,
              size = 93
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "vi",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
              offset = 6217,
              size = 93
          ),
          ResourceItem(
              qualifiers = setOf(
              LanguageQualifier(
                  language = "zh",
              ),
              RegionQualifier(
                  region = "CN",
              ),
              ),
              path = "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
              offset = 5409,
              size = 93
          ),
          ResourceItem(
              qualifiers = emptySet(),
              path = "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
              offset = 7314,
              size = 93
          ),
      )
  )

  /**
   * Lazily built on first read and then reused. The first read runs
   * init_error_note_invalid_file_name through the delegate declared near the top of
   * this file.
   */
  public val Res.string.error_note_invalid_file_name: StringResource
        get() = error_note_invalid_file_name_delegate.value

// Lazily built string resources with their per-locale resource items, exposed as extension
// properties on Res.string.
private val error_with_message_delegate: Lazy<StringResource> = lazy {
  // The arguments are positional, in the order id, key, items; each item gives qualifiers, path,
  // offset, size. Only ar and the default are present. In the ar file, 10922 + 92 = 11014, after
  // error_note_write_file_failed, so this entry starts at 11015. In the default file, 11015 + 42 =
  // 11057 for ar, and 8065 + 42 = 8107 for the default, where event_time_at starts at 8108.
  StringResource(
    "string:error_with_message", "error_with_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11015L, 42L),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
          8065L, 42L),
    )
  )
}

/**
 * Internal, unlike many neighbours, so only this module can read error_with_message. The value
 * comes from error_with_message_delegate.
 */
internal val Res.string.error_with_message: StringResource by error_with_message_delegate

/**
 * Holder for event_time. Its lambda builds the resource inline on the first read.
 */
private val event_time_delegate: Lazy<StringResource> = lazy {
  // Every locale uses a 34-byte range. In the default file, event_time_at ends at 8108 + 49 =
  // 8157, so event_time starts at 8158, after event_time_at even though it is declared first. Its
  // own range ends at 8158 + 34 = 8192, and every_day starts at 8193.
  StringResource(
    "string:event_time", "event_time",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11108L, 34L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 6814L, 34L),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 8866L, 34L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6578L, 34L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6622L, 34L),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 6714L, 34L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 8342L, 34L),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 6742L, 34L),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7018L, 34L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6210L, 34L),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
          8158L, 34L),
    )
  )
}

/**
 * Internal getter delegating to event_time_delegate.
 */
internal val Res.string.event_time: StringResource by event_time_delegate

/**
 * Holder for event_time_at, built inline on the first access.
 */
private val event_time_at_delegate: Lazy<StringResource> = lazy {
  // In the default file, 8108 + 49 = 8157, and event_time starts at 8158. In the ar file, 11058 +
  // 49 = 11107, and event_time starts at 11108. The tr range is longer, at 57 bytes.
  StringResource(
    "string:event_time_at", "event_time_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11058L, 49L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 6764L, 49L),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 8812L, 53L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6532L, 45L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6572L, 49L),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 6664L, 49L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 8292L, 49L),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 6684L, 57L),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 6968L, 49L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6160L, 49L),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
          8108L, 49L),
    )
  )
}

/**
 * Internal getter backed by event_time_at_delegate.
 */
internal val Res.string.event_time_at: StringResource by event_time_at_delegate

/**
 * Holder for every_day. It caches the StringResource after one successful build.
 */
private val every_day_delegate: Lazy<StringResource> = lazy {
  // In the default file, 8193 + 29 = 8222, and every_hour starts at 8223. In the ar file, 11143 +
  // 33 = 11176, and every_hour starts at 11177. The hi range is 49 bytes.
  StringResource(
    "string:every_day", "every_day",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11143L, 33L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 6849L, 29L),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 8901L, 49L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6613L, 33L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6657L, 29L),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 6749L, 37L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 8377L, 45L),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 6777L, 29L),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7053L, 33L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6245L, 25L),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
          8193L, 29L),
    )
  )
}

/**
 * Internal accessor for every_day through its holder.
 */
internal val Res.string.every_day: StringResource by every_day_delegate

/**
 * Holder for every_hour, built inline.
 */
private val every_hour_delegate: Lazy<StringResource> = lazy {
  // In the default file, 8223 + 34 = 8257, and every_minute starts at 8258. In the ar file, 11177
  // + 38 = 11215, and every_minute starts at 11216. The ru range is 46 bytes.
  StringResource(
    "string:every_hour", "every_hour",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11177L, 38L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 6879L, 34L),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 8951L, 34L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6647L, 34L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6687L, 34L),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 6787L, 34L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 8423L, 46L),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 6807L, 30L),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7087L, 34L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6271L, 34L),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
          8223L, 34L),
    )
  )
}

/**
 * Internal accessor for every_hour.
 */
internal val Res.string.every_hour: StringResource by every_hour_delegate

/**
 * Holder for every_minute, built on the first read.
 */
private val every_minute_delegate: Lazy<StringResource> = lazy {
  // In the default file, 8258 + 36 = 8294, and every_month starts at 8295. The ru range is 56
  // bytes; the others mostly use 36.
  StringResource(
    "string:every_minute", "every_minute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11216L, 40L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 6914L, 36L),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 8986L, 36L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6682L, 36L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6722L, 36L),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 6822L, 36L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 8470L, 56L),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 6838L, 36L),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7122L, 36L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6306L, 36L),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
          8258L, 36L),
    )
  )
}

/**
 * Internal accessor reading every_minute_delegate.
 */
internal val Res.string.every_minute: StringResource by every_minute_delegate

/**
 * Holder for every_month.
 */
private val every_month_delegate: Lazy<StringResource> = lazy {
  // In the default file, 8295 + 35 = 8330, and every_week_on starts at 8331. In the ar file, 11257
  // + 35 = 11292, and every_week_on starts at 11293.
  StringResource(
    "string:every_month", "every_month",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11257L, 35L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 6951L, 35L),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 9023L, 51L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6719L, 35L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6759L, 31L),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 6859L, 43L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 8527L, 51L),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 6875L, 27L),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7159L, 35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6343L, 27L),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
          8295L, 35L),
    )
  )
}

/**
 * Internal accessor for every_month through its holder.
 */
internal val Res.string.every_month: StringResource by every_month_delegate

/**
 * Holder for every_week, built inline.
 */
private val every_week_delegate: Lazy<StringResource> = lazy {
  // every_week_on comes first in the default file: it ends at 8331 + 45 = 8376, so every_week
  // starts at 8377. every_week ends at 8377 + 34 = 8411, and every_year starts at 8412. The ro and
  // tr files both use offset 6949, which is fine because they are different files.
  StringResource(
    "string:every_week", "every_week",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11351L, 38L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 7033L, 34L),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 9121L, 66L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6801L, 34L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6837L, 34L),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 6949L, 54L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 8625L, 54L),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 6949L, 30L),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7241L, 34L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6417L, 26L),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
          8377L, 34L),
    )
  )
}

/**
 * Internal accessor for every_week.
 */
internal val Res.string.every_week: StringResource by every_week_delegate

/**
 * Declared after the every_ entries, but its range comes earlier in each file. In the default
 * file, 7996 + 68 = 8064, and error_with_message starts at 8065. The inline lazy has no named
 * holder.
 */
internal val Res.string.error_note_write_file_failed: StringResource by lazy {
  // Every locale except ar uses 68 bytes; ar uses 92, ending at 10922 + 92 = 11014, just before
  // error_with_message's ar entry at 11015.
  StringResource(
    "string:error_note_write_file_failed", "error_note_write_file_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 10922L, 92L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 6695L, 68L),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 8743L, 68L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6463L, 68L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6503L, 68L),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 6595L, 68L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 8223L, 68L),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 6615L, 68L),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 6899L, 68L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6091L, 68L),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
          7996L, 68L),
    )
  )
}

/**
 * Public property whose lazy is attached directly. Its ranges mostly span 45 bytes, with ar at 57.
 */
public val Res.string.every_week_on: StringResource by lazy {
      // In the ar file, 11293 + 57 = 11350, and every_week starts at 11351. In the default file,
      // 8331 + 45 = 8376, and every_week starts at 8377.
      StringResource("string:every_week_on", "every_week_on", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11293, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 6987, 45),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 9075, 45),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6755, 45),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6791, 45),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 6903, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 8579, 45),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 6903, 45),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7195, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6371, 45),
    ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 8331, 45)
  ))
}

/**
 * Public inline-lazy property for every_year.
 */
public val Res.string.every_year: StringResource by lazy {
      // In the default file, 8412 + 34 = 8446, and exception_stack_trace_copied starts at 8447.
      // The hi range is 42 bytes, and pl and zh-CN use 26.
      StringResource("string:every_year", "every_year", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11390, 34),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 7068, 34),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 9188, 42),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6836, 26),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6872, 30),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 7004, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 8680, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 6980, 30),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7276, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6444, 26),
    ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 8412, 34)
  ))
}

/**
 * Public property for exception_stack_trace_copied, built on the first read.
 */
public val Res.string.exception_stack_trace_copied: StringResource by lazy {
      // The ru range is 172 bytes, nearly twice the 92 used by most locales. In the default file,
      // 8447 + 92 = 8539, and experimental starts at 8540.
      StringResource("string:exception_stack_trace_copied", "exception_stack_trace_copied", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11425, 100),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 7103, 100),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 9231, 92),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6863, 92),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6903, 92),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 7043, 92),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 8727, 172),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 7011, 92),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7311, 92),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6471, 92),
    ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 8447, 92)
  ))
}

/**
 * Public property for experimental.
 */
public val Res.string.experimental: StringResource by lazy {
      // Every locale uses 36 bytes. In the default file, 8540 + 36 = 8576, and export_failed
      // starts at 8577. In the ar file, 11526 + 36 = 11562, and export_failed starts at 11563.
      StringResource("string:experimental", "experimental", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11526, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 7204, 36),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 9324, 36),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6956, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6996, 36),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 7136, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 8900, 36),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 7104, 36),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7404, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6564, 36),
    ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 8540, 36)
  ))
}

/**
 * Offsets do not follow the order of declarations here. In the default file, export starts at
 * 8921, after export_format_markdown ends at 8686 + 50 = 8736.
 */
public val Res.string.export: StringResource by lazy {
      // In the ar file, export_types ends at 11938 + 56 = 11994, so export starts at 11995. The ru
      // range is 70 bytes, against 30 in ar and hi.
      StringResource("string:export", "export", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11995, 30),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 7577, 38),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 9705, 30),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 7353, 34),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 7369, 26),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 7525, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 9329, 70),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 7497, 30),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7777, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6921, 30),
    ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 8921, 30)
  ))
}

/**
 * Public property for export_failed.
 */
public val Res.string.export_failed: StringResource by lazy {
      // In the default file, 8577 + 69 = 8646, and export_format_json starts at 8647. In the ar
      // file, 11563 + 73 = 11636, and export_format_json starts at 11637.
      StringResource("string:export_failed", "export_failed", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11563, 73),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 7241, 49),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 9361, 69),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6993, 85),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 7033, 57),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 7173, 73),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 8937, 101),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 7141, 69),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7441, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6601, 37),
    ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 8577, 69)
  ))
}

/**
 * Public property for export_format.
 */
public val Res.string.export_format: StringResource by lazy {
      // In the default file, 8737 + 41 = 8778, and export_import starts at 8779. In the ar file,
      // 11739 + 53 = 11792, and export_import starts at 11793.
      StringResource("string:export_format", "export_format", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11739, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 7381, 41),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 9521, 41),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 7169, 41),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 7181, 41),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 7337, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 9129, 41),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 7301, 41),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7593, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6729, 41),
    ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 8737, 41)
  ))
}

/**
 * Here ar ends at 11637 + 42 = 11679, and export_format_markdown in the same file starts at 11680.
 * Gaps between ranges are allowed, but overlaps are not.
 */
public val Res.string.export_format_json: StringResource by lazy {
      // In the default file, 8647 + 38 = 8685, and export_format_markdown starts at 8686. Every
      // locale except ar uses 38 bytes.
      StringResource("string:export_format_json", "export_format_json", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11637, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 7291, 38),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 9431, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 7079, 38),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 7091, 38),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 7247, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 9039, 38),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 7211, 38),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7503, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6639, 38),
    ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 8647, 38)
  ))
}

// Lazily created string resource accessors for the export, external notes, camera and
// first day of week entries.
internal val Res.string.export_format_markdown: StringResource by lazy {
      // In the de file, 7330 + 50 = 7380, and export_format starts at 7381. In the ar file, 11680
      // + 58 = 11738, and export_format starts at 11739. The property is internal, so it is hidden
      // from other modules.
      StringResource("string:export_format_markdown", "export_format_markdown", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11680, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 7330, 50),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 9470, 50),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 7118, 50),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 7130, 50),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 7286, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 9078, 50),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 7250, 50),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7542, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6678, 50),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 8686, 50)
      ))
}

/**
 * Internal property for export_import, built inline.
 */
internal val Res.string.export_import: StringResource by lazy {
      // In the default file, 8779 + 41 = 8820, and export_success starts at 8821. In the ar file,
      // 11793 + 77 = 11870, and export_success starts at 11871.
      StringResource("string:export_import", "export_import", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11793, 77),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 7423, 53),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 9563, 41),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 7211, 41),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 7223, 45),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 7379, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 9171, 57),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 7343, 53),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7635, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6771, 49),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 8779, 41)
      ))
}

/**
 * Internal property for export_success.
 */
internal val Res.string.export_success: StringResource by lazy {
      // Every locale except ar uses 58 bytes. In the default file, 8821 + 58 = 8879, and
      // export_types starts at 8880.
      StringResource("string:export_success", "export_success", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11871, 66),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 7477, 58),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 9605, 58),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 7253, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 7269, 58),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 7425, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 9229, 58),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 7397, 58),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7677, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6821, 58),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 8821, 58)
      ))
}

/**
 * Internal property for export_types.
 */
internal val Res.string.export_types: StringResource by lazy {
      // In the default file, 8880 + 40 = 8920, and export starts at 8921. In the ar file, 11938 +
      // 56 = 11994, and export starts at 11995.
      StringResource("string:export_types", "export_types", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11938, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 7536, 40),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 9664, 40),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 7312, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 7328, 40),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 7484, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 9288, 40),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 7456, 40),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7736, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6880, 40),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 8880, 40)
      ))
}

/**
 * Internal property for external_notes.
 */
internal val Res.string.external_notes: StringResource by lazy {
      // In the default file, 9274 + 42 = 9316, and failed_to_load_camera_image starts at 9317. In
      // the ar file, 12536 + 58 = 12594, and that neighbour starts at 12595.
      StringResource("string:external_notes", "external_notes", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 12536, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 7966, 42),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 10086, 42),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 7738, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 7746, 42),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 7902, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 9750, 42),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 7878, 42),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 8166, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 7302, 42),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 9274, 42)
      ))
}

/**
 * Internal property for external_notes_description.
 */
internal val Res.string.external_notes_description: StringResource by lazy {
      // export ends in the default file at 8921 + 30 = 8951, so this entry starts at 8952. It ends
      // at 8952 + 114 = 9066, and external_notes_warning starts at 9067.
      StringResource("string:external_notes_description", "external_notes_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 12026, 166),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 7616, 114),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 9736, 114),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 7388, 114),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 7396, 114),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 7552, 114),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 9400, 114),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 7528, 114),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7816, 114),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6952, 114),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 8952, 114)
      ))
}

/**
 * Internal property for external_notes_warning.
 */
internal val Res.string.external_notes_warning: StringResource by lazy {
      // This is one of the longest entries: ar spans 342 bytes and most locales 234. The default
      // range is 206 bytes and ends at 9067 + 206 = 9273, so external_notes starts at 9274.
      StringResource("string:external_notes_warning", "external_notes_warning", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 12193, 342),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 7731, 234),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 9851, 234),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 7503, 234),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 7511, 234),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 7667, 234),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 9515, 234),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 7643, 234),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7931, 234),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 7067, 234),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 9067, 206)
      ))
}

/**
 * Internal property for failed_to_load_camera_image, with only ar and default items.
 */
internal val Res.string.failed_to_load_camera_image: StringResource by lazy {
      // Locales other than ar fall back to the default range. In the default file, 9317 + 71 =
      // 9388, and first_day_of_week starts at 9389. In the ar file, 12595 + 95 = 12690, and
      // first_day_of_week starts at 12691.
      StringResource("string:failed_to_load_camera_image", "failed_to_load_camera_image", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 12595, 95),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 9317, 71)
      ))
}

/**
 * The lazy calls init_first_day_of_week, declared further below. The cached result is shared,
 * while direct calls to that internal function each return a new object.
 */
internal val Res.string.first_day_of_week: StringResource by lazy { init_first_day_of_week() }

/**
 * Everything is written on one line; the item order and structure match the multi-line entries. In
 * the default file, first_day_of_week ends at 9389 + 49 = 9438, so folders starts at 9439. folders
 * ends at 9439 + 27 = 9466, and font_size_extra_large starts at 9467.
 */
val Res.string.folders: StringResource by lazy { StringResource("string:folders", "folders", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 12761, 35), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 8059, 23), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 10179, 43), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 7831, 27), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 7839, 23), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 7995, 23), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 9843, 31), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 7971, 31), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 8259, 31), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 7395, 27), ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 9439, 27))) }

/**
 * In the default file, font_size_small ends at 9578 + 31 = 9609, so font_size starts at 9610 after
 * all the size variants. It ends at 9610 + 29 = 9639, and font_system_default starts at 9640. The
 * ru range is 53 bytes.
 */
val Res.string.font_size: StringResource by lazy { StringResource("string:font_size", "font_size", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 12960, 37), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 8226, 29), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 10366, 29), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 8002, 29), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 8006, 29), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 8162, 29), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 10086, 53), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 8158, 41), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 8434, 29), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 7566, 29), ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 9610, 29))) }

/**
 * In the default file, 9467 + 45 = 9512, and font_size_large starts at 9513. In the ar file, 12797
 * + 53 = 12850, and font_size_large starts at 12851.
 */
val Res.string.font_size_extra_large: StringResource by lazy { StringResource("string:font_size_extra_large", "font_size_extra_large", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 12797, 53), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 8083, 45), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 10223, 45), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 7859, 45), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 7863, 45), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 8019, 45), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 9875, 65), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 8003, 49), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 8291, 45), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 7423, 45), ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 9467, 45))) }

/**
 * In the default file, 9513 + 31 = 9544, and font_size_normal starts at 9545. In the ar file,
 * 12851 + 35 = 12886, and font_size_normal starts at 12887.
 */
val Res.string.font_size_large: StringResource by lazy { StringResource("string:font_size_large", "font_size_large", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 12851, 35), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 8129, 31), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 10269, 31), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 7905, 31), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 7909, 31), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 8065, 31), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 9941, 43), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 8053, 35), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 8337, 31), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 7469, 31), ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 9513, 31))) }

/**
 * In the default file, 9545 + 32 = 9577, and font_size_small starts at 9578. In the ar file, 12887
 * + 36 = 12923, and font_size_small starts at 12924.
 */
val Res.string.font_size_normal: StringResource by lazy { StringResource("string:font_size_normal", "font_size_normal", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 12887, 36), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 8161, 32), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 10301, 32), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 7937, 32), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 7941, 32), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 8097, 32), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 9985, 52), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 8089, 32), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 8369, 32), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 7501, 32), ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 9545, 32))) }

/**
 * In the default file, 9578 + 31 = 9609, and font_size starts at 9610. In the ar file, 12924 + 35
 * = 12959, and font_size starts at 12960.
 */
val Res.string.font_size_small: StringResource by lazy { StringResource("string:font_size_small", "font_size_small", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 12924, 35), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 8194, 31), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 10334, 31), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 7970, 31), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 7974, 31), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 8130, 31), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 10038, 47), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 8122, 35), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 8402, 31), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 7534, 31), ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 9578, 31))) }

/**
 * In the default file, 9640 + 47 = 9687, and gemini_nano_error_background_blocked starts at 9688.
 * In the ar file, 12998 + 75 = 13073, and that neighbour starts at 13074. The hi range is 83
 * bytes.
 */
val Res.string.font_system_default: StringResource by lazy { StringResource("string:font_system_default", "font_system_default", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 12998, 75), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 8256, 47), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 10396, 83), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 8032, 39), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 8036, 51), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 8192, 59), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 10140, 59), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 8200, 55), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 8464, 63), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 7596, 43), ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 9640, 47))) }

/**
 * This property builds its value through init_gemini rather than inline. It is still
 * created only on first access and cached by lazy in the same way as the others.
 */
val Res.string.gemini: StringResource by lazy { init_gemini() }

// Builds the first_day_of_week resource for its lazily created property.
internal fun init_first_day_of_week(): StringResource = StringResource("string:first_day_of_week", "first_day_of_week", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 12691, 69), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 8009, 49), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 10129, 49), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 7781, 49), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 7789, 49), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 7945, 49), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 9793, 49), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 7921, 49), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 8209, 49), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 7345, 49), ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 9389, 49)))

/**
 * Private, so only Res.string.gemini's lazy can use it. The fully qualified class names refer to
 * the same classes the file imports. Every locale uses 22 bytes. In the default file, 11136 + 22 =
 * 11158, and go_to_settings starts at 11159. In the ar file, 14934 + 22 = 14956, and
 * go_to_settings starts at 14957.
 */
private fun init_gemini(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini", "gemini",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            14934, 22),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
            8304, 22),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
            "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
            10480, 22),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
            8072, 22),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
            "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
            8088, 22),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
            "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
            8252, 22),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
            10200, 22),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
            "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
            8256, 22),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
            "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
            8528, 22),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
            7640, 22),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            11136, 22)
    )
)

/**
 * Holder for gemini_nano. Its builder has a single unqualified item.
 */
private val gemini_nano_delegate = lazy { init_gemini_nano() }

/**
 * Public accessor delegating to gemini_nano_delegate.
 */
val Res.string.gemini_nano: StringResource by gemini_nano_delegate

/**
 * The only item has empty qualifiers, so every locale, ar included, resolves to the same default
 * range. It ends at 11100 + 35 = 11135, and gemini starts at 11136.
 */
private fun init_gemini_nano(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano", "gemini_nano",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            11100, 35)
    )
)

/**
 * Holder for gemini_nano_error.
 */
private val gemini_nano_error_delegate = lazy { init_gemini_nano_error() }

/**
 * Public accessor for gemini_nano_error.
 */
val Res.string.gemini_nano_error: StringResource by gemini_nano_error_delegate

/**
 * In the default file, this key comes after all the gemini_nano_error_ variants:
 * system_update_needed ends at 10424 + 110 = 10534, so this entry starts at 10535. It ends at
 * 10535 + 69 = 10604, and gemini_nano_fast_description starts at 10605.
 */
private fun init_gemini_nano_error(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_error", "gemini_nano_error",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            14229, 77),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            10535, 69)
    )
)

/**
 * Holder for gemini_nano_error_background_blocked.
 */
private val gemini_nano_error_background_blocked_delegate = lazy { init_gemini_nano_error_background_blocked() }

/**
 * Public accessor for gemini_nano_error_background_blocked.
 */
val Res.string.gemini_nano_error_background_blocked: StringResource by gemini_nano_error_background_blocked_delegate

/**
 * In the default file, 9688 + 128 = 9816, and gemini_nano_error_battery_quota_exceeded starts at
 * 9817. In the ar file, 13074 + 180 = 13254, and that neighbour starts at 13255.
 */
private fun init_gemini_nano_error_background_blocked(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_error_background_blocked", "gemini_nano_error_background_blocked",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            13074, 180),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            9688, 128)
    )
)

/**
 * Holder for gemini_nano_error_battery_quota_exceeded.
 */
private val gemini_nano_error_battery_quota_exceeded_delegate = lazy { init_gemini_nano_error_battery_quota_exceeded() }

/**
 * Public accessor for gemini_nano_error_battery_quota_exceeded.
 */
val Res.string.gemini_nano_error_battery_quota_exceeded: StringResource by gemini_nano_error_battery_quota_exceeded_delegate

/**
 * In the default file, 9817 + 112 = 9929, and gemini_nano_error_busy starts at 9930. In the ar
 * file, 13255 + 192 = 13447, and that neighbour starts at 13448.
 */
private fun init_gemini_nano_error_battery_quota_exceeded(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_error_battery_quota_exceeded", "gemini_nano_error_battery_quota_exceeded",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            13255, 192),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            9817, 112)
    )
)

/**
 * Holder for gemini_nano_error_busy.
 */
private val gemini_nano_error_busy_delegate = lazy { init_gemini_nano_error_busy() }

/**
 * Public accessor for gemini_nano_error_busy.
 */
val Res.string.gemini_nano_error_busy: StringResource by gemini_nano_error_busy_delegate

/**
 * In the default file, 9930 + 98 = 10028, and gemini_nano_error_incompatible starts at 10029. In
 * the ar file, 13448 + 162 = 13610, and that neighbour starts at 13611.
 */
private fun init_gemini_nano_error_busy(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_error_busy", "gemini_nano_error_busy",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            13448, 162),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            9930, 98)
    )
)

/**
 * Holder for gemini_nano_error_incompatible.
 */
private val gemini_nano_error_incompatible_delegate = lazy { init_gemini_nano_error_incompatible() }

/**
 * Public accessor for gemini_nano_error_incompatible.
 */
val Res.string.gemini_nano_error_incompatible: StringResource by gemini_nano_error_incompatible_delegate

/**
 * In the default file, 10029 + 98 = 10127, and gemini_nano_error_no_disk_space starts at 10128. In
 * the ar file, 13611 + 114 = 13725, and that neighbour starts at 13726.
 */
private fun init_gemini_nano_error_incompatible(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_error_incompatible", "gemini_nano_error_incompatible",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            13611, 114),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            10029, 98)
    )
)

/**
 * Holder for gemini_nano_error_no_disk_space.
 */
private val gemini_nano_error_no_disk_space_delegate = lazy { init_gemini_nano_error_no_disk_space() }

/**
 * Public accessor for gemini_nano_error_no_disk_space.
 */
val Res.string.gemini_nano_error_no_disk_space: StringResource by gemini_nano_error_no_disk_space_delegate

/**
 * In the default file, 10128 + 95 = 10223, and gemini_nano_error_not_available starts at 10224. In
 * the ar file, 13726 + 123 = 13849, and that neighbour starts at 13850.
 */
private fun init_gemini_nano_error_no_disk_space(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_error_no_disk_space", "gemini_nano_error_no_disk_space",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            13726, 123),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            10128, 95)
    )
)

/**
 * Holder for gemini_nano_error_not_available.
 */
private val gemini_nano_error_not_available_delegate = lazy { init_gemini_nano_error_not_available() }

/**
 * Public accessor for gemini_nano_error_not_available.
 */
val Res.string.gemini_nano_error_not_available: StringResource by gemini_nano_error_not_available_delegate

/**
 * In the default file, 10224 + 91 = 10315, and gemini_nano_error_request_too_large starts at
 * 10316. In the ar file, 13850 + 95 = 13945, and that neighbour starts at 13946.
 */
private fun init_gemini_nano_error_not_available(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_error_not_available", "gemini_nano_error_not_available",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            13850, 95),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            10224, 91)
    )
)

/**
 * Holder for gemini_nano_error_request_too_large.
 */
private val gemini_nano_error_request_too_large_delegate = lazy { init_gemini_nano_error_request_too_large() }

/**
 * Public accessor for gemini_nano_error_request_too_large.
 */
val Res.string.gemini_nano_error_request_too_large: StringResource by gemini_nano_error_request_too_large_delegate

/**
 * In the default file, 10316 + 107 = 10423, and gemini_nano_error_system_update_needed starts at
 * 10424. In the ar file, 13946 + 155 = 14101, and that neighbour starts at 14102.
 */
private fun init_gemini_nano_error_request_too_large(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_error_request_too_large", "gemini_nano_error_request_too_large",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            13946, 155),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            10316, 107)
    )
)

/**
 * Holder for gemini_nano_error_system_update_needed.
 */
private val gemini_nano_error_system_update_needed_delegate = lazy { init_gemini_nano_error_system_update_needed() }

/**
 * Public accessor for gemini_nano_error_system_update_needed.
 */
val Res.string.gemini_nano_error_system_update_needed: StringResource by gemini_nano_error_system_update_needed_delegate

/**
 * In the default file, 10424 + 110 = 10534, and gemini_nano_error starts at 10535. In the ar file,
 * 14102 + 126 = 14228, and gemini_nano_error starts at 14229.
 */
private fun init_gemini_nano_error_system_update_needed(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_error_system_update_needed", "gemini_nano_error_system_update_needed",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            14102, 126),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            10424, 110)
    )
)

/**
 * Holder for gemini_nano_fast.
 */
private val gemini_nano_fast_delegate = lazy { init_gemini_nano_fast() }

/**
 * Public accessor for gemini_nano_fast.
 */
val Res.string.gemini_nano_fast: StringResource by gemini_nano_fast_delegate

/**
 * In the default file, gemini_nano_fast_description ends at 10605 + 96 = 10701, so this entry
 * starts at 10702. It ends at 10702 + 32 = 10734, and gemini_nano_full_description starts at
 * 10735. In the ar file, 14428 + 36 = 14464.
 */
private fun init_gemini_nano_fast(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_fast", "gemini_nano_fast",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            14428, 36),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            10702, 32)
    )
)

/**
 * Holder for gemini_nano_fast_description.
 */
private val gemini_nano_fast_description_delegate = lazy { init_gemini_nano_fast_description() }

/**
 * Public accessor for gemini_nano_fast_description.
 */
val Res.string.gemini_nano_fast_description: StringResource by gemini_nano_fast_description_delegate

/**
 * In the default file, 10605 + 96 = 10701, and gemini_nano_fast starts at 10702. In the ar file,
 * 14307 + 120 = 14427, and gemini_nano_fast starts at 14428, so the description precedes its short
 * label in both files.
 */
private fun init_gemini_nano_fast_description(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_fast_description", "gemini_nano_fast_description",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            14307, 120),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            10605, 96)
    )
)

/**
 * Holder for gemini_nano_full.
 */
private val gemini_nano_full_delegate = lazy { init_gemini_nano_full() }

/**
 * Public accessor for gemini_nano_full.
 */
val Res.string.gemini_nano_full: StringResource by gemini_nano_full_delegate

/**
 * In the default file, 10824 + 32 = 10856, and gemini_nano_status_check_error starts at 10857. In
 * the ar file, 14582 + 36 = 14618, and that neighbour starts at 14619.
 */
private fun init_gemini_nano_full(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_full", "gemini_nano_full",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            14582, 36),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            10824, 32)
    )
)

/**
 * Holder for gemini_nano_full_description.
 */
private val gemini_nano_full_description_delegate = lazy { init_gemini_nano_full_description() }

/**
 * Public accessor for gemini_nano_full_description.
 */
val Res.string.gemini_nano_full_description: StringResource by gemini_nano_full_description_delegate

/**
 * In the default file, 10735 + 88 = 10823, and gemini_nano_full starts at 10824. In the ar file,
 * 14465 + 116 = 14581, and gemini_nano_full starts at 14582.
 */
private fun init_gemini_nano_full_description(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_full_description", "gemini_nano_full_description",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            14465, 116),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            10735, 88)
    )
)

/**
 * Holder for gemini_nano_status_check_error.
 */
private val gemini_nano_status_check_error_delegate = lazy { init_gemini_nano_status_check_error() }

/**
 * Public accessor for gemini_nano_status_check_error.
 */
val Res.string.gemini_nano_status_check_error: StringResource by gemini_nano_status_check_error_delegate

/**
 * The ar range is 206 bytes and the default 150. In the default file, 10857 + 150 = 11007, and
 * gemini_nano_unsupported starts at 11008. In the ar file, 14619 + 206 = 14825, and that neighbour
 * starts at 14826.
 */
private fun init_gemini_nano_status_check_error(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_status_check_error", "gemini_nano_status_check_error",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            14619, 206),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            10857, 150)
    )
)

/**
 * Holder for gemini_nano_unsupported.
 */
private val gemini_nano_unsupported_delegate = lazy { init_gemini_nano_unsupported() }

/**
 * Public accessor for gemini_nano_unsupported.
 */
val Res.string.gemini_nano_unsupported: StringResource by gemini_nano_unsupported_delegate

/**
 * In the default file, 11008 + 91 = 11099, and gemini_nano starts at 11100. gemini_nano has no ar
 * entry, so in the ar file this range ends at 14826 + 107 = 14933, and gemini starts at 14934.
 */
private fun init_gemini_nano_unsupported(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_unsupported", "gemini_nano_unsupported",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            14826, 107),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            11008, 91)
    )
)

/**
 * Holder for go_to_settings. Its builder lists all eleven qualifier sets.
 */
private val go_to_settings_delegate = lazy { init_go_to_settings() }

/**
 * Public accessor for go_to_settings.
 */
val Res.string.go_to_settings: StringResource by go_to_settings_delegate

/**
 * The ranges follow gemini in each file: in the default file 11136 + 22 = 11158, so this entry
 * starts at 11159, and in the ar file 14934 + 22 = 14956, so it starts at 14957. The default range
 * ends at 11159 + 42 = 11201. The tr range is the shortest here, at 38 bytes.
 */
private fun init_go_to_settings(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:go_to_settings", "go_to_settings",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            14957, 78),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
            8327, 58),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
            "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
            10503, 82),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
            8095, 50),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
            "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
            8111, 54),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
            "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
            8275, 50),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
            10223, 70),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
            "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
            8279, 38),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
            "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
            8551, 54),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
            7663, 34),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            11159, 42)
    )
)



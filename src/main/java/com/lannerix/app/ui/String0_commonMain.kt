/*
 * Defines Compose Multiplatform string accessors on Res.string. Each accessor yields a
 * StringResource holding an id, a key and a set of ResourceItems; each item ties a qualifier set
 * (a language, sometimes with a region) to a strings.commonMain.cvr path, an offset and a size.
 * Each accessor reads a Kotlin lazy holder, so its StringResource is built on the first read and
 * the same instance is returned afterwards. The holders are written in several styles: explicit
 * Lazy fields read through .value, delegated extension properties, private delegates behind
 * getters, and lazy over function references. At lookup the library matches item qualifiers
 * against the current environment, falls back to the empty-qualifier item, and reads that slice.
 */
@file:OptIn(InternalResourceApi::class)

package com.lannerix.app.ui

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds add_event until it is first needed. lazy runs createAddEvent on the first .value read and
 * caches the result. In its default synchronized mode, concurrent first readers share that one
 * instance instead of each building their own. Res.string.add_event is the reader.
 */
private val addEventLazy: Lazy<StringResource> = lazy { createAddEvent() }
/**
 * Same holder pattern for add_note. createAddNote runs once, on the first read of
 * Res.string.add_note, and every later read returns the cached StringResource without rebuilding
 * its item set.
 */
private val addNoteLazy: Lazy<StringResource> = lazy { createAddNote() }
/**
 * Cached holder for add_sub_task. createAddSubTask is private, so this field is its only caller
 * and the resource is built at most once per process.
 */
private val addSubTaskLazy: Lazy<StringResource> = lazy { createAddSubTask() }
/**
 * Cached holder for add_task. It is filled by createAddTask on the first read of
 * Res.string.add_task; until then no StringResource for this key exists.
 */
private val addTaskLazy: Lazy<StringResource> = lazy { createAddTask() }
/**
 * Backs Res.string.add_task_to_my_brain. The library identifies the resource by the id and key
 * strings inside createAddTaskToElroZo, not by the Kotlin names of this field or that function, so
 * renaming either leaves lookup unchanged.
 */
private val addTaskToElroZoLazy: Lazy<StringResource> =
    lazy { createAddTaskToElroZo() }
/**
 * Cached holder for add_to_note. Nothing is built when the file is loaded, only when
 * Res.string.add_to_note is first read.
 */
private val addToNoteLazy: Lazy<StringResource> = lazy { createAddToNote() }
/**
 * Cached holder for add_to_tasks, filled once by createAddToTasks and reused afterwards.
 */
private val addToTasksLazy: Lazy<StringResource> = lazy { createAddToTasks() }
/**
 * Differs from its neighbours only in the initializer: it calls init_added_note instead of a
 * create* builder. Res.string.added_note reads the cached result.
 */
private val addedNoteLazy: Lazy<StringResource> = lazy { init_added_note() }

/**
 * Internal builder. Unlike the private create* functions below, it is called directly rather than
 * through a Lazy field here, so each call constructs a new StringResource and a new item set. The
 * set has eleven items: ten keyed by a language or a language plus region, and one with an empty
 * qualifier set as the fallback. Worked example: under an ar locale the ar item gives offset 231
 * and size 45, ending at 276, one short of add_event's ar offset 277.
 */
@OptIn(InternalResourceApi::class)
internal fun createAddEntry(): StringResource =
    StringResource(
        id = "string:add_entry",
        key = "add_entry",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
                231,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
                85,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
                137,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
                85,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
                77,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
                73,
                37,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
                121,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
                81,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
                89,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
                69,
                33,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
                155,
                29,
            ),
        )
    )

/**
 * Extension getter with no backing field. It returns addEventLazy.value, so the first read
 * anywhere builds the resource and every later read, from any caller, returns that same object.
 */
public val Res.string.add_event: StringResource
    get() = addEventLazy.value

/**
 * Private builder, reachable only through addEventLazy. In the de file this entry starts at 131,
 * one past where add_entry's de slice ends (85 + 45 = 130). The offsets therefore describe
 * consecutive slices of one file per locale, and changing one entry's size would move the entries
 * after it.
 */
@OptIn(InternalResourceApi::class)
private fun createAddEvent(): StringResource =
    StringResource(
        id = "string:add_event",
        key = "add_event",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
                277,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
                131,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
                207,
                65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
                119,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
                119,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
                111,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
                179,
                61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
                127,
                29,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
                123,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
                103,
                33,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
                185,
                29,
            ),
        )
    )

/**
 * Returns addNoteLazy.value. The getter itself stores nothing, so each call goes through the
 * holder.
 */
public val Res.string.add_note: StringResource
    get() = addNoteLazy.value

/**
 * Builds add_note. Matching goes by qualifiers, so in a pt-BR environment the candidate is the
 * item carrying both LanguageQualifier pt and RegionQualifier BR: offset 161, size 36 in the
 * values-pt-rBR file.
 */
@OptIn(InternalResourceApi::class)
private fun createAddNote(): StringResource =
    StringResource(
        id = "string:add_note",
        key = "add_note",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
                319,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
                177,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
                273,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
                161,
                36,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
                161,
                36,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
                153,
                36,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
                241,
                60,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
                157,
                32,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
                165,
                36,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
                137,
                32,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
                215,
                28,
            ),
        )
    )

/**
 * Getter for add_sub_task. Each read is resolved through addSubTaskLazy, which builds the resource
 * only on the first read.
 */
public val Res.string.add_sub_task: StringResource
    get() = addSubTaskLazy.value

/**
 * Builds add_sub_task. Sizes differ per locale because each translation has its own length. For
 * example, hi takes 76 from offset 326, while the default entry takes 36 from 244, so no size can
 * be copied from one item to another.
 */
@OptIn(InternalResourceApi::class)
private fun createAddSubTask(): StringResource =
    StringResource(
        id = "string:add_sub_task",
        key = "add_sub_task",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
                368,
                60,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
                218,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
                326,
                76,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
                198,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
                198,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
                190,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
                302,
                68,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
                190,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
                202,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
                170,
                40,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
                244,
                36,
            ),
        )
    )

/**
 * Getter for add_task, reading addTaskLazy.value.
 */
public val Res.string.add_task: StringResource
    get() = addTaskLazy.value

/**
 * Builds add_task. Offsets follow the layout of each cvr file, not the order of declarations here.
 * In the ar file add_task starts at 486, after add_task_to_my_brain's slice ends at 429 + 56 =
 * 485, although add_task is declared first in this file.
 */
@OptIn(InternalResourceApi::class)
private fun createAddTask(): StringResource =
    StringResource(
        id = "string:add_task",
        key = "add_task",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
                486,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
                344,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
                520,
                64,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
                308,
                36,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
                316,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
                304,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
                456,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
                288,
                36,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
                328,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
                272,
                32,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
                338,
                28,
            ),
        )
    )

/**
 * Public accessor named after the add_task_to_my_brain key below. Reading it triggers
 * createAddTaskToElroZo through addTaskToElroZoLazy on the first access only.
 */
public val Res.string.add_task_to_my_brain: StringResource
    get() = addTaskToElroZoLazy.value

/**
 * Builds add_task_to_my_brain. Its id is the key prefixed with "string:", as in the other builders
 * here. Worked example: the default slice starts at 281 with size 56, ending at 337, one before
 * add_task's default offset 338.
 */
@OptIn(InternalResourceApi::class)
private fun createAddTaskToElroZo(): StringResource =
    StringResource(
        id = "string:add_task_to_my_brain",
        key = "add_task_to_my_brain",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
                429,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
                271,
                72,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
                403,
                116,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
                243,
                64,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
                247,
                68,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
                239,
                64,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
                371,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
                239,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
                255,
                72,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
                211,
                60,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
                281,
                56,
            ),
        )
    )

/**
 * Getter for add_to_note, reading addToNoteLazy.value.
 */
public val Res.string.add_to_note: StringResource
    get() = addToNoteLazy.value

/**
 * Builds add_to_note. Nine items share size 35: de, hi, pl, pt-BR, ro, tr, vi, zh-CN and the
 * default. ar uses 55 and ru 67, so each item keeps its own size.
 */
@OptIn(InternalResourceApi::class)
private fun createAddToNote(): StringResource =
    StringResource(
        id = "string:add_to_note",
        key = "add_to_note",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
                531,
                55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
                389,
                35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
                585,
                35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
                345,
                35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
                357,
                35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
                345,
                35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
                513,
                67,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
                325,
                35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
                369,
                35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
                305,
                35,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
                367,
                35,
            ),
        )
    )

/**
 * Getter for add_to_tasks, reading addToTasksLazy.value.
 */
public val Res.string.add_to_tasks: StringResource
    get() = addToTasksLazy.value

/**
 * Builds add_to_tasks. Worked example: its ar slice starts at 587, one past add_to_note's ar end
 * at 531 + 55 = 586. Its default slice starts at 403, one past add_to_note's default end at 367 +
 * 35 = 402.
 */
@OptIn(InternalResourceApi::class)
private fun createAddToTasks(): StringResource =
    StringResource(
        id = "string:add_to_tasks",
        key = "add_to_tasks",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
                587,
                60,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
                425,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
                621,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
                381,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
                393,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
                381,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
                581,
                64,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
                361,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
                405,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
                341,
                48,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
                403,
                36,
            ),
        )
    )

/**
 * Returns addedNoteLazy.value, which comes from init_added_note on the first access and is reused
 * afterwards.
 */
public val Res.string.added_note: StringResource
    get() = addedNoteLazy.value

// Lazily built string resources, each pointing at its entry (offset, size) in the
// per-locale strings.commonMain.cvr files.

val Res.string.app_font: org.jetbrains.compose.resources.StringResource by lazy {
  // The lambda's last expression is the value the delegate caches. The property is an extension
  // with a single file-level delegate, so every Res.string receiver sees this one instance. Worked
  // example: the ar slice 1261 + 52 = 1313 ends one before app_name's ar offset 1314.
  org.jetbrains.compose.resources.StringResource(
      id = "string:app_font", 
      key = "app_font",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("ar")), 
              "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1261, 52
            ),
          ResourceItem(
              setOf(LanguageQualifier("de")), 
              "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 855, 36
            ),
          ResourceItem(
              setOf(LanguageQualifier("hi")), 
              "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1171, 52
            ),
          ResourceItem(
              setOf(LanguageQualifier("pl")), 
              "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 775, 28
            ),
          ResourceItem(
              setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 807, 24
            ),
          ResourceItem(
              setOf(LanguageQualifier("ro")), 
              "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 787, 40
            ),
          ResourceItem(
              setOf(LanguageQualifier("ru")), 
              "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1123, 64
            ),
          ResourceItem(
              setOf(LanguageQualifier("tr")), 
              "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 799, 32
            ),
          ResourceItem(
              setOf(LanguageQualifier("vi")), 
              "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 843, 52
            ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 739, 32
            ),
          ResourceItem(
              setOf(),
              "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 823, 28
            ),
        )
    )
}

/**
 * Delegated extension property. The lazy delegate lives at file level, not per receiver, so the
 * StringResource is built on the first read and shared by all later reads.
 */
val Res.string.app_name: org.jetbrains.compose.resources.StringResource by lazy {
  // Uses the fully qualified StringResource name, which resolves to the same class as the import.
  // Every item here has size 28, yet the offsets differ, because each locale's file gives earlier
  // entries different lengths.
  org.jetbrains.compose.resources.StringResource(
      id = "string:app_name", 
      key = "app_name",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("ar")), 
              "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1314, 28
            ),
          ResourceItem(
              setOf(LanguageQualifier("de")), 
              "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 892, 28
            ),
          ResourceItem(
              setOf(LanguageQualifier("hi")), 
              "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1224, 28
            ),
          ResourceItem(
              setOf(LanguageQualifier("pl")), 
              "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 804, 28
            ),
          ResourceItem(
              setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 832, 28
            ),
          ResourceItem(
              setOf(LanguageQualifier("ro")), 
              "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 828, 28
            ),
          ResourceItem(
              setOf(LanguageQualifier("ru")), 
              "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1188, 28
            ),
          ResourceItem(
              setOf(LanguageQualifier("tr")), 
              "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 832, 28
            ),
          ResourceItem(
              setOf(LanguageQualifier("vi")), 
              "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 896, 28
            ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 772, 28
            ),
          ResourceItem(
              setOf(),
              "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 852, 28
            ),
        )
    )
}

/**
 * Delegated accessor for app_theme. The lazy block runs once, on the first read.
 */
val Res.string.app_theme: org.jetbrains.compose.resources.StringResource by lazy {
  // Builds app_theme. Worked example: for zh-CN the slice starts at 801 with size 25, ending at
  // 826, one before app_version's zh-CN offset 827.
  org.jetbrains.compose.resources.StringResource(
      id = "string:app_theme", 
      key = "app_theme",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("ar")), 
              "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1343, 45
            ),
          ResourceItem(
              setOf(LanguageQualifier("de")), 
              "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 921, 33
            ),
          ResourceItem(
              setOf(LanguageQualifier("hi")), 
              "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1253, 41
            ),
          ResourceItem(
              setOf(LanguageQualifier("pl")), 
              "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 833, 37
            ),
          ResourceItem(
              setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 861, 25
            ),
          ResourceItem(
              setOf(LanguageQualifier("ro")), 
              "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 857, 41
            ),
          ResourceItem(
              setOf(LanguageQualifier("ru")), 
              "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1217, 57
            ),
          ResourceItem(
              setOf(LanguageQualifier("tr")), 
              "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 861, 41
            ),
          ResourceItem(
              setOf(LanguageQualifier("vi")), 
              "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 925, 49
            ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 801, 25
            ),
          ResourceItem(
              setOf(),
              "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 881, 29
            ),
        )
    )
}

/**
 * Delegated accessor for app_version, built on the first read and cached.
 */
val Res.string.app_version: org.jetbrains.compose.resources.StringResource by lazy {
  // Builds app_version. The hi item at 1295 with size 79 is the longest in this set. A locale that
  // matches none of the qualifier sets falls to the empty-set default at 911, size 35.
  org.jetbrains.compose.resources.StringResource(
      id = "string:app_version", 
      key = "app_version",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("ar")), 
              "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1389, 55
            ),
          ResourceItem(
              setOf(LanguageQualifier("de")), 
              "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 955, 35
            ),
          ResourceItem(
              setOf(LanguageQualifier("hi")), 
              "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1295, 79
            ),
          ResourceItem(
              setOf(LanguageQualifier("pl")), 
              "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 871, 43
            ),
          ResourceItem(
              setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 887, 31
            ),
          ResourceItem(
              setOf(LanguageQualifier("ro")), 
              "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 899, 47
            ),
          ResourceItem(
              setOf(LanguageQualifier("ru")), 
              "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1275, 63
            ),
          ResourceItem(
              setOf(LanguageQualifier("tr")), 
              "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 903, 43
            ),
          ResourceItem(
              setOf(LanguageQualifier("vi")), 
              "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 975, 55
            ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 827, 35
            ),
          ResourceItem(
              setOf(),
              "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 911, 35
            ),
        )
    )
}

/**
 * Delegated accessor for ascending, built on the first read.
 */
val Res.string.ascending: org.jetbrains.compose.resources.StringResource by lazy {
  // Builds ascending. Worked example: the default file places it at 947 with size 29, ending at
  // 976, one before ask_assistant's default offset 977.
  org.jetbrains.compose.resources.StringResource(
      id = "string:ascending", 
      key = "ascending",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("ar")), 
              "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1445, 33
            ),
          ResourceItem(
              setOf(LanguageQualifier("de")), 
              "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 991, 33
            ),
          ResourceItem(
              setOf(LanguageQualifier("hi")), 
              "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1375, 37
            ),
          ResourceItem(
              setOf(LanguageQualifier("pl")), 
              "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 915, 29
            ),
          ResourceItem(
              setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 919, 29
            ),
          ResourceItem(
              setOf(LanguageQualifier("ro")), 
              "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 947, 33
            ),
          ResourceItem(
              setOf(LanguageQualifier("ru")), 
              "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1339, 53
            ),
          ResourceItem(
              setOf(LanguageQualifier("tr")), 
              "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 947, 25
            ),
          ResourceItem(
              setOf(LanguageQualifier("vi")), 
              "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1031, 33
            ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 863, 25
            ),
          ResourceItem(
              setOf(),
              "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 947, 29
            ),
        )
    )
}

/**
 * Delegated accessor for ask_assistant, built on the first read.
 */
val Res.string.ask_assistant: org.jetbrains.compose.resources.StringResource by lazy {
  // Builds ask_assistant. Each item here has size 45, so only the offsets and paths tell the
  // locales apart.
  org.jetbrains.compose.resources.StringResource(
      id = "string:ask_assistant", 
      key = "ask_assistant",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("ar")), 
              "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1479, 57
            ),
          ResourceItem(
              setOf(LanguageQualifier("de")), 
              "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 1025, 45
            ),
          ResourceItem(
              setOf(LanguageQualifier("hi")), 
              "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1413, 45
            ),
          ResourceItem(
              setOf(LanguageQualifier("pl")), 
              "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 945, 45
            ),
          ResourceItem(
              setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 949, 45
            ),
          ResourceItem(
              setOf(LanguageQualifier("ro")), 
              "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 981, 45
            ),
          ResourceItem(
              setOf(LanguageQualifier("ru")), 
              "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1393, 45
            ),
          ResourceItem(
              setOf(LanguageQualifier("tr")), 
              "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 973, 45
            ),
          ResourceItem(
              setOf(LanguageQualifier("vi")), 
              "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1065, 45
            ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 889, 45
            ),
          ResourceItem(
              setOf(),
              "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 977, 45
            ),
        )
    )
}

/**
 * Delegated accessor for assistant, built on the first read.
 */
val Res.string.assistant: org.jetbrains.compose.resources.StringResource by lazy {
  // Builds assistant. ar uses size 53 and ru 41; the other nine items all use 29. Worked example:
  // ar 1537 + 53 = 1590 ends one before auth_button's ar offset 1591.
  org.jetbrains.compose.resources.StringResource(
      id = "string:assistant", 
      key = "assistant",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("ar")), 
              "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1537, 53
            ),
          ResourceItem(
              setOf(LanguageQualifier("de")), 
              "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 1071, 29
            ),
          ResourceItem(
              setOf(LanguageQualifier("hi")), 
              "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1459, 29
            ),
          ResourceItem(
              setOf(LanguageQualifier("pl")), 
              "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 991, 29
            ),
          ResourceItem(
              setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 995, 29
            ),
          ResourceItem(
              setOf(LanguageQualifier("ro")), 
              "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 1027, 29
            ),
          ResourceItem(
              setOf(LanguageQualifier("ru")), 
              "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1439, 41
            ),
          ResourceItem(
              setOf(LanguageQualifier("tr")), 
              "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 1019, 29
            ),
          ResourceItem(
              setOf(LanguageQualifier("vi")), 
              "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1111, 29
            ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 935, 29
            ),
          ResourceItem(
              setOf(),
              "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1023, 29
            ),
        )
    )
}

/**
 * Delegated accessor for auth_button, built on the first read.
 */
val Res.string.auth_button: org.jetbrains.compose.resources.StringResource by lazy {
  // Builds auth_button. Worked example: ar 1591 + 43 = 1634 ends one before auth_failed's ar
  // offset 1635. The ru item, at size 59, is the longest here.
  org.jetbrains.compose.resources.StringResource(
      id = "string:auth_button", 
      key = "auth_button",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("ar")), 
              "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1591, 43
            ),
          ResourceItem(
              setOf(LanguageQualifier("de")), 
              "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 1101, 35
            ),
          ResourceItem(
              setOf(LanguageQualifier("hi")), 
              "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1489, 27
            ),
          ResourceItem(
              setOf(LanguageQualifier("pl")), 
              "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 1021, 27
            ),
          ResourceItem(
              setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 1025, 27
            ),
          ResourceItem(
              setOf(LanguageQualifier("ro")), 
              "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 1057, 27
            ),
          ResourceItem(
              setOf(LanguageQualifier("ru")), 
              "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1481, 59
            ),
          ResourceItem(
              setOf(LanguageQualifier("tr")), 
              "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 1049, 35
            ),
          ResourceItem(
              setOf(LanguageQualifier("vi")), 
              "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1141, 27
            ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 965, 27
            ),
          ResourceItem(
              setOf(),
              "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1053, 27
            ),
        )
    )
}

// Lazily built string resources for the auth and auto_* keys, plus the "back" key,
// exposed as extension properties on Res.string.
public val Res.string.auth_failed: StringResource by lazy {
      // Positional arguments follow StringResource's parameter order of id, key, items, matching
      // the named form used above. Each ResourceItem is likewise positional: qualifiers, path,
      // offset, size. Worked example: ar 1635 + 51 = 1686 ends one before auth_no_hardware's ar
      // offset 1687.
      StringResource(
      "string:auth_failed", "auth_failed", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1635, 51),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 1137, 63),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1517, 47),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 1049, 47),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 1053, 47),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 1085, 47),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1541, 75),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 1085, 59),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1169, 47),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 993, 47),
                ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1081, 47)
      ),
      )
}

/**
 * Public delegated accessor for auth_no_hardware. The lazy block runs once and its result is
 * shared by every reader.
 */
public val Res.string.auth_no_hardware: StringResource by lazy {
      // Builds auth_no_hardware. ar takes 124, tr 92 and de 76; the other eight items take 68.
      // These sizes have to stay in step with the text stored in each cvr file.
      StringResource(
      "string:auth_no_hardware", "auth_no_hardware", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1687, 124),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 1201, 76),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1565, 68),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 1097, 68),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 1101, 68),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 1133, 68),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1617, 68),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 1145, 92),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1217, 68),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 1041, 68),
                ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1129, 68)
      ),
      )
}

/**
 * Delegated accessor for auth_title, built on the first read.
 */
public val Res.string.auth_title: StringResource by lazy {
      // Builds auth_title. Worked example: ru 1686 + 130 = 1816 ends one before
      // auto_backup_description's ru offset 1817.
      StringResource(
      "string:auth_title", "auth_title", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1812, 86),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 1278, 62),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1634, 46),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 1166, 46),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 1170, 46),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 1202, 46),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1686, 130),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 1238, 70),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1286, 46),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 1110, 46),
                ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1198, 46)
      ),
      )
}

/**
 * Delegated accessor for auto_backup, built on the first read.
 */
public val Res.string.auto_backup: StringResource by lazy {
      // Builds auto_backup. In the files auto_backup_description comes before auto_backup: the de
      // description ends at 1341 + 127 = 1468, and auto_backup starts at 1469.
      StringResource(
      "string:auto_backup", "auto_backup", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 2103, 83),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 1469, 35),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1809, 35),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 1341, 35),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 1345, 35),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 1377, 35),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1945, 35),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 1437, 35),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1461, 35),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 1265, 35),
                ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1373, 35)
      ),
      )
}

/**
 * Delegated accessor whose lazy call is wrapped onto the next line. The line break does not change
 * the once-only construction.
 */
public val Res.string.auto_backup_description: StringResource by
        lazy {
      // Builds auto_backup_description. zh-CN uses size 107 and ar 203; all others use 127. The
      // default item at 1245 serves any locale without its own item.
      StringResource(
      "string:auto_backup_description", "auto_backup_description", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1899, 203),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 1341, 127),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1681, 127),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 1213, 127),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 1217, 127),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 1249, 127),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1817, 127),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 1309, 127),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1333, 127),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 1157, 107),
                ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1245, 127)
      ),
      )
}

/**
 * Delegated accessor for auto_format, built on the first read.
 */
public val Res.string.auto_format: StringResource by lazy {
      // Builds auto_format. Worked example: ru 1981 + 47 = 2028 ends one before auto_theme's ru
      // offset 2029.
      StringResource(
      "string:auto_format", "auto_format", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 2187, 51),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 1505, 35),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1845, 35),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 1377, 35),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 1381, 35),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 1413, 35),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1981, 47),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 1473, 47),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1497, 35),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 1301, 35),
                ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1409, 35)
      ),
      )
}

/**
 * Delegated accessor for auto_theme, built on the first read.
 */
public val Res.string.auto_theme: StringResource by lazy {
      // Builds auto_theme. Worked example: the default slice 1445 + 26 = 1471 ends one before
      // awesome's default offset 1472.
      StringResource(
      "string:auto_theme", "auto_theme", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 2239, 34),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 1541, 34),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1881, 50),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 1413, 34),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 1417, 34),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 1449, 30),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2029, 54),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 1521, 30),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1533, 38),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 1337, 34),
                ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1445, 26)
      ),
      )
}

/**
 * Delegated accessor for awesome, built on the first read.
 */
public val Res.string.awesome: StringResource by lazy {
      // Builds awesome. Worked example: ar 2274 + 27 = 2301 ends one before
      // backup_error_create_directory's ar offset 2302.
      StringResource(
      "string:awesome", "awesome", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 2274, 27),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 1576, 31),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1932, 39),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 1448, 27),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 1452, 23),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 1480, 27),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2084, 47),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 1552, 23),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1572, 35),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 1372, 27),
                ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1472, 27)
      ),
      )
}

/**
 * Delegated accessor for back, built on the first read.
 */
public val Res.string.back: StringResource by lazy {
      // Builds back with only two items: ar and the empty-set default. Any locale other than ar
      // has no language item to match here and reads the default slice at 2088, size 20. That
      // slice ends at 2108, one before bad's default offset 2109.
      StringResource(
      "string:back", "back", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3090, 24),
                ResourceItem(emptySet(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2088, 20)
      ),
      )
}

// Lazily built string resource entries for the backup feature, each exposed as an
// extension property on Res.string.
@OptIn(InternalResourceApi::class)
private val backup_error_create_directory_delegate: StringResource by lazy {
      // Body of backup_error_create_directory_delegate, a private file-level delegated property
      // rather than an extension. The public getter below reads it, so construction still happens
      // on the first read. Every item here has size 81 except ar at 93.
      StringResource(
  id = "string:backup_error_create_directory", 
    key = "backup_error_create_directory",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 2302, 93),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 1608, 81),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1972, 81),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 1476, 81),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 1476, 81),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 1508, 81),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2132, 81),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 1576, 81),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1608, 81),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 1400, 81),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1500, 81),
    )
  )
  }

/**
 * Public extension getter over the private delegated property. Each read goes through the lazy
 * delegate, which returns the cached instance after the first read.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.backup_error_create_directory: StringResource
  get() = backup_error_create_directory_delegate

/**
 * Private lazily built holder for backup_error_create_file. Only the getter below reads it.
 */
@OptIn(InternalResourceApi::class)
private val backup_error_create_file_delegate: StringResource by lazy {
      // Builds backup_error_create_file. Worked example: de 1690 + 72 = 1762 ends one before
      // backup_error_generic's de offset 1763.
      StringResource(
  id = "string:backup_error_create_file", 
    key = "backup_error_create_file",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 2396, 84),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 1690, 72),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2054, 72),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 1558, 72),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 1558, 72),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 1590, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2214, 72),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 1658, 72),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1690, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 1482, 72),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1582, 72),
    )
  )
  }

/**
 * Getter exposing backup_error_create_file_delegate on Res.string.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.backup_error_create_file: StringResource
  get() = backup_error_create_file_delegate

/**
 * Private lazily built holder for backup_error_generic.
 */
@OptIn(InternalResourceApi::class)
private val backup_error_generic_delegate: StringResource by lazy {
      // Builds backup_error_generic. Ten items have size 100 and ar has 136. The default item at
      // 1655 is used when no other qualifier set matches.
      StringResource(
  id = "string:backup_error_generic", 
    key = "backup_error_generic",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 2481, 136),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 1763, 100),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2127, 100),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 1631, 100),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 1631, 100),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 1663, 100),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2287, 100),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 1731, 100),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1763, 100),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 1555, 100),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1655, 100),
    )
  )
  }

/**
 * Getter exposing backup_error_generic_delegate on Res.string.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.backup_error_generic: StringResource
  get() = backup_error_generic_delegate

/**
 * Private lazily built holder for backup_error_invalid_location.
 */
@OptIn(InternalResourceApi::class)
private val backup_error_invalid_location_delegate: StringResource by lazy {
      // Builds backup_error_invalid_location. Worked example: ar 2618 + 141 = 2759 ends one before
      // backup_error_read_file's ar offset 2760.
      StringResource(
  id = "string:backup_error_invalid_location", 
    key = "backup_error_invalid_location",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 2618, 141),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 1864, 93),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2228, 93),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 1732, 93),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 1732, 93),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 1764, 93),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2388, 93),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 1832, 93),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1864, 93),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 1656, 93),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1756, 93),
    )
  )
  }

/**
 * Getter exposing backup_error_invalid_location_delegate on Res.string.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.backup_error_invalid_location: StringResource
  get() = backup_error_invalid_location_delegate

/**
 * Private lazily built holder for backup_error_read_file.
 */
@OptIn(InternalResourceApi::class)
private val backup_error_read_file_delegate: StringResource by lazy {
      // Builds backup_error_read_file. Worked example: pl 1826 + 74 = 1900 ends one before
      // backup_error_write_file's pl offset 1901.
      StringResource(
  id = "string:backup_error_read_file", 
    key = "backup_error_read_file",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 2760, 90),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 1958, 74),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2322, 74),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 1826, 74),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 1826, 74),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 1858, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2482, 74),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 1926, 74),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1958, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 1750, 74),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1850, 74),
    )
  )
  }

/**
 * Getter exposing backup_error_read_file_delegate on Res.string.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.backup_error_read_file: StringResource
  get() = backup_error_read_file_delegate

/**
 * Private lazily built holder for backup_error_write_file.
 */
@OptIn(InternalResourceApi::class)
private val backup_error_write_file_delegate: StringResource by lazy {
      // Builds backup_error_write_file. Worked example: the default slice 1925 + 71 = 1996 ends
      // one before backup_folder's default offset 1997.
      StringResource(
  id = "string:backup_error_write_file", 
    key = "backup_error_write_file",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 2851, 83),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2033, 71),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2397, 71),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 1901, 71),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 1901, 71),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 1933, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2557, 71),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2001, 71),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2033, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 1825, 71),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1925, 71),
    )
  )
  }

/**
 * Getter exposing backup_error_write_file_delegate on Res.string.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.backup_error_write_file: StringResource
  get() = backup_error_write_file_delegate

/**
 * Private lazily built holder for backup_folder.
 */
@OptIn(InternalResourceApi::class)
private val backup_folder_delegate: StringResource by lazy {
      // Builds backup_folder. pl and pt-BR share offset 1973, but they point into different files,
      // values-pl and values-pt-rBR, so the equal numbers are unrelated and each can change on its
      // own.
      StringResource(
  id = "string:backup_folder", 
    key = "backup_folder",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 2935, 73),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2105, 41),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2469, 41),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 1973, 41),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 1973, 41),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2005, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2629, 41),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2073, 41),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2105, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 1897, 41),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1997, 41),
    )
  )
  }

/**
 * Getter exposing backup_folder_delegate on Res.string.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.backup_folder: StringResource
  get() = backup_folder_delegate

/**
 * Private lazily built holder for backup_frequency.
 */
@OptIn(InternalResourceApi::class)
private val backup_frequency_delegate: StringResource by lazy {
      // Builds backup_frequency. Worked example: the default slice 2039 + 48 = 2087 ends one
      // before back's default offset 2088. In the ar file, back likewise follows at 3090, after
      // 3009 + 80 = 3089.
      StringResource(
  id = "string:backup_frequency", 
    key = "backup_frequency",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3009, 80),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2147, 48),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2511, 48),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2015, 48),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2015, 48),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2047, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2671, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2115, 48),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2147, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 1939, 48),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2039, 48),
    )
  )
  }

/**
 * Getter exposing backup_frequency_delegate on Res.string.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.backup_frequency: StringResource
  get() = backup_frequency_delegate

/**
 * Internal delegated accessor, visible only inside its module, unlike the public ones above. It is
 * still built once, on the first read.
 */
internal val Res.string.bad: StringResource by lazy {
      // Builds bad. setOf<Qualifier> pins the element type of the sets that mix LanguageQualifier
      // and RegionQualifier; elsewhere the same sets are written without it and the type is
      // inferred. Sizes range from 15 for pt-BR and the default up to 27 for hi and ru.
      StringResource("string:bad", "bad", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3115, 19),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2196, 23),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2560, 27),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2064, 19),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2064, 15),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2096, 19),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2720, 27),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2164, 19),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2196, 19),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 1988, 19),
        ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2109, 15)
    ))
}

/**
 * Internal delegated accessor for base_url, built on the first read.
 */
internal val Res.string.base_url: StringResource by lazy {
      // Builds base_url. Every item here has size 28 except ar, which takes 56 from 3135.
      StringResource("string:base_url", "base_url", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3135, 56),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2220, 28),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2588, 28),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2084, 28),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2080, 28),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2116, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2748, 28),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2184, 28),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2216, 28),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2008, 28),
        ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2125, 28)
    ))
}

/**
 * Internal delegated accessor for block_screenshots, built on the first read.
 */
internal val Res.string.block_screenshots: StringResource by lazy {
      // Builds block_screenshots. Worked example: zh-CN 2037 + 41 = 2078 ends one before
      // bookmark_saved's zh-CN offset 2079.
      StringResource("string:block_screenshots", "block_screenshots", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3192, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2249, 61),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2617, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2113, 73),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2109, 57),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2145, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2777, 77),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2213, 65),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2245, 65),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2037, 41),
        ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2154, 49)
    ))
}

/**
 * Internal delegated accessor for bookmark_saved, built on the first read.
 */
internal val Res.string.bookmark_saved: StringResource by lazy {
      // Builds bookmark_saved. Worked example: hi 2667 + 134 = 2801 ends one before bookmarks' hi
      // offset 2802. hi is more than twice the default's size of 58.
      StringResource("string:bookmark_saved", "bookmark_saved", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3258, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2311, 70),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2667, 134),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2187, 62),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2167, 58),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2211, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2855, 90),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2279, 46),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2311, 70),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2079, 42),
        ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2204, 58)
    ))
}

/**
 * Internal delegated accessor for bookmarks, built on the first read.
 */
internal val Res.string.bookmarks: StringResource by lazy {
      // Builds bookmarks. Worked example: vi 2382 + 33 = 2415 ends one before
      // buy_groceries_tasks_preview's vi offset 2416.
      StringResource("string:bookmarks", "bookmarks", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3317, 61),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2382, 37),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2802, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2250, 29),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2226, 29),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2266, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2946, 41),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2326, 33),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2382, 33),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2122, 25),
        ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2263, 29)
    ))
}

/**
 * Internal delegated accessor for buy_groceries_tasks_preview, built on the first read.
 */
internal val Res.string.buy_groceries_tasks_preview: StringResource by lazy {
      // Builds buy_groceries_tasks_preview. Worked example: ar 3379 + 103 = 3482 ends one before
      // calendar_events_next_7_days' ar offset 3483.
      StringResource("string:buy_groceries_tasks_preview", "buy_groceries_tasks_preview", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3379, 103),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2420, 63),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2852, 111),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2280, 51),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2256, 55),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2296, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2988, 75),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2360, 59),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2416, 63),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2148, 51),
        ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2293, 55)
    ))
}

/**
 * Internal delegated accessor for calendar, built on the first read.
 */
internal val Res.string.calendar: StringResource by lazy {
      // Builds calendar. In the files calendar follows calendar_widget_refresh_message: in ar that
      // slice ends at 3575 + 147 = 3722, and calendar starts at 3723.
      StringResource("string:calendar", "calendar", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3723, 36),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2684, 28),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 3288, 44),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2520, 28),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2496, 24),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2564, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 3316, 40),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2612, 24),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2660, 24),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2340, 24),
        ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2533, 28)
    ))
}

/**
 * Internal delegated accessor for calendar_events_next_7_days, built on the first read.
 */
internal val Res.string.calendar_events_next_7_days: StringResource by lazy {
      // Builds calendar_events_next_7_days. Every item has size 59 except ar at 91 and tr at 83.
      StringResource("string:calendar_events_next_7_days", "calendar_events_next_7_days", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3483, 91),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2484, 59),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2964, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2332, 59),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2312, 59),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2356, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 3064, 59),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2420, 83),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2480, 59),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2200, 59),
        ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2349, 59)
    ))
}

// Lazily built string resource entries and their extension properties on Res.string.
private val calendarWidgetRefreshMessageDelegate: Lazy<StringResource> = lazy {
    // Body of calendarWidgetRefreshMessageDelegate, an explicit Lazy field; the getter below reads
    // its .value. hi takes 263 from 3024, the largest slice in this set, ahead of ru at 191.
    StringResource("string:calendar_widget_refresh_message", "calendar_widget_refresh_message",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3575, 147),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2544, 139),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 3024, 263),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2392, 127),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2372, 123),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2416, 147),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 3124, 191),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2504, 107),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2540, 119),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2260, 79),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2409, 123)
        )
    )
}

/**
 * Getter returning calendarWidgetRefreshMessageDelegate.value. The first call builds the resource.
 */
public val Res.string.calendar_widget_refresh_message: StringResource
    get() = calendarWidgetRefreshMessageDelegate.value

/**
 * Explicit Lazy holder for call_mom_tasks_preview, read only through the getter below.
 */
private val callMomTasksPreviewDelegate: Lazy<StringResource> = lazy {
    // Builds call_mom_tasks_preview. Worked example: ar 3760 + 62 = 3822 ends one before
    // cancel_changes' ar offset 3823.
    StringResource("string:call_mom_tasks_preview", "call_mom_tasks_preview",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3760, 62),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2713, 46),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 3333, 58),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2549, 54),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2521, 54),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2593, 50),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 3357, 66),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2637, 58),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2685, 46),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2365, 54),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2562, 42)
        )
    )
}

/**
 * Getter returning callMomTasksPreviewDelegate.value.
 */
public val Res.string.call_mom_tasks_preview: StringResource
    get() = callMomTasksPreviewDelegate.value

/**
 * Explicit Lazy holder for cancel, read only through the getter below.
 */
private val cancelDelegate: Lazy<StringResource> = lazy {
    // Builds cancel. In the files cancel follows cancel_changes: in de that slice ends at 2760 +
    // 50 = 2810, and cancel starts at 2811.
    StringResource("string:cancel", "cancel",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3886, 30),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2811, 26),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 3483, 46),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2647, 22),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2623, 26),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2699, 26),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 3495, 30),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2755, 22),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2779, 22),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2459, 22),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2648, 22)
        )
    )
}

/**
 * Getter returning cancelDelegate.value.
 */
public val Res.string.cancel: StringResource
    get() = cancelDelegate.value

/**
 * Explicit Lazy holder for cancel_changes.
 */
private val cancelChangesDelegate: Lazy<StringResource> = lazy {
    // Builds cancel_changes. Worked example: tr 2696 + 58 = 2754 ends one before cancel's tr
    // offset 2755.
    StringResource("string:cancel_changes", "cancel_changes",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3823, 62),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2760, 50),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 3392, 90),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2604, 42),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2576, 46),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2644, 54),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 3424, 70),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2696, 58),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2732, 46),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2420, 38),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2605, 42)
        )
    )
}

/**
 * Getter returning cancelChangesDelegate.value.
 */
public val Res.string.cancel_changes: StringResource
    get() = cancelChangesDelegate.value

/**
 * Explicit Lazy holder for candidate_ips_label.
 */
private val candidateIpsLabelDelegate: Lazy<StringResource> = lazy {
    // Builds candidate_ips_label with only ar and default items. Every locale other than ar
    // resolves to the default slice at 2671, size 55.
    StringResource("string:candidate_ips_label", "candidate_ips_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3917, 95),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2671, 55)
        )
    )
}

/**
 * Getter returning candidateIpsLabelDelegate.value.
 */
public val Res.string.candidate_ips_label: StringResource
    get() = candidateIpsLabelDelegate.value

/**
 * Explicit Lazy holder for change_folder.
 */
private val changeFolderDelegate: Lazy<StringResource> = lazy {
    // Builds change_folder. Worked example: ar 4013 + 49 = 4062 ends one before chat_history's ar
    // offset 4063.
    StringResource("string:change_folder", "change_folder",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 4013, 49),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2838, 41),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 3530, 65),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2670, 41),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2650, 37),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2726, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 3526, 57),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2778, 45),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2802, 53),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2482, 41),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2727, 41)
        )
    )
}

/**
 * Getter returning changeFolderDelegate.value.
 */
public val Res.string.change_folder: StringResource
    get() = changeFolderDelegate.value

/**
 * Explicit Lazy holder for chat_history.
 */
private val chatHistoryDelegate: Lazy<StringResource> = lazy {
    // Two items only: ar at 4063 with size 56, and the default at 2769 with size 36, which any
    // other locale reads.
    StringResource("string:chat_history", "chat_history",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 4063, 56),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2769, 36)
        )
    )
}

/**
 * Getter returning chatHistoryDelegate.value.
 */
public val Res.string.chat_history: StringResource
    get() = chatHistoryDelegate.value

/**
 * Explicit Lazy holder for clipboard_empty_or_invalid.
 */
private val clipboardEmptyOrInvalidDelegate: Lazy<StringResource> = lazy {
    // Two items only. The default slice 2806 + 94 = 2900 ends one before close's default offset
    // 2901.
    StringResource("string:clipboard_empty_or_invalid", "clipboard_empty_or_invalid",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 4120, 114),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2806, 94)
        )
    )
}

/**
 * Getter returning clipboardEmptyOrInvalidDelegate.value.
 */
public val Res.string.clipboard_empty_or_invalid: StringResource
    get() = clipboardEmptyOrInvalidDelegate.value

/**
 * Explicit Lazy holder for close.
 */
private val closeDelegate: Lazy<StringResource> = lazy {
    // Two items only, ar and the default. A de environment, for example, has no de item here and
    // reads the default slice at 2901, size 21.
    StringResource("string:close", "close",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 4235, 29),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2901, 21)
        )
    )
}

/**
 * Getter returning closeDelegate.value.
 */
public val Res.string.close: StringResource
    get() = closeDelegate.value

/**
 * Explicit Lazy holder for complete.
 */
private val completeDelegate: Lazy<StringResource> = lazy {
    // Builds complete with all eleven items. Worked example: the default slice 2923 + 28 = 2951
    // ends one before content's default offset 2952.
    StringResource("string:complete", "complete",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 4265, 32),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2880, 24),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 3596, 52),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2712, 32),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2688, 32),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2772, 28),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 3584, 40),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2824, 28),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2856, 32),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2524, 24),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2923, 28)
        )
    )
}

/**
 * Getter returning completeDelegate.value.
 */
public val Res.string.complete: StringResource
    get() = completeDelegate.value

// An accessor for the string [org.jetbrains.compose.resources.StringResource] with a resource ID `content`
val Res.string.content: StringResource by lazy {
        // Body of the content delegate, built once on the first read. Worked example: ar 4298 + 35
        // = 4333 ends one before copy_pairing_link's ar offset 4334. In the default file,
        // copy_pairing_link starts at 2980, after content's 2952 + 27 = 2979.
        StringResource(
          id = "string:content", 
          key = "content",
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 4298, 35),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2905, 23),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 3649, 39),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2745, 27),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2721, 27),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2801, 27),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 3625, 43),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2853, 27),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2889, 31),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2549, 23),
ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2952, 27)
        )
        )
    }

// An accessor for the string [org.jetbrains.compose.resources.StringResource] with a resource ID `copy`
val Res.string.copy: StringResource by lazy {
        // Builds copy. Most items have size 20; ru takes 40 and tr 24. In the ar file copy follows
        // copy_pairing_link, whose slice 4334 + 69 ends at 4403, one before 4404.
        StringResource(
          id = "string:copy", 
          key = "copy",
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 4404, 20),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2929, 20),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 3689, 20),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2773, 20),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2749, 20),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2829, 20),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 3669, 40),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2881, 24),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2921, 20),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2573, 20),
ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3030, 20)
        )
        )
    }

// An accessor for the string [org.jetbrains.compose.resources.StringResource] with a resource ID
// `copy_pairing_link`
val Res.string.copy_pairing_link: StringResource by lazy {
        // Builds copy_pairing_link with only ar and default items. Locales other than ar fall back
        // to the default slice at 2980, size 49.
        StringResource(
          id = "string:copy_pairing_link", 
          key = "copy_pairing_link",
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 4334, 69),
ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2980, 49)
        )
        )
    }

// An accessor for the string [org.jetbrains.compose.resources.StringResource] with a resource ID
// `correct_spelling`
val Res.string.correct_spelling: StringResource by lazy {
        // Builds correct_spelling. Every item has size 48 except ar, which takes 60 from 4425.
        StringResource(
          id = "string:correct_spelling", 
          key = "correct_spelling",
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 4425, 60),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2950, 48),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 3710, 48),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2794, 48),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2770, 48),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2850, 48),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 3710, 48),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2906, 48),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2942, 48),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2594, 48),
ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3051, 48)
        )
        )
    }

// An accessor for the string [org.jetbrains.compose.resources.StringResource] with a resource ID
// `create_folder`
val Res.string.create_folder: StringResource by lazy {
        // Builds create_folder. Worked example: hi 3759 + 69 = 3828 ends one before
        // cs_lecture_calender_preview's hi offset 3829.
        StringResource(
          id = "string:create_folder", 
          key = "create_folder",
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 4486, 45),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2999, 45),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 3759, 69),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2843, 41),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2819, 37),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2899, 45),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 3759, 57),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2955, 45),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2991, 45),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2643, 41),
ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3100, 41)
        )
        )
    }

// An accessor for the string [org.jetbrains.compose.resources.StringResource] with a resource ID
// `cs_lecture_calender_preview`
val Res.string.cs_lecture_calender_preview: StringResource by lazy {
        // Builds cs_lecture_calender_preview. Worked example: ru 3817 + 91 = 3908 ends one before
        // custom_base_url's ru offset 3909.
        StringResource(
          id = "string:cs_lecture_calender_preview", 
          key = "cs_lecture_calender_preview",
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 4532, 83),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 3045, 51),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 3829, 79),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2885, 63),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2857, 63),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2945, 47),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 3817, 91),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 3001, 55),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 3037, 55),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2685, 47),
ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3142, 51)
        )
        )
    }

// An accessor for the string [org.jetbrains.compose.resources.StringResource] with a resource ID
// `custom_base_url`
val Res.string.custom_base_url: StringResource by lazy {
        // Builds custom_base_url. Every item has size 43 except ar at 79. The default slice 3194 +
        // 43 = 3237 ends one before custom_ip_dialog_description's default offset 3238.
        StringResource(
          id = "string:custom_base_url", 
          key = "custom_base_url",
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 4616, 79),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 3097, 43),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 3909, 43),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2949, 43),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2921, 43),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2993, 43),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 3909, 43),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 3057, 43),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 3093, 43),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2733, 43),
ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3194, 43)
        )
        )
    }

// An accessor for the string [org.jetbrains.compose.resources.StringResource] with a resource ID
// `custom_ip_dialog_description`
val Res.string.custom_ip_dialog_description: StringResource by lazy {
        // Builds custom_ip_dialog_description with only ar and default items. The ar slice is 392
        // long and the default 268, longer than any other slice listed in this file.
        StringResource(
          id = "string:custom_ip_dialog_description", 
          key = "custom_ip_dialog_description",
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 4696, 392),
ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3238, 268)
        )
        )
    }

// An accessor for the string [org.jetbrains.compose.resources.StringResource] with a resource ID
// `custom_ip_label`
val Res.string.custom_ip_label: StringResource by lazy {
        // Builds custom_ip_label, again with only ar and default items. The ar slice 5089 + 67 =
        // 5156 ends one before custom_url's ar offset 5157.
        StringResource(
          id = "string:custom_ip_label", 
          key = "custom_ip_label",
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 5089, 67),
ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3507, 51)
        )
        )
    }

// An accessor for the string [org.jetbrains.compose.resources.StringResource] with a resource ID `custom_url`
val Res.string.custom_url: StringResource by lazy {
        // Builds custom_url. ar and tr take 42 and the other nine items 34. Worked example: ar
        // 5157 + 42 = 5199 ends one before dark_theme's ar offset 5200.
        StringResource(
          id = "string:custom_url", 
          key = "custom_url",
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 5157, 42),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 3141, 34),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 3953, 34),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2993, 34),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2965, 34),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 3037, 34),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 3953, 34),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 3101, 42),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 3137, 34),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2777, 34),
ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3559, 34)
        )
        )
    }

// An accessor for the string [org.jetbrains.compose.resources.StringResource] with a resource ID `dark_theme`
val Res.string.dark_theme: StringResource by lazy {
        // Unlike the other accessors, this one gets its StringResource from
        // init_dark_theme(). The lazy delegate calls that function once, on first
        // access, and returns the same instance afterwards.
        init_dark_theme()
    }

// Lazily created string resource accessors for the Res.string entries.

val Res.string.dashboard: StringResource
    get() = dashboard_delegate.value

/**
 * Plain getter over date_created_delegate, which is declared further down. A getter body runs only
 * when it is called, so the later declaration does not affect it.
 */
val Res.string.date_created: StringResource
    get() = date_created_delegate.value

/**
 * Getter over date_modified_delegate; the first read runs init_date_modified.
 */
val Res.string.date_modified: StringResource
    get() = date_modified_delegate.value

/**
 * Getter over day_delegate. day is a separate key from days, with its own slices.
 */
val Res.string.day: StringResource
    get() = day_delegate.value

/**
 * Getter over days_delegate; the first read runs init_days.
 */
val Res.string.days: StringResource
    get() = days_delegate.value

/**
 * Getter over default_device_name_delegate; that resource has only ar and default items.
 */
val Res.string.default_device_name: StringResource
    get() = default_device_name_delegate.value

/**
 * Getter over delete_delegate; the first read runs init_delete.
 */
val Res.string.delete: StringResource
    get() = delete_delegate.value

/**
 * Getter over delete_all_delegate; the first read runs init_delete_all.
 */
val Res.string.delete_all: StringResource
    get() = delete_all_delegate.value

/**
 * Getter over delete_all_history_title_delegate; the first read runs
 * init_delete_all_history_title.
 */
val Res.string.delete_all_history_title: StringResource
    get() = delete_all_history_title_delegate.value

/**
 * Getter over delete_all_threads_confirmation_delegate; the first read runs
 * init_delete_all_threads_confirmation.
 */
val Res.string.delete_all_threads_confirmation: StringResource
    get() = delete_all_threads_confirmation_delegate.value

/**
 * Reads delete_bookmark_delegate, which is built by a lambda further down rather than by an init_*
 * function.
 */
val Res.string.delete_bookmark: StringResource
    get() = delete_bookmark_delegate.value

/**
 * Lazy built from a function reference. lazy(::init_dashboard) takes the function itself as its
 * initializer, so init_dashboard runs once, on the first .value read, and its result is cached.
 */
private val dashboard_delegate: Lazy<StringResource> = lazy(::init_dashboard)
/**
 * Same pattern: init_date_created runs on the first read of date_created_delegate.
 */
private val date_created_delegate: Lazy<StringResource> = lazy(::init_date_created)
/**
 * Same pattern, using init_date_modified.
 */
private val date_modified_delegate: Lazy<StringResource> = lazy(::init_date_modified)
/**
 * Same pattern, using init_day.
 */
private val day_delegate: Lazy<StringResource> = lazy(::init_day)
/**
 * Same pattern, using init_days.
 */
private val days_delegate: Lazy<StringResource> = lazy(::init_days)
/**
 * Same pattern, using init_default_device_name.
 */
private val default_device_name_delegate: Lazy<StringResource> = lazy(::init_default_device_name)
/**
 * Same pattern, using init_delete.
 */
private val delete_delegate: Lazy<StringResource> = lazy(::init_delete)
/**
 * Same pattern, using init_delete_all.
 */
private val delete_all_delegate: Lazy<StringResource> = lazy(::init_delete_all)
/**
 * Same pattern, using init_delete_all_history_title.
 */
private val delete_all_history_title_delegate: Lazy<StringResource> = lazy(::init_delete_all_history_title)
/**
 * Same pattern, using init_delete_all_threads_confirmation.
 */
private val delete_all_threads_confirmation_delegate: Lazy<StringResource> = lazy(::init_delete_all_threads_confirmation)

/**
 * Internal, so code elsewhere in the module can call it directly. Each such call builds a new
 * StringResource, whereas the dark_theme property keeps one. Worked example: the default slice
 * 3594 + 34 = 3628 ends one before dashboard's default offset 3629.
 */
internal fun init_dark_theme(): StringResource = StringResource("string:dark_theme", "dark_theme", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 5200, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 3176, 38),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 3988, 54),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 3028, 26),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 3000, 34),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 3072, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 3988, 34),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 3144, 30),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 3172, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2812, 34),
    ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3594, 34)
))
/**
 * Called through dashboard_delegate. Worked example: ar 5251 + 41 = 5292 ends one before
 * date_created's ar offset 5293.
 */
internal fun init_dashboard(): StringResource = StringResource("string:dashboard", "dashboard", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 5251, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 3215, 33),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 4043, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 3055, 25),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 3035, 29),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 3115, 25),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 4023, 33),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 3175, 29),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 3215, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2847, 25),
    ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3629, 29)
))
/**
 * Called through date_created_delegate. Worked example: vi 3265 + 36 = 3301 ends one before
 * date_modified's vi offset 3302.
 */
internal fun init_date_created(): StringResource = StringResource("string:date_created", "date_created", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 5293, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 3249, 44),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 4093, 76),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 3081, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 3065, 44),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 3141, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 4057, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 3205, 48),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 3265, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2873, 36),
    ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3659, 36)
))
/**
 * Called through date_modified_delegate. In the files days follows date_modified: the ar slice
 * ends at 5350 + 57 = 5407, and days starts at 5408.
 */
internal fun init_date_modified(): StringResource = StringResource("string:date_modified", "date_modified", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 5350, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 3294, 41),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 4170, 81),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 3122, 45),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 3110, 49),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 3182, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 4118, 81),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 3254, 49),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 3302, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2910, 41),
    ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3696, 41)
))
/**
 * Called through day_delegate. In the files day follows days: the default days slice ends at 3738
 * + 20 = 3758, and day starts at 3759 with size 15.
 */
internal fun init_day(): StringResource = StringResource("string:day", "day", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 5433, 19),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 3357, 15),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 4273, 15),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 3189, 15),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 3181, 15),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 3249, 15),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 4221, 15),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 3325, 15),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 3369, 15),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2973, 15),
    ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3759, 15)
))
/**
 * Called through days_delegate. Sizes are 20 for every item except ar at 24.
 */
internal fun init_days(): StringResource = StringResource("string:days", "days", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 5408, 24),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 3336, 20),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 4252, 20),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 3168, 20),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 3160, 20),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 3228, 20),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 4200, 20),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 3304, 20),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 3348, 20),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2952, 20),
    ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3738, 20)
))
/**
 * Only ar and default items. The default slice 3775 + 39 = 3814 ends one before
 * delete_all_history_title's default offset 3815.
 */
internal fun init_default_device_name(): StringResource = StringResource("string:default_device_name", "default_device_name", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 5453, 51),
    ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3775, 39)
))
/**
 * Only ar and default items. The ar slice at 7889 and the default at 5703 lie well past the other
 * delete_* entries listed here, which again shows that file layout does not follow declaration
 * order.
 */
internal fun init_delete(): StringResource = StringResource("string:delete", "delete", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 7889, 22),
    ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 5703, 22)
))
/**
 * Only ar and default items. Worked example: the default slice 4012 + 34 = 4046 ends one before
 * delete_bookmark_confirmation_message's default offset 4047.
 */
internal fun init_delete_all(): StringResource = StringResource("string:delete_all", "delete_all", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 5806, 38),
    ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 4012, 34)
))
/**
 * Only ar and default items. Worked example: ar 5505 + 80 = 5585 ends one before
 * delete_all_threads_confirmation's ar offset 5586.
 */
internal fun init_delete_all_history_title(): StringResource = StringResource("string:delete_all_history_title", "delete_all_history_title", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 5505, 80),
    ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3815, 60)
))
/**
 * Only ar and default items. ar 5586 + 219 = 5805 ends one before delete_all's ar offset 5806.
 */
internal fun init_delete_all_threads_confirmation(): StringResource = StringResource("string:delete_all_threads_confirmation", "delete_all_threads_confirmation", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 5586, 219),
    ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3876, 135)
))

/**
 * Explicit Lazy holder read by Res.string.delete_bookmark above. Its lambda names the arguments
 * qualifiers, path, offset and size, which shows what the positional numbers elsewhere in this
 * file stand for.
 */
private val delete_bookmark_delegate: Lazy<StringResource> = lazy {
  // Builds delete_bookmark. Worked example: the default item at offset 4223 with size 43 ends at
  // 4266, one before delete_chat_title's default offset 4267.
  StringResource(
    id = "string:delete_bookmark",
    key = "delete_bookmark",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 6089,
        size = 79,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 3545,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 4585,
        size = 79,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pl"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 3385,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 3373,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ro"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 3437,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 4481,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "tr"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 3513,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 3573,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 3145,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 4223,
        size = 43,
      ),
    )
  )
}

/**
 * Explicit Lazy holder for delete_bookmark_confirmation_message, read by the getter after its
 * lambda.
 */
private val delete_bookmark_confirmation_message_delegate: Lazy<StringResource> = lazy {
  // Builds delete_bookmark_confirmation_message. hi takes 196 and ru 156, the longest here. Worked
  // example: ar 5845 + 144 = 5989 ends one before delete_bookmark_confirmation_title's ar offset
  // 5990.
  StringResource(
    id = "string:delete_bookmark_confirmation_message",
    key = "delete_bookmark_confirmation_message",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 5845,
        size = 144,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 3373,
        size = 100,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 4289,
        size = 196,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pl"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 3205,
        size = 108,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 3197,
        size = 108,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ro"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 3265,
        size = 100,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 4237,
        size = 156,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "tr"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 3341,
        size = 112,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 3385,
        size = 120,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 2989,
        size = 92,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 4047,
        size = 108,
      ),
    )
  )
}

/**
 * Getter returning delete_bookmark_confirmation_message_delegate.value.
 */
public val Res.string.delete_bookmark_confirmation_message: StringResource
  get() = delete_bookmark_confirmation_message_delegate.value

/**
 * Explicit Lazy holder for delete_bookmark_confirmation_title.
 */
private val delete_bookmark_confirmation_title_delegate: Lazy<StringResource> = lazy {
  // Builds delete_bookmark_confirmation_title. Worked example: de 3474 + 70 = 3544 ends one before
  // delete_bookmark's de offset 3545.
  StringResource(
    id = "string:delete_bookmark_confirmation_title",
    key = "delete_bookmark_confirmation_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 5990,
        size = 98,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 3474,
        size = 70,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 4486,
        size = 98,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pl"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 3314,
        size = 70,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 3306,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ro"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 3366,
        size = 70,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 4394,
        size = 86,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "tr"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 3454,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 3506,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 3082,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 4156,
        size = 66,
      ),
    )
  )
}

/**
 * Getter returning delete_bookmark_confirmation_title_delegate.value.
 */
public val Res.string.delete_bookmark_confirmation_title: StringResource
  get() = delete_bookmark_confirmation_title_delegate.value

/**
 * Explicit Lazy holder for delete_chat.
 */
private val delete_chat_delegate: Lazy<StringResource> = lazy {
  // Two items only: ar at 6231 with size 51, and the default at 4309 with size 35, which other
  // locales read. The default ends at 4344, one before delete_device_confirmation_message's
  // default offset 4345.
  StringResource(
    id = "string:delete_chat",
    key = "delete_chat",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 6231,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 4309,
        size = 35,
      ),
    )
  )
}

/**
 * Getter returning delete_chat_delegate.value.
 */
public val Res.string.delete_chat: StringResource
  get() = delete_chat_delegate.value

/**
 * Explicit Lazy holder for delete_chat_title.
 */
private val delete_chat_title_delegate: Lazy<StringResource> = lazy {
  // Two items only. In the files delete_chat_title comes before delete_chat: the default slice
  // ends at 4267 + 41 = 4308, and delete_chat starts at 4309.
  StringResource(
    id = "string:delete_chat_title",
    key = "delete_chat_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 6169,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 4267,
        size = 41,
      ),
    )
  )
}

/**
 * Getter returning delete_chat_title_delegate.value.
 */
public val Res.string.delete_chat_title: StringResource
  get() = delete_chat_title_delegate.value

/**
 * Explicit Lazy holder for delete_device_confirmation_message.
 */
private val delete_device_confirmation_message_delegate: Lazy<StringResource> = lazy {
  // Two items only. Worked example: ar 6283 + 182 = 6465 ends one before
  // delete_device_confirmation_title's ar offset 6466.
  StringResource(
    id = "string:delete_device_confirmation_message",
    key = "delete_device_confirmation_message",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 6283,
        size = 182,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 4345,
        size = 154,
      ),
    )
  )
}

/**
 * Getter returning delete_device_confirmation_message_delegate.value.
 */
public val Res.string.delete_device_confirmation_message: StringResource
  get() = delete_device_confirmation_message_delegate.value

/**
 * Explicit Lazy holder for delete_device_confirmation_title.
 */
private val delete_device_confirmation_title_delegate: Lazy<StringResource> = lazy {
  // Two items only. Worked example: the default slice 4500 + 60 = 4560 ends one before
  // delete_diary_entry_confirmation_message's default offset 4561.
  StringResource(
    id = "string:delete_device_confirmation_title",
    key = "delete_device_confirmation_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 6466,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 4500,
        size = 60,
      ),
    )
  )
}

/**
 * Getter returning delete_device_confirmation_title_delegate.value.
 */
public val Res.string.delete_device_confirmation_title: StringResource
  get() = delete_device_confirmation_title_delegate.value

/**
 * Explicit Lazy holder for delete_diary_entry_confirmation_message.
 */
private val delete_diary_entry_confirmation_message_delegate: Lazy<StringResource> = lazy {
  // Builds the message with all eleven items; hi takes 191. Worked example: ar 6535 + 135 = 6670
  // ends one before delete_diary_entry_confirmation_title's ar offset 6671.
  StringResource(
    id = "string:delete_diary_entry_confirmation_message",
    key = "delete_diary_entry_confirmation_message",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 6535,
        size = 135,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 3597,
        size = 99,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 4665,
        size = 191,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pl"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 3433,
        size = 103,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 3421,
        size = 111,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ro"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 3485,
        size = 111,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 4549,
        size = 155,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "tr"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 3553,
        size = 127,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 3621,
        size = 115,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 3185,
        size = 95,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 4561,
        size = 107,
      ),
    )
  )
}

/**
 * Getter returning delete_diary_entry_confirmation_message_delegate.value.
 */
public val Res.string.delete_diary_entry_confirmation_message: StringResource
  get() = delete_diary_entry_confirmation_message_delegate.value

/**
 * Explicit Lazy holder for delete_diary_entry_confirmation_title.
 */
private val delete_diary_entry_confirmation_title_delegate: Lazy<StringResource> = lazy {
  // Builds the title. Worked example: zh-CN 3281 + 65 = 3346 ends one before delete_entry's zh-CN
  // offset 3347.
  StringResource(
    id = "string:delete_diary_entry_confirmation_title",
    key = "delete_diary_entry_confirmation_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 6671,
        size = 85,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 3697,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 4857,
        size = 93,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pl"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 3537,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 3533,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ro"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 3597,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 4705,
        size = 85,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "tr"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 3681,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 3737,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 3281,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 4669,
        size = 65,
      ),
    )
  )
}

/**
 * Getter returning delete_diary_entry_confirmation_title_delegate.value.
 */
public val Res.string.delete_diary_entry_confirmation_title: StringResource
  get() = delete_diary_entry_confirmation_title_delegate.value

/**
 * Explicit Lazy holder for delete_entry.
 */
private val delete_entry_delegate: Lazy<StringResource> = lazy {
  // Builds delete_entry. Worked example: under a ru locale the ru item resolves to offset 4791,
  // size 56 in values-ru. A locale matching no qualifier set uses the default at 4735, size 36.
  StringResource(
    id = "string:delete_entry",
    key = "delete_entry",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 6757,
        size = 48,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 3767,
        size = 44,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 4951,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pl"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 3603,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 3603,
        size = 40,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ro"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 3671,
        size = 44,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 4791,
        size = 56,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "tr"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 3755,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 3807,
        size = 44,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 3347,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 4735,
        size = 36,
      ),
    )
  )
}

/**
 * Getter returning delete_entry_delegate.value. The first read anywhere builds the resource, and
 * later reads get that same instance.
 */
public val Res.string.delete_entry: StringResource
  get() = delete_entry_delegate.value

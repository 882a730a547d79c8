package com.lannerix.app.ui

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each StringResource is built only when its getter is first read. Kotlin's default lazy is
 * synchronized, so concurrent first reads from several threads still get one shared instance.
 * Until then, only the lazy wrapper exists.
 */
private val addEventLazy: Lazy<StringResource> = lazy { createAddEvent() }
private val addNoteLazy: Lazy<StringResource> = lazy { createAddNote() }
private val addSubTaskLazy: Lazy<StringResource> = lazy { createAddSubTask() }
private val addTaskLazy: Lazy<StringResource> = lazy { createAddTask() }
private val addTaskToElroZoLazy: Lazy<StringResource> =
    lazy { createAddTaskToElroZo() }
private val addToNoteLazy: Lazy<StringResource> = lazy { createAddToNote() }
private val addToTasksLazy: Lazy<StringResource> = lazy { createAddToTasks() }
private val addedNoteLazy: Lazy<StringResource> = lazy { createAddedNote() }

@OptIn(InternalResourceApi::class)
private fun createAddEntry(): StringResource =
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
 * Every call reads the same lazy, so repeated reads of add_event return one identical instance.
 */
public val Res.string.add_event: StringResource
    get() = addEventLazy.value

/**
 * Each ResourceItem pairs a qualifier set with a strings file and two numbers: the byte offset and
 * the byte length of this entry inside that file. The numbers must match the file exactly. If the
 * file is edited without updating them, the lookup reads another entry's bytes or runs past the
 * end. In the default file, add_event covers bytes 185 to 213 (185 + 29 = 214), and add_note
 * starts at 215, so entries in one file do not overlap.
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

public val Res.string.add_note: StringResource
    get() = addNoteLazy.value

/**
 * The entry with an empty qualifier set points at the plain values folder. It is the fallback when
 * the current locale matches none of the listed languages. Without it, such locales would have no
 * entry to fall back on for add_note.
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

public val Res.string.add_sub_task: StringResource
    get() = addSubTaskLazy.value

/**
 * Every resource here lists the same eleven qualifier sets, one per strings file, so adding a
 * locale means adding an item with its own offset and size to each of them. Because items is a
 * Set, two items with identical qualifiers, path, offset and size would collapse into one.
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

public val Res.string.add_task: StringResource
    get() = addTaskLazy.value

/**
 * The pt and zh entries carry a region as well as a language, which matches the values-pt-rBR and
 * values-zh-rCN folders in their paths. The other entries carry a language only. The qualifiers
 * must stay in step with the folder named in the path, or the text is served for the wrong locale.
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

public val Res.string.add_task_to_my_brain: StringResource
    get() = addTaskToElroZoLazy.value

/**
 * The id is the key with a "string:" prefix. The key is the entry name the strings files hold, so
 * the key, the id and the getter name must stay in step when a string is renamed.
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

public val Res.string.add_to_note: StringResource
    get() = addToNoteLazy.value

/**
 * add_to_note takes 35 bytes in most files but 67 in ru. The sizes follow each file's own encoded
 * text, not the English length, so they are not interchangeable between locales.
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

public val Res.string.add_to_tasks: StringResource
    get() = addToTasksLazy.value

/**
 * In the ru file, add_to_note ends at 513 + 67 = 580 and add_to_tasks starts at 581. Lengthening
 * one entry shifts every later offset in that same file, so each later item for that locale has to
 * move with it.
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
 * Like the other getters, this returns the single instance held by addedNoteLazy; nothing is built
 * until the first read.
 */
public val Res.string.added_note: StringResource
    get() = addedNoteLazy.value

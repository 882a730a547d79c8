package com.lannerix.app.ui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// An accessor for the string [org.jetbrains.compose.resources.StringResource] with a resource ID `content`
val Res.string.content: StringResource by lazy {
        // Each item holds a byte offset and a byte length inside its .cvr file, so the default
        // entry here is read from bytes 2952 to 2978 (2952 + 27 - 1). The lazy delegate builds
        // this set once, on first access, and every later read reuses it.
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
        // Entries in one file sit in key order, one byte apart. In the unqualified file,
        // copy_pairing_link ends at 3028 (2980 + 49 - 1) and copy starts at 3030. In the "ar"
        // file, copy_pairing_link ends at 4402 (4334 + 69 - 1) and copy starts at 4404. If a
        // file's contents change and these offsets are not updated, every later key reads the
        // wrong bytes.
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
        // Only the "ar" item and the unqualified item exist for this key. A German locale finds no
        // "de" entry and reads the unqualified bytes at 2980, length 49.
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
        // The pt-BR item matches only when both the language "pt" and the region "BR" match, and
        // the zh-CN item works the same way with "zh" and "CN". A locale with only the matching
        // language does not satisfy both qualifiers.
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
        // Sizes differ by locale for the same key (69 for "hi", 37 for pt-BR), so each item
        // carries its own length. One length cannot be shared across items.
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
        // The key and id spellings must match the resource name exactly, because lookup uses these
        // strings as they are written.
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
        // Every locale except "ar" has a length of 43 here, but the offsets still differ per file.
        // Each offset is only valid for the path it is paired with.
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
        // Only Arabic has its own entry, so every other locale gets the unqualified item. Its
        // bytes run from 3238 to 3505 (3238 + 268 - 1), and custom_ip_label starts at 3507, one
        // byte later.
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
        // The "tr" entry is 42 bytes while most others are 34, so its neighbour custom_ip... does
        // not apply here. In the "tr" file, the next key starts at 3144 (3101 + 42 + 1), not at
        // 3136.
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
        // Unlike the other accessors, this one gets its StringResource from darkThemeResource().
        // The lazy delegate calls that function once, on first access, and returns the same
        // instance afterwards.
        darkThemeResource()
    }

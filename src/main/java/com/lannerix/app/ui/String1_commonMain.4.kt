package com.lannerix.app.ui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the error notes, exposed as extension properties on Res.string.
  private val error_note_create_file_failed_delegate: Lazy<StringResource> =
        lazy(
            ::error_note_create_file_failed_delegate_lambda_0
        )

  /**
   * Each delegate receives a function reference rather than a built value, so no StringResource is
   * allocated until its accessor is first read. Keys that are never shown cost nothing beyond the
   * Lazy holder.
   */
  private val error_note_create_folder_failed_delegate: Lazy<StringResource> =
        lazy(
            ::error_note_create_folder_failed_delegate_lambda_0
        )

  /**
   * Delegate for error_note_delete_file_failed. As with the others, the builder runs at most once.
   */
  private val error_note_delete_file_failed_delegate: Lazy<StringResource> =
        lazy(
            ::error_note_delete_file_failed_delegate_lambda_0
        )

  /**
   * Delegate for error_note_delete_folder_failed. It is built on the first read of its accessor.
   */
  private val error_note_delete_folder_failed_delegate: Lazy<StringResource> =
        lazy(
            ::error_note_delete_folder_failed_delegate_lambda_0
        )

  /**
   * Delegate for error_note_file_not_found. It is built on the first read of its accessor.
   */
  private val error_note_file_not_found_delegate: Lazy<StringResource> =
        lazy(
            ::error_note_file_not_found_delegate_lambda_0
        )

  /**
   * Delegate for error_note_file_with_same_name_exists. It is built on the first read of its
   * accessor.
   */
  private val error_note_file_with_same_name_exists_delegate: Lazy<StringResource> =
        lazy(
            ::error_note_file_with_same_name_exists_delegate_lambda_0
        )

  /**
   * Delegate for error_note_invalid_file_name. It is built on the first read of its accessor. The
   * delegates are private, so code outside this file reaches them only through the Res.string
   * extension properties.
   */
  private val error_note_invalid_file_name_delegate: Lazy<StringResource> =
        lazy(
            ::error_note_invalid_file_name_delegate_lambda_0
        )

  /**
   * Each ResourceItem points at one locale's strings file and gives the byte offset and size of
   * this key's entry in that file. Within a file the entries sit in key order, one byte apart. In
   * values-de this entry starts at 5586 and takes 96 bytes, so it ends before 5682, and the next
   * key, error_note_create_file_failed, starts at 5683. Changing one string changes the size of
   * its entry and moves the offset of every later entry in the same file. These numbers only hold
   * while they match the files they point into. The function is internal rather than private, so
   * other files of this module can build this resource directly.
   */
  internal fun error_item_not_found_delegate_lambda_0(): StringResource = StringResource(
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
   * Reading this property returns the delegate's value. The first read runs the builder function
   * and every later read returns that same StringResource instance. Kotlin's lazy with no mode
   * argument is synchronized, so concurrent first reads still build it only once.
   */
  public val Res.string.error_note_create_file_failed: StringResource
        get() = error_note_create_file_failed_delegate.value

  /**
   * The offsets carry on from the previous key in each file. In values-ar, error_item_not_found
   * starts at 9617 and takes 108 bytes (9617 + 108 = 9725), so this entry starts at 9726. The
   * values-ar size is 77 while every other locale uses 65, so a file's offsets follow that file's
   * own entry sizes and cannot be copied from another locale.
   */
  private fun error_note_create_file_failed_delegate_lambda_0(): StringResource = StringResource(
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
   * Same lazy access as error_note_create_file_failed. It is backed by
   * error_note_create_folder_failed_delegate, so the returned instance is shared by all readers.
   */
  public val Res.string.error_note_create_folder_failed: StringResource
        get() = error_note_create_folder_failed_delegate.value

  /**
   * Same layout as the keys before it. In values-de, 5683 + 65 = 5748, so this entry starts at
   * 5749. In values-ar, 9726 + 77 = 9803, so it starts at 9804. Both follow the one-byte gap after
   * error_note_create_file_failed.
   */
  private fun error_note_create_folder_failed_delegate_lambda_0(): StringResource = StringResource(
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
   * Lazily built on first read and then reused. The delegate it reads is declared near the top of
   * this file with the others.
   */
  public val Res.string.error_note_delete_file_failed: StringResource
        get() = error_note_delete_file_failed_delegate.value

  /**
   * In values-de, 5749 + 71 = 5820, so this entry starts at 5821. In values-ar, 9804 + 79 = 9883,
   * so it starts at 9884. Inserting a key between two existing ones would shift every offset after
   * it in all eleven files.
   */
  private fun error_note_delete_file_failed_delegate_lambda_0(): StringResource = StringResource(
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
   * Lazily built on first read and then reused. It reads error_note_delete_folder_failed_delegate.
   */
  public val Res.string.error_note_delete_folder_failed: StringResource
        get() = error_note_delete_folder_failed_delegate.value

  /**
   * In values-de, 5821 + 65 = 5886, so this entry starts at 5887. The values-ar entry is 75 bytes,
   * where the other locales use 71.
   */
  private fun error_note_delete_folder_failed_delegate_lambda_0(): StringResource = StringResource(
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
   * Lazily built on first read and then reused. It reads error_note_file_not_found_delegate.
   */
  public val Res.string.error_note_file_not_found: StringResource
        get() = error_note_file_not_found_delegate.value

  /**
   * In values-de, 5887 + 71 = 5958, so this entry starts at 5959. In values-ar, 9954 + 75 = 10029,
   * so it starts at 10030. At 53 bytes in most locales, this is the shortest entry of the set
   * shown here.
   */
  private fun error_note_file_not_found_delegate_lambda_0(): StringResource = StringResource(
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
   * Lazily built on first read and then reused. It reads
   * error_note_file_with_same_name_exists_delegate.
   */
  public val Res.string.error_note_file_with_same_name_exists: StringResource
        get() = error_note_file_with_same_name_exists_delegate.value

  /**
   * In values-de, 5959 + 53 = 6012, so this entry starts at 6013. In values-ar, 10030 + 73 =
   * 10103, so it starts at 10104. The same pattern holds in the default file, where 7260 + 53 =
   * 7313 and this entry starts at 7314.
   */
  private fun error_note_file_with_same_name_exists_delegate_lambda_0(): StringResource =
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
   * error_note_invalid_file_name_delegate_lambda_0 through the delegate declared near the top of
   * this file.
   */
  public val Res.string.error_note_invalid_file_name: StringResource
        get() = error_note_invalid_file_name_delegate.value

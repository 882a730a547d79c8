/*
 * Declares six string resources as lazily created extension properties on Res.string, and a
 * collector that registers them by key in a shared map. Each resource names one byte range of the
 * default strings.commonMain.cvr under MD. The collector is one of the four calls
 * ActualResourceCollectors makes to build allStringResources.
 */
package com.lannerix.app.ui

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The same prefix that Res.readBytes and Res.getUri prepend, so these paths resolve in the same
 * resource folder.
 */
private const val MD: String = "composeResources/com.lannerix.app.ui/"

/**
 * The keys between high and request_feature_report_bug. They have an entry in the default file only,
 * so every locale reads the default text.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.local_sync: StringResource by lazy {
      // The id is the key with a string: prefix. The single ResourceItem gives offset 11385 and
      // size 34, so its bytes end at 11419, one byte before local_sync_description starts at
      // 11420; each entry below follows the same pattern.
      StringResource("string:local_sync", "local_sync", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11385, 34),
    ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.local_sync_description: StringResource by lazy {
      StringResource("string:local_sync_description", "local_sync_description", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11420, 62),
    ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.no_auth_method: StringResource by lazy {
      StringResource("string:no_auth_method", "no_auth_method", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11483, 42),
    ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.no_devices_paired: StringResource by lazy {
      StringResource("string:no_devices_paired", "no_devices_paired", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11526, 49),
    ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.paste_pairing_link: StringResource by lazy {
      StringResource("string:paste_pairing_link", "paste_pairing_link", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11576, 50),
    ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.rename_device: StringResource by lazy {
      StringResource("string:rename_device", "rename_device", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11627, 41),
    ))
}

/**
 * Reading each property here triggers its lazy construction, and later reads reuse that same
 * instance. The map key is written separately from the resource's own key and has to equal it for
 * lookups by key to find the resource.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  map.put("local_sync", Res.string.local_sync)
  map.put("local_sync_description", Res.string.local_sync_description)
  map.put("no_auth_method", Res.string.no_auth_method)
  map.put("no_devices_paired", Res.string.no_devices_paired)
  map.put("paste_pairing_link", Res.string.paste_pairing_link)
  map.put("rename_device", Res.string.rename_device)
}

/*
 * Maps an index to its item's key; out-of-range indexes throw.
 */
package com.lannerix.app.elrozo.presentation.tgbot

class AutoDetectItemKey<T>(
    private val key: (T) -> Any,
    private val items: List<T>,
) : (Int) -> Any {
    override fun invoke(index: Int) = key(items[index])
}

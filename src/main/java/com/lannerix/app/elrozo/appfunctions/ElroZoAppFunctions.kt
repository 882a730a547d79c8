package com.lannerix.app.elrozo.appfunctions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private const val APP_FUNCTION_DATE_INPUT_PATTERN = "HH:mm dd-MM-yyyy"
private const val APP_FUNCTION_DATE_OUTPUT_PATTERN = "HH:mm EEEE dd-MM-yyyy"

internal fun Long.toReadableDate(): String = SimpleDateFormat(
    APP_FUNCTION_DATE_OUTPUT_PATTERN,
    Locale.US,
).format(Date(this))

/**
 * Non-lenient, so "10:00 31-02-2024" fails instead of rolling into March; runCatching turns that
 * parse error into null.
 */
internal fun String.toDateMillis(): Long? = runCatching {
    SimpleDateFormat(APP_FUNCTION_DATE_INPUT_PATTERN, Locale.US)
        .apply { isLenient = false }
        .parse(this)
        ?.time
}.getOrNull()

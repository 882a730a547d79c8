// Stands in for androidx.room3.util's StringUtil (not served here): appendPlaceholders.
package androidx.room3.util

/** Appends [count] comma-separated `?` placeholders. */
fun appendPlaceholders(builder: StringBuilder, count: Int) {
    repeat(count) { i -> builder.append(if (i == 0) "?" else ",?") }
}

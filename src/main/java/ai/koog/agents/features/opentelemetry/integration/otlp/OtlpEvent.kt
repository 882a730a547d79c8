package ai.koog.agents.features.opentelemetry.integration.otlp

import kotlinx.serialization.Serializable

/**
 * Represents an event in the OpenTelemetry protocol.
 * Events are timestamped, named occurrences that are part of a span's lifecycle.
 *
 * @property timeUnixNano The timestamp when the event occurred in Unix nanoseconds
 * @property name The name of the event
 * @property attributes Optional list of key-value pairs providing additional context about the event
 */
@Serializable
internal data class OtlpEvent(
    val timeUnixNano: String,
    val name: String,
    val attributes: List<OtlpKeyValue>? = null
)

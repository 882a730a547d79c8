package ai.koog.agents.features.opentelemetry.integration.otlp

import kotlinx.serialization.Serializable

/**
 * Represents the top-level structure of an OTLP export request.
 * This is the payload format for sending OpenTelemetry data to collectors.
 *
 * @property resourceSpans List of resource-span collections to be exported
 */
@Serializable
internal data class OtlpExportRequest(
    val resourceSpans: List<OtlpResourceSpans>
)

/*
 * Serializable OTLP resource whose key-value attributes describe the entity that produced the
 * exported telemetry.
 */
package ai.koog.agents.features.opentelemetry.integration.otlp

import kotlinx.serialization.Serializable

@Serializable
internal data class OtlpResource(
    val attributes: List<OtlpKeyValue>
)

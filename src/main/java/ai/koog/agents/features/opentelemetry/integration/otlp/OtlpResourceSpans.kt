/*
 * Serializable OTLP grouping of spans sharing one resource, split by instrumentation scope, with
 * an optional schema URL defaulting to null.
 */
package ai.koog.agents.features.opentelemetry.integration.otlp

import kotlinx.serialization.Serializable

@Serializable
internal data class OtlpResourceSpans(
    val resource: OtlpResource,
    val scopeSpans: List<OtlpScopeSpans>,
    val schemaUrl: String? = null
)

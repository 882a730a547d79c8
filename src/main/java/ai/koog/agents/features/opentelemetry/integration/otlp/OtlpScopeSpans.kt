package ai.koog.agents.features.opentelemetry.integration.otlp

import kotlinx.serialization.Serializable

/**
 * The spans of one instrumentation scope within an OTLP resource.
 */
@Serializable
internal class OtlpScopeSpans

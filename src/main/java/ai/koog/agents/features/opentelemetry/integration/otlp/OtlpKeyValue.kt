package ai.koog.agents.features.opentelemetry.integration.otlp

import kotlinx.serialization.Serializable

/**
 * An attribute of an OTLP resource or event.
 */
@Serializable
internal class OtlpKeyValue

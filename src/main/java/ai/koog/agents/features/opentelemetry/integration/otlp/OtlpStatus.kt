/*
 * Holds a serializable status as an integer code plus an optional message, which defaults to null.
 */
package ai.koog.agents.features.opentelemetry.integration.otlp

import kotlinx.serialization.Serializable

@Serializable
internal data class OtlpStatus(val code: Int, val message: String? = null)

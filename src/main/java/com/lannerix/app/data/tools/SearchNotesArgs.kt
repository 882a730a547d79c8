/*
 * Tool argument whose single query string is described to the model through LLMDescription.
 */
package com.lannerix.app.data.tools

import ai.koog.agents.core.tools.annotations.LLMDescription
import kotlinx.serialization.Serializable

@Serializable
data class SearchNotesArgs(@property:LLMDescription("Search query") val query: String)

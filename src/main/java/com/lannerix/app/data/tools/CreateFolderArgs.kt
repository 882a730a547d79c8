/*
 * Serializable argument with one folder name, described to the model through LLMDescription.
 */
package com.lannerix.app.data.tools

import ai.koog.agents.core.tools.annotations.LLMDescription
import kotlinx.serialization.Serializable

@Serializable
data class CreateFolderArgs(
    @property:LLMDescription("Folder name")
    val name: String
)

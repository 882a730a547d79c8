package ai.koog.agents.core.environment

import kotlinx.serialization.Serializable

/**
 * A result an agent received from a tool.
 */
@Serializable
public class ReceivedToolResult

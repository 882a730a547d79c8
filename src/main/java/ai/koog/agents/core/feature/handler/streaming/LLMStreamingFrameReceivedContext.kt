package ai.koog.agents.core.feature.handler.streaming

import ai.koog.agents.core.agent.AgentContext

/**
 * Event context handed to handlers for each frame received from an LLM stream.
 *
 * @property context The running agent's context; its config names the strategy dispatcher the
 *   handlers run on.
 */
public class LLMStreamingFrameReceivedContext(public val context: AgentContext)

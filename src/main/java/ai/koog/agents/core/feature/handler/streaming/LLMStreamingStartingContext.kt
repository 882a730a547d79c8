package ai.koog.agents.core.feature.handler.streaming

import ai.koog.agents.core.agent.AgentContext

/**
 * Event context handed to handlers when an LLM stream is starting.
 *
 * @property context The running agent's context; its config names the strategy dispatcher the
 *   handlers run on.
 */
public class LLMStreamingStartingContext(public val context: AgentContext)

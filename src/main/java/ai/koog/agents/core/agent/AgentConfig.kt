package ai.koog.agents.core.agent

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Configuration of an agent.
 *
 * @property strategyDispatcher The dispatcher the agent's strategy, and the event handlers of its
 *   strategy, nodes and LLM streams, run on.
 */
public class AgentConfig(public val strategyDispatcher: CoroutineDispatcher)

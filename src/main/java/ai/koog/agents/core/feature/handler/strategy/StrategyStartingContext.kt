package ai.koog.agents.core.feature.handler.strategy

import ai.koog.agents.core.agent.AgentContext

/**
 * Event context handed to handlers when a strategy is starting.
 *
 * @property context The running agent's context; its config names the strategy dispatcher the
 *   handlers run on.
 */
public class StrategyStartingContext(public val context: AgentContext)

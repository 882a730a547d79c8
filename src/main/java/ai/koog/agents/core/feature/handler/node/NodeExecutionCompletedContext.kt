package ai.koog.agents.core.feature.handler.node

import ai.koog.agents.core.agent.AgentContext

/**
 * Event context handed to handlers when a node has executed.
 *
 * @property context The running agent's context; its config names the strategy dispatcher the
 *   handlers run on.
 */
public class NodeExecutionCompletedContext(public val context: AgentContext)

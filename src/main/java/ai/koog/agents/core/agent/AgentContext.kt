package ai.koog.agents.core.agent

/**
 * Context of a running agent, as the event contexts hand it to their handlers.
 *
 * @property config The agent's configuration.
 */
public class AgentContext(public val config: AgentConfig)

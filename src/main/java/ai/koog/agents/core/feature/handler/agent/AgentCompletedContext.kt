package ai.koog.agents.core.feature.handler.agent

/**
 * Event context handed to handlers when an agent has completed.
 */
public class AgentCompletedContext

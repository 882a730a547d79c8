package ai.koog.agents.core.feature.handler.agent

/**
 * Event context handed to handlers when an agent's execution failed.
 */
public class AgentExecutionFailedContext

package ai.koog.agents.core.feature.handler.agent

/**
 * Event context handed to handlers when an agent is starting.
 */
public class AgentStartingContext

package ai.koog.agents.core.feature.handler.agent

/**
 * Event context handed to transformers of a newly created agent environment.
 */
public class AgentEnvironmentTransformingContext

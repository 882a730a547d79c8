package ai.koog.agents.core.environment

/**
 * The environment an agent acts in, as features receive and may replace it when it is created.
 */
public interface AIAgentEnvironment

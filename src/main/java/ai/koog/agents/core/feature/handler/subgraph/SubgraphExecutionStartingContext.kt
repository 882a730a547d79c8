package ai.koog.agents.core.feature.handler.subgraph

/**
 * Event context handed to handlers when a subgraph is starting.
 */
public class SubgraphExecutionStartingContext

package ai.koog.agents.core.feature.handler.subgraph

/**
 * Event context handed to handlers when a subgraph failed.
 */
public class SubgraphExecutionFailedContext

package ai.koog.agents.core.feature.handler.tool

/**
 * Event context handed to handlers when a tool call failed.
 */
public class ToolCallFailedContext

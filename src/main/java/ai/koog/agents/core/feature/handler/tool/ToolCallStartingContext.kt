package ai.koog.agents.core.feature.handler.tool

/**
 * Event context handed to handlers when a tool call is starting.
 */
public class ToolCallStartingContext
